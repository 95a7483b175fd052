/*
 * Wraps an engine body element. Its six color and background properties are strings read from and
 * written to the wrapped element at each call, with nothing cached, so a set followed by a get
 * shows what the engine kept. DOMElementProxy, given the same element and a separate DOMElement,
 * serves the calls that HTMLBodyElement does not declare.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLBodyElement;

public class HTMLBodyElementProxy extends DOMElementProxy implements HTMLBodyElement {

  /**
   * The same element the superclass holds, typed as HTMLBodyElement so no cast is needed.
   */
  private final HTMLBodyElement bodyElement;

  public HTMLBodyElementProxy(HTMLBodyElement bodyElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(bodyElement, domElement, domFactory);
    this.bodyElement = bodyElement;
  }

  public String getALink() {
    return bodyElement.getALink();
  }

  public void setALink(String aLink) {
    bodyElement.setALink(aLink);
  }

  public String getBackground() {
    return bodyElement.getBackground();
  }

  public void setBackground(String background) {
    bodyElement.setBackground(background);
  }

  public String getBgColor() {
    return bodyElement.getBgColor();
  }

  public void setBgColor(String bgColor) {
    bodyElement.setBgColor(bgColor);
  }

  public String getLink() {
    return bodyElement.getLink();
  }

  public void setLink(String link) {
    bodyElement.setLink(link);
  }

  public String getText() {
    return bodyElement.getText();
  }

  public void setText(String text) {
    bodyElement.setText(text);
  }

  public String getVLink() {
    return bodyElement.getVLink();
  }

  public void setVLink(String vLink) {
    bodyElement.setVLink(vLink);
  }
}
