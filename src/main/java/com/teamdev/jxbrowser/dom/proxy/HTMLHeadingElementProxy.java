/*
 * Wraps an HTMLHeadingElement for the proxy layer, passing it with its DOMElement and factory up
 * to DOMElementProxy and forwarding the align attribute to it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLHeadingElement;

public class HTMLHeadingElementProxy extends DOMElementProxy implements HTMLHeadingElement {

  /**
   * The same object given to super, kept under its specific type so the align calls need no cast.
   */
  private final HTMLHeadingElement headingElement;

  public HTMLHeadingElementProxy(HTMLHeadingElement headingElement,
                                 DOMElement domElement, DOMFactory domFactory) {
    super(headingElement, domElement, domFactory);
    this.headingElement = headingElement;
  }

  public String getAlign() {
    return headingElement.getAlign();
  }

  public void setAlign(String align) {
    headingElement.setAlign(align);
  }
}
