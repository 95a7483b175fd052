/*
 * Wraps an HTMLLIElement for the proxy layer, passing it with its DOMElement and factory to
 * DOMElementProxy and forwarding the list item's type and value to it unchanged.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLLIElement;

public class HTMLLIElementProxy extends DOMElementProxy implements HTMLLIElement {

  private final HTMLLIElement liElement;

  public HTMLLIElementProxy(HTMLLIElement liElement, DOMElement domElement, DOMFactory domFactory) {
    super(liElement, domElement, domFactory);
    this.liElement = liElement;
  }

  public String getType() {
    return liElement.getType();
  }

  public void setType(String type) {
    liElement.setType(type);
  }

  /**
   * Value is an int, so it passes through with no string conversion.
   */
  public int getValue() {
    return liElement.getValue();
  }

  public void setValue(int value) {
    liElement.setValue(value);
  }
}
