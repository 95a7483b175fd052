/*
 * Wraps an HTML table column element and forwards alignment, character offset, span, vertical
 * alignment and width straight to it. No call returns a node, so none of them go through the
 * factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLTableColElement;

public class HTMLTableColElementProxy extends DOMElementProxy implements HTMLTableColElement {

  /**
   * The typed column element, the same object given to super.
   */
  private final HTMLTableColElement tableColElement;

  public HTMLTableColElementProxy(HTMLTableColElement tableColElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(tableColElement, domElement, domFactory);
    this.tableColElement = tableColElement;
  }

  public String getAlign() {
    return tableColElement.getAlign();
  }

  public void setAlign(String align) {
    tableColElement.setAlign(align);
  }

  public String getCh() {
    return tableColElement.getCh();
  }

  public void setCh(String ch) {
    tableColElement.setCh(ch);
  }

  public String getChOff() {
    return tableColElement.getChOff();
  }

  public void setChOff(String chOff) {
    tableColElement.setChOff(chOff);
  }

  /**
   * The span is an int passed to and from the wrapped element unchanged, with no bounds check in
   * this proxy.
   */
  public int getSpan() {
    return tableColElement.getSpan();
  }

  public void setSpan(int span) {
    tableColElement.setSpan(span);
  }

  public String getVAlign() {
    return tableColElement.getVAlign();
  }

  public void setVAlign(String vAlign) {
    tableColElement.setVAlign(vAlign);
  }

  public String getWidth() {
    return tableColElement.getWidth();
  }

  public void setWidth(String width) {
    tableColElement.setWidth(width);
  }
}
