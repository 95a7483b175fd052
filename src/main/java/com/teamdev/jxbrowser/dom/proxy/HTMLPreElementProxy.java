/*
 * Wraps an HTMLPreElement for the proxy layer, passing it with its DOMElement and factory to
 * DOMElementProxy; width is an int read and written straight through, with no range check here.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLPreElement;

public class HTMLPreElementProxy extends DOMElementProxy implements HTMLPreElement {

  private final HTMLPreElement preElement;

  public HTMLPreElementProxy(HTMLPreElement preElement,
                             DOMElement domElement, DOMFactory domFactory) {
    super(preElement, domElement, domFactory);
    this.preElement = preElement;
  }

  public int getWidth() {
    return preElement.getWidth();
  }

  public void setWidth(int width) {
    preElement.setWidth(width);
  }
}
