/*
 * Wraps an HTML table caption element. Its one attribute, align, is read and written directly on
 * the wrapped element, which is also handed to the parent proxy along with the DOM element and the
 * factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLTableCaptionElement;

public class HTMLTableCaptionElementProxy extends DOMElementProxy implements HTMLTableCaptionElement {

  private final HTMLTableCaptionElement tableCaptionElement;

  public HTMLTableCaptionElementProxy(HTMLTableCaptionElement tableCaptionElement,
                                      DOMElement domElement, DOMFactory domFactory) {
    super(tableCaptionElement, domElement, domFactory);
    this.tableCaptionElement = tableCaptionElement;
  }

  public String getAlign() {
    return tableCaptionElement.getAlign();
  }

  public void setAlign(String align) {
    tableCaptionElement.setAlign(align);
  }
}
