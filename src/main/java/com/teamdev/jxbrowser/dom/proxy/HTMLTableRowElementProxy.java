/*
 * Wraps an HTML table row element. String attributes and the two read-only indices are delegated
 * directly to the wrapped row. Its cell collection and newly inserted cells pass through the
 * factory before they are returned, while cell deletion is forwarded by index.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableRowElement;

public class HTMLTableRowElementProxy extends DOMElementProxy implements HTMLTableRowElement {

  /**
   * The typed row, the same object given to super.
   */
  private final HTMLTableRowElement tableRowElement;

  public HTMLTableRowElementProxy(HTMLTableRowElement tableRowElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(tableRowElement, domElement, domFactory);
    this.tableRowElement = tableRowElement;
  }

  /**
   * Both indices are read-only and fetched from the wrapped row on every call; neither has a
   * setter here.
   */
  public int getRowIndex() {
    return tableRowElement.getRowIndex();
  }

  public int getSectionRowIndex() {
    return tableRowElement.getSectionRowIndex();
  }

  /**
   * Cells come back as an engine collection, which the factory wraps before it is returned.
   */
  public HTMLCollection getCells() {
    return getDomFactory().createHTMLCollection(tableRowElement.getCells());
  }

  public String getAlign() {
    return tableRowElement.getAlign();
  }

  public void setAlign(String align) {
    tableRowElement.setAlign(align);
  }

  public String getBgColor() {
    return tableRowElement.getBgColor();
  }

  public void setBgColor(String bgColor) {
    tableRowElement.setBgColor(bgColor);
  }

  public String getCh() {
    return tableRowElement.getCh();
  }

  public void setCh(String ch) {
    tableRowElement.setCh(ch);
  }

  public String getChOff() {
    return tableRowElement.getChOff();
  }

  public void setChOff(String chOff) {
    tableRowElement.setChOff(chOff);
  }

  public String getVAlign() {
    return tableRowElement.getVAlign();
  }

  public void setVAlign(String vAlign) {
    tableRowElement.setVAlign(vAlign);
  }

  /**
   * The index reaches the engine as given, with no bounds check here. The returned cell is wrapped
   * by the factory's generic HTML element creator.
   */
  public HTMLElement insertCell(int index) {
    return getDomFactory().createHTMLElement(tableRowElement.insertCell(index));
  }

  /**
   * Only forwarded; removal by index mirrors insertCell.
   */
  public void deleteCell(int index) {
    tableRowElement.deleteCell(index);
  }
}
