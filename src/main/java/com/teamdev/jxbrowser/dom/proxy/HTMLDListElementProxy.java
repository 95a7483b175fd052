/*
 * Wraps an engine dl element. Its one property, the compact flag, is read and written on the
 * wrapped element, and DOMElementProxy serves the other calls.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLDListElement;

public class HTMLDListElementProxy extends DOMElementProxy implements HTMLDListElement {

  /**
   * The same element the superclass holds, typed as HTMLDListElement.
   */
  private final HTMLDListElement dListElement;

  public HTMLDListElementProxy(HTMLDListElement dListElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(dListElement, domElement, domFactory);
    this.dListElement = dListElement;
  }

  public boolean getCompact() {
    return dListElement.getCompact();
  }

  public void setCompact(boolean compact) {
    dListElement.setCompact(compact);
  }
}
