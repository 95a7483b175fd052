/*
 * Forwards each comment text operation to the wrapped Comment unchanged. The CharacterData methods
 * are repeated here because the class extends NodeProxy rather than CharacterDataProxy.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Comment;

public class CommentProxy extends NodeProxy implements Comment {

  private final Comment comment;

  public CommentProxy(Comment comment, DOMFactory domFactory) {
    super(comment, domFactory);
    this.comment = comment;
  }

  public String getData() {
    return comment.getData();
  }

  public void setData(String data) {
    comment.setData(data);
  }

  public int getLength() {
    return comment.getLength();
  }

  public String substringData(int offset, int count) {
    return comment.substringData(offset, count);
  }

  public void appendData(String arg) {
    comment.appendData(arg);
  }

  public void insertData(int offset, String arg) {
    comment.insertData(offset, arg);
  }

  /**
   * Under the DOM API a count running past the end deletes up to the end of the data; nothing here
   * checks the range.
   */
  public void deleteData(int offset, int count) {
    comment.deleteData(offset, count);
  }

  public void replaceData(int offset, int count, String arg) {
    comment.replaceData(offset, count, arg);
  }
}
