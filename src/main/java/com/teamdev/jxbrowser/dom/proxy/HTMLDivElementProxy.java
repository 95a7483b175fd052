/*
 * Wraps an engine div element. Align is a string passed through unchanged, and DOMElementProxy,
 * given the same element and a separate DOMElement, serves the other calls.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLDivElement;

public class HTMLDivElementProxy extends DOMElementProxy implements HTMLDivElement {

  /**
   * The same element, typed as HTMLDivElement.
   */
  private final HTMLDivElement divElement;

  public HTMLDivElementProxy(HTMLDivElement divElement,
                             DOMElement domElement, DOMFactory domFactory) {
    super(divElement, domElement, domFactory);
    this.divElement = divElement;
  }

  public String getAlign() {
    return divElement.getAlign();
  }

  public void setAlign(String align) {
    divElement.setAlign(align);
  }
}
