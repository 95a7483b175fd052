/*
 * Wraps an HTML table section element, such as a head, body or foot. Alignment attributes are
 * delegated unchanged. The row collection and inserted rows are wrapped by the factory before they
 * are returned, and row deletion is forwarded by index.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableSectionElement;

public class HTMLTableSectionElementProxy extends DOMElementProxy implements HTMLTableSectionElement {

  /**
   * The typed section, the same object given to super.
   */
  private final HTMLTableSectionElement tableSectionElement;

  public HTMLTableSectionElementProxy(HTMLTableSectionElement tableSectionElement,
                                      DOMElement domElement, DOMFactory domFactory) {
    super(tableSectionElement, domElement, domFactory);
    this.tableSectionElement = tableSectionElement;
  }

  public String getAlign() {
    return tableSectionElement.getAlign();
  }

  public void setAlign(String align) {
    tableSectionElement.setAlign(align);
  }

  public String getCh() {
    return tableSectionElement.getCh();
  }

  public void setCh(String ch) {
    tableSectionElement.setCh(ch);
  }

  public String getChOff() {
    return tableSectionElement.getChOff();
  }

  public void setChOff(String chOff) {
    tableSectionElement.setChOff(chOff);
  }

  public String getVAlign() {
    return tableSectionElement.getVAlign();
  }

  public void setVAlign(String vAlign) {
    tableSectionElement.setVAlign(vAlign);
  }

  /**
   * Row collection from the engine, wrapped by the factory so its items are not raw engine nodes.
   */
  public HTMLCollection getRows() {
    return getDomFactory().createHTMLCollection(tableSectionElement.getRows());
  }

  /**
   * The new row is wrapped by the generic HTML element creator; the index is passed unchanged and
   * not checked here.
   */
  public HTMLElement insertRow(int index) {
    return getDomFactory().createHTMLElement(tableSectionElement.insertRow(index));
  }

  public void deleteRow(int index) {
    tableSectionElement.deleteRow(index);
  }
}
