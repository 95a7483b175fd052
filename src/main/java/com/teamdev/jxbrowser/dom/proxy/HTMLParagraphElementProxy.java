/*
 * Wraps an HTMLParagraphElement for the proxy layer: the constructor passes it, with its
 * DOMElement and factory, to DOMElementProxy and keeps a typed reference, and align is read and
 * written straight through it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLParagraphElement;

public class HTMLParagraphElementProxy extends DOMElementProxy implements HTMLParagraphElement {

  private final HTMLParagraphElement paragraphElement;

  public HTMLParagraphElementProxy(HTMLParagraphElement paragraphElement,
                                   DOMElement domElement, DOMFactory domFactory) {
    super(paragraphElement, domElement, domFactory);
    this.paragraphElement = paragraphElement;
  }

  public String getAlign() {
    return paragraphElement.getAlign();
  }

  public void setAlign(String align) {
    paragraphElement.setAlign(align);
  }
}
