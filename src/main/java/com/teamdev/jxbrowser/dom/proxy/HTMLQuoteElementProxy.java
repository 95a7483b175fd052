/*
 * Wraps an HTMLQuoteElement for the proxy layer: the constructor hands it, with its DOMElement and
 * factory, to DOMElementProxy, and cite is forwarded to it as a plain string in both directions.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLQuoteElement;

public class HTMLQuoteElementProxy extends DOMElementProxy implements HTMLQuoteElement {

  private final HTMLQuoteElement quoteElement;

  public HTMLQuoteElementProxy(HTMLQuoteElement quoteElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(quoteElement, domElement, domFactory);
    this.quoteElement = quoteElement;
  }

  public String getCite() {
    return quoteElement.getCite();
  }

  public void setCite(String cite) {
    quoteElement.setCite(cite);
  }
}
