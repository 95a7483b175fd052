/*
 * Wraps an HTML table cell element and forwards every attribute getter and setter straight to it,
 * with no conversion or checking in between. Strings, ints and the no-wrap flag pass unchanged in
 * both directions. No method here returns a node, so the factory is never consulted. The
 * constructor only stores the typed element after handing it to the parent proxy.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLTableCellElement;

public class HTMLTableCellElementProxy extends DOMElementProxy implements HTMLTableCellElement {

  /**
   * The cell as passed to the constructor; every method below reads or writes through this
   * reference.
   */
  private final HTMLTableCellElement tableCellElement;

  public HTMLTableCellElementProxy(HTMLTableCellElement tableCellElement,
                                   DOMElement domElement, DOMFactory domFactory) {
    super(tableCellElement, domElement, domFactory);
    this.tableCellElement = tableCellElement;
  }

  /**
   * Read-only, with no setter. The index is asked of the wrapped element on each call and is never
   * cached here.
   */
  public int getCellIndex() {
    return tableCellElement.getCellIndex();
  }

  public String getAbbr() {
    return tableCellElement.getAbbr();
  }

  public void setAbbr(String abbr) {
    tableCellElement.setAbbr(abbr);
  }

  public String getAlign() {
    return tableCellElement.getAlign();
  }

  public void setAlign(String align) {
    tableCellElement.setAlign(align);
  }

  public String getAxis() {
    return tableCellElement.getAxis();
  }

  public void setAxis(String axis) {
    tableCellElement.setAxis(axis);
  }

  public String getBgColor() {
    return tableCellElement.getBgColor();
  }

  public void setBgColor(String bgColor) {
    tableCellElement.setBgColor(bgColor);
  }

  public String getCh() {
    return tableCellElement.getCh();
  }

  public void setCh(String ch) {
    tableCellElement.setCh(ch);
  }

  public String getChOff() {
    return tableCellElement.getChOff();
  }

  public void setChOff(String chOff) {
    tableCellElement.setChOff(chOff);
  }

  /**
   * Span values reach the wrapped element exactly as given. This proxy does no range check, so a
   * zero or negative span is left to the element to handle; the same holds for the row span below.
   */
  public int getColSpan() {
    return tableCellElement.getColSpan();
  }

  public void setColSpan(int colSpan) {
    tableCellElement.setColSpan(colSpan);
  }

  public String getHeaders() {
    return tableCellElement.getHeaders();
  }

  public void setHeaders(String headers) {
    tableCellElement.setHeaders(headers);
  }

  public String getHeight() {
    return tableCellElement.getHeight();
  }

  public void setHeight(String height) {
    tableCellElement.setHeight(height);
  }

  /**
   * The flag is passed through as a plain boolean both ways; nothing here maps it to or from an
   * attribute string.
   */
  public boolean getNoWrap() {
    return tableCellElement.getNoWrap();
  }

  public void setNoWrap(boolean noWrap) {
    tableCellElement.setNoWrap(noWrap);
  }

  public int getRowSpan() {
    return tableCellElement.getRowSpan();
  }

  public void setRowSpan(int rowSpan) {
    tableCellElement.setRowSpan(rowSpan);
  }

  public String getScope() {
    return tableCellElement.getScope();
  }

  public void setScope(String scope) {
    tableCellElement.setScope(scope);
  }

  public String getVAlign() {
    return tableCellElement.getVAlign();
  }

  public void setVAlign(String vAlign) {
    tableCellElement.setVAlign(vAlign);
  }

  public String getWidth() {
    return tableCellElement.getWidth();
  }

  public void setWidth(String width) {
    tableCellElement.setWidth(width);
  }
}
