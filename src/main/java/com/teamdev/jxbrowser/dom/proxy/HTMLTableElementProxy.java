/*
 * Wraps an HTML table element and splits its members by what they carry. Plain string attributes
 * go straight to the wrapped table. Anything that returns a node or a collection is passed through
 * the factory before it reaches the caller. Setters that take a section or caption unwrap the
 * argument to its peer, so the engine only ever sees its own nodes. Row and part deletion calls
 * are forwarded unchanged.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableSectionElement;

public class HTMLTableElementProxy extends DOMElementProxy implements HTMLTableElement {

  /**
   * The typed table, the same object given to super, used for every delegated call.
   */
  private final HTMLTableElement tableElement;

  public HTMLTableElementProxy(HTMLTableElement tableElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(tableElement, domElement, domFactory);
    this.tableElement = tableElement;
  }

  /**
   * The engine's caption is handed to the factory, so the caller gets a factory-made object rather
   * than the raw engine node.
   */
  public HTMLTableCaptionElement getCaption() {
    return getDomFactory().createHTMLTableCaptionElement(tableElement.getCaption());
  }

  /**
   * Null is passed through unchanged. Any other caption must be a NodeProxy whose peer is an
   * engine caption element, or the casts throw ClassCastException.
   */
  public void setCaption(HTMLTableCaptionElement caption) {
    tableElement.setCaption(
        caption == null ? null : (HTMLTableCaptionElement)((NodeProxy)caption).getPeer());
  }

  /**
   * The head and foot getters follow the caption pattern: the engine section goes through the
   * factory's section creator.
   */
  public HTMLTableSectionElement getTHead() {
    return getDomFactory().createHTMLTableSectionElement(tableElement.getTHead());
  }

  /**
   * Same unwrapping rule as setCaption: null passes through, and a non-null section must be a
   * NodeProxy over an engine section element.
   */
  public void setTHead(HTMLTableSectionElement tHead) {
    tableElement.setTHead(
        tHead == null ? null : (HTMLTableSectionElement)((NodeProxy)tHead).getPeer());
  }

  public HTMLTableSectionElement getTFoot() {
    return getDomFactory().createHTMLTableSectionElement(tableElement.getTFoot());
  }

  public void setTFoot(HTMLTableSectionElement tFoot) {
    tableElement.setTFoot(
        tFoot == null ? null : (HTMLTableSectionElement)((NodeProxy)tFoot).getPeer());
  }

  /**
   * The rows and bodies come back as engine collections and are wrapped by the factory, so items
   * reached through the collection are factory-made too.
   */
  public HTMLCollection getRows() {
    return getDomFactory().createHTMLCollection(tableElement.getRows());
  }

  public HTMLCollection getTBodies() {
    return getDomFactory().createHTMLCollection(tableElement.getTBodies());
  }

  public String getAlign() {
    return tableElement.getAlign();
  }

  public void setAlign(String align) {
    tableElement.setAlign(align);
  }

  public String getBgColor() {
    return tableElement.getBgColor();
  }

  public void setBgColor(String bgColor) {
    tableElement.setBgColor(bgColor);
  }

  public String getBorder() {
    return tableElement.getBorder();
  }

  public void setBorder(String border) {
    tableElement.setBorder(border);
  }

  public String getCellPadding() {
    return tableElement.getCellPadding();
  }

  public void setCellPadding(String cellPadding) {
    tableElement.setCellPadding(cellPadding);
  }

  public String getCellSpacing() {
    return tableElement.getCellSpacing();
  }

  public void setCellSpacing(String cellSpacing) {
    tableElement.setCellSpacing(cellSpacing);
  }

  public String getFrame() {
    return tableElement.getFrame();
  }

  public void setFrame(String frame) {
    tableElement.setFrame(frame);
  }

  public String getRules() {
    return tableElement.getRules();
  }

  public void setRules(String rules) {
    tableElement.setRules(rules);
  }

  public String getSummary() {
    return tableElement.getSummary();
  }

  public void setSummary(String summary) {
    tableElement.setSummary(summary);
  }

  public String getWidth() {
    return tableElement.getWidth();
  }

  public void setWidth(String width) {
    tableElement.setWidth(width);
  }

  /**
   * The create methods wrap their result with the generic HTML element creator, not the typed
   * caption or section creators used by the getters.
   */
  public HTMLElement createTHead() {
    return getDomFactory().createHTMLElement(tableElement.createTHead());
  }

  /**
   * Only forwarded; any proxy obtained earlier for the removed head still holds its peer.
   */
  public void deleteTHead() {
    tableElement.deleteTHead();
  }

  public HTMLElement createTFoot() {
    return getDomFactory().createHTMLElement(tableElement.createTFoot());
  }

  public void deleteTFoot() {
    tableElement.deleteTFoot();
  }

  public HTMLElement createCaption() {
    return getDomFactory().createHTMLElement(tableElement.createCaption());
  }

  public void deleteCaption() {
    tableElement.deleteCaption();
  }

  /**
   * The index goes to the engine unchanged, and the new row it returns is wrapped by the factory
   * as a generic HTML element.
   */
  public HTMLElement insertRow(int index) {
    return getDomFactory().createHTMLElement(tableElement.insertRow(index));
  }

  public void deleteRow(int index) {
    tableElement.deleteRow(index);
  }
}
