/*
 * Wraps an engine br element. Its one property, clear, is read and written on the wrapped element,
 * and DOMElementProxy serves the rest.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLBRElement;

public class HTMLBRElementProxy extends DOMElementProxy implements HTMLBRElement {

  /**
   * The same element passed to the superclass, typed as HTMLBRElement.
   */
  private final HTMLBRElement brElement;

  public HTMLBRElementProxy(HTMLBRElement brElement, DOMElement domElement, DOMFactory domFactory) {
    super(brElement, domElement, domFactory);
    this.brElement = brElement;
  }

  public String getClear() {
    return brElement.getClear();
  }

  public void setClear(String clear) {
    brElement.setClear(clear);
  }
}
