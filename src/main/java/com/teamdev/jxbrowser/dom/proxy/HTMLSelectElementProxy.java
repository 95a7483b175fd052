/*
 * Wraps an HTMLSelectElement for the proxy layer. The constructor passes it, with its DOMElement
 * and factory, to DOMElementProxy and keeps a typed reference that the plain accessors forward to.
 * The form and the options collection come back through the factory. Adding options goes the other
 * way: proxy arguments are unwrapped to their peers before they reach the wrapped element.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLSelectElement;

public class HTMLSelectElementProxy extends DOMElementProxy implements HTMLSelectElement {

  private final HTMLSelectElement selectElement;

  public HTMLSelectElementProxy(HTMLSelectElement selectElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(selectElement, domElement, domFactory);
    this.selectElement = selectElement;
  }

  /**
   * Type and length are read-only here; this proxy has no setters for them.
   */
  public String getType() {
    return selectElement.getType();
  }

  public int getSelectedIndex() {
    return selectElement.getSelectedIndex();
  }

  public void setSelectedIndex(int selectedIndex) {
    selectElement.setSelectedIndex(selectedIndex);
  }

  public String getValue() {
    return selectElement.getValue();
  }

  public void setValue(String value) {
    selectElement.setValue(value);
  }

  public int getLength() {
    return selectElement.getLength();
  }

  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(selectElement.getForm());
  }

  /**
   * The raw options collection goes to createHTMLCollection, and that result is returned.
   */
  public HTMLCollection getOptions() {
    return getDomFactory().createHTMLCollection(selectElement.getOptions());
  }

  public boolean getDisabled() {
    return selectElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    selectElement.setDisabled(disabled);
  }

  public boolean getMultiple() {
    return selectElement.getMultiple();
  }

  public void setMultiple(boolean multiple) {
    selectElement.setMultiple(multiple);
  }

  public String getName() {
    return selectElement.getName();
  }

  public void setName(String name) {
    selectElement.setName(name);
  }

  public int getSize() {
    return selectElement.getSize();
  }

  public void setSize(int size) {
    selectElement.setSize(size);
  }

  public int getTabIndex() {
    return selectElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    selectElement.setTabIndex(tabIndex);
  }

  /**
   * Each non-null argument must be a NodeProxy whose peer is an HTMLElement, or the casts throw
   * ClassCastException; a null argument stays null. For example, add(optProxy, null) hands the
   * wrapped element optProxy's peer and null.
   */
  public void add(HTMLElement element, HTMLElement before) {
    selectElement.add(
        element == null ? null : (HTMLElement)((NodeProxy)element).getPeer(),
        before == null ? null : (HTMLElement)((NodeProxy)before).getPeer());
  }

  public void remove(int index) {
    selectElement.remove(index);
  }

  public void blur() {
    selectElement.blur();
  }
}
