/*
 * Forwards each CharacterData operation to the wrapped peer, with arguments and results unchanged.
 * The same peer is handed to NodeProxy, so node operations and text edits act on one object.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.CharacterData;

public class CharacterDataProxy extends NodeProxy implements CharacterData {

  private final CharacterData characterData;

  public CharacterDataProxy(CharacterData characterData, DOMFactory domFactory) {
    super(characterData, domFactory);
    this.characterData = characterData;
  }

  public String getData() {
    return characterData.getData();
  }

  public void setData(String data) {
    characterData.setData(data);
  }

  public int getLength() {
    return characterData.getLength();
  }

  /**
   * Offsets and counts are checked only by the peer. Under the DOM API a negative offset, or one
   * past getLength, raises a DOMException that passes through uncaught.
   */
  public String substringData(int offset, int count) {
    return characterData.substringData(offset, count);
  }

  public void appendData(String arg) {
    characterData.appendData(arg);
  }

  public void insertData(int offset, String arg) {
    characterData.insertData(offset, arg);
  }

  public void deleteData(int offset, int count) {
    characterData.deleteData(offset, count);
  }

  public void replaceData(int offset, int count, String arg) {
    characterData.replaceData(offset, count, arg);
  }
}
