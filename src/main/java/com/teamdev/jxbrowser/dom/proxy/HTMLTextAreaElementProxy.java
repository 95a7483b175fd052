/*
 * Wraps an HTML text area element. Attributes and state are read and written directly on the
 * wrapped element. The owning form is the only node returned, and it passes through the factory's
 * form creator. Blur and select are forwarded with no arguments.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLTextAreaElement;

public class HTMLTextAreaElementProxy extends DOMElementProxy implements HTMLTextAreaElement {

  /**
   * The typed text area, the same object given to super.
   */
  private final HTMLTextAreaElement textAreaElement;

  public HTMLTextAreaElementProxy(HTMLTextAreaElement textAreaElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(textAreaElement, domElement, domFactory);
    this.textAreaElement = textAreaElement;
  }

  /**
   * The default value and the current value (getValue below) are separate properties, each
   * forwarded to its own engine accessor.
   */
  public String getDefaultValue() {
    return textAreaElement.getDefaultValue();
  }

  public void setDefaultValue(String defaultValue) {
    textAreaElement.setDefaultValue(defaultValue);
  }

  /**
   * The owning form comes back from the engine and is wrapped by the factory, so callers never
   * receive the engine form.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(textAreaElement.getForm());
  }

  public String getAccessKey() {
    return textAreaElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    textAreaElement.setAccessKey(accessKey);
  }

  /**
   * Column and row counts are ints passed both ways unchanged, with no range check in this proxy.
   */
  public int getCols() {
    return textAreaElement.getCols();
  }

  public void setCols(int cols) {
    textAreaElement.setCols(cols);
  }

  public boolean getDisabled() {
    return textAreaElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    textAreaElement.setDisabled(disabled);
  }

  public String getName() {
    return textAreaElement.getName();
  }

  public void setName(String name) {
    textAreaElement.setName(name);
  }

  public boolean getReadOnly() {
    return textAreaElement.getReadOnly();
  }

  public void setReadOnly(boolean readOnly) {
    textAreaElement.setReadOnly(readOnly);
  }

  public int getRows() {
    return textAreaElement.getRows();
  }

  public void setRows(int rows) {
    textAreaElement.setRows(rows);
  }

  public int getTabIndex() {
    return textAreaElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    textAreaElement.setTabIndex(tabIndex);
  }

  /**
   * Read-only: the type is reported by the wrapped element, and there is no setter.
   */
  public String getType() {
    return textAreaElement.getType();
  }

  public String getValue() {
    return textAreaElement.getValue();
  }

  public void setValue(String value) {
    textAreaElement.setValue(value);
  }

  /**
   * Both actions are forwarded straight to the wrapped element and return nothing.
   */
  public void blur() {
    textAreaElement.blur();
  }

  public void select() {
    textAreaElement.select();
  }
}
