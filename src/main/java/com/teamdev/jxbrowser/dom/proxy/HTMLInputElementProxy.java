/*
 * Wraps an HTMLInputElement for the proxy layer. The constructor hands the element, its DOMElement
 * and the DOMFactory to DOMElementProxy and keeps a typed reference for the forwarding methods.
 * Attribute getters and setters, and the blur and select actions, go straight to that reference.
 * Only the owning form comes back through the factory, so the caller gets the HTMLFormElement the
 * factory builds from the raw form.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

public class HTMLInputElementProxy extends DOMElementProxy implements HTMLInputElement {

  /**
   * Typed alias of the object passed to super; every call in this class goes through it.
   */
  private final HTMLInputElement inputElement;

  public HTMLInputElementProxy(HTMLInputElement inputElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(inputElement, domElement, domFactory);
    this.inputElement = inputElement;
  }

  public String getDefaultValue() {
    return inputElement.getDefaultValue();
  }

  public void setDefaultValue(String defaultValue) {
    inputElement.setDefaultValue(defaultValue);
  }

  public boolean getDefaultChecked() {
    return inputElement.getDefaultChecked();
  }

  public void setDefaultChecked(boolean defaultChecked) {
    inputElement.setDefaultChecked(defaultChecked);
  }

  /**
   * Fetches the raw owning form from the input and returns the HTMLFormElement the factory builds
   * from it; the raw value is passed to createHTMLFormElement unchecked, null included.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(inputElement.getForm());
  }

  public String getAccept() {
    return inputElement.getAccept();
  }

  public void setAccept(String accept) {
    inputElement.setAccept(accept);
  }

  public String getAccessKey() {
    return inputElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    inputElement.setAccessKey(accessKey);
  }

  public String getAlign() {
    return inputElement.getAlign();
  }

  public void setAlign(String align) {
    inputElement.setAlign(align);
  }

  public String getAlt() {
    return inputElement.getAlt();
  }

  public void setAlt(String alt) {
    inputElement.setAlt(alt);
  }

  public boolean getChecked() {
    return inputElement.getChecked();
  }

  public void setChecked(boolean checked) {
    inputElement.setChecked(checked);
  }

  public boolean getDisabled() {
    return inputElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    inputElement.setDisabled(disabled);
  }

  /**
   * Integer attributes such as maxLength and tabIndex pass through as int with no range check in
   * this proxy, so a value like -1 reaches the wrapped element unchanged.
   */
  public int getMaxLength() {
    return inputElement.getMaxLength();
  }

  public void setMaxLength(int maxLength) {
    inputElement.setMaxLength(maxLength);
  }

  public String getName() {
    return inputElement.getName();
  }

  public void setName(String name) {
    inputElement.setName(name);
  }

  public boolean getReadOnly() {
    return inputElement.getReadOnly();
  }

  public void setReadOnly(boolean readOnly) {
    inputElement.setReadOnly(readOnly);
  }

  public String getSize() {
    return inputElement.getSize();
  }

  public void setSize(String size) {
    inputElement.setSize(size);
  }

  public String getSrc() {
    return inputElement.getSrc();
  }

  public void setSrc(String src) {
    inputElement.setSrc(src);
  }

  public int getTabIndex() {
    return inputElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    inputElement.setTabIndex(tabIndex);
  }

  /**
   * Type is read-only here: there is no setter, so the input type can be read but not changed
   * through this proxy.
   */
  public String getType() {
    return inputElement.getType();
  }

  public String getUseMap() {
    return inputElement.getUseMap();
  }

  public void setUseMap(String useMap) {
    inputElement.setUseMap(useMap);
  }

  public String getValue() {
    return inputElement.getValue();
  }

  public void setValue(String value) {
    inputElement.setValue(value);
  }

  /**
   * An action rather than an attribute, forwarded as a single call; any effect happens in the
   * wrapped element, not in the proxy.
   */
  public void blur() {
    inputElement.blur();
  }

  public void select() {
    inputElement.select();
  }
}
