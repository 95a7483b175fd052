/*
 * Wraps an HTMLParamElement for the proxy layer. The constructor gives it, with its DOMElement and
 * factory, to DOMElementProxy and keeps a typed reference. Name, type, value and valueType are
 * each strings forwarded to it without change.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLParamElement;

public class HTMLParamElementProxy extends DOMElementProxy implements HTMLParamElement {

  /**
   * The same object as the one passed to super, held under its own type so the forwarding calls
   * need no cast.
   */
  private final HTMLParamElement paramElement;

  public HTMLParamElementProxy(HTMLParamElement paramElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(paramElement, domElement, domFactory);
    this.paramElement = paramElement;
  }

  public String getName() {
    return paramElement.getName();
  }

  public void setName(String name) {
    paramElement.setName(name);
  }

  public String getType() {
    return paramElement.getType();
  }

  public void setType(String type) {
    paramElement.setType(type);
  }

  public String getValue() {
    return paramElement.getValue();
  }

  public void setValue(String value) {
    paramElement.setValue(value);
  }

  public String getValueType() {
    return paramElement.getValueType();
  }

  public void setValueType(String valueType) {
    paramElement.setValueType(valueType);
  }
}
