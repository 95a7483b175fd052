/*
 * Wraps an HTMLOListElement for the proxy layer. The constructor hands it, with its DOMElement and
 * factory, to DOMElementProxy, and the compact flag, start number and type forward straight to the
 * wrapped element.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLOListElement;

public class HTMLOListElementProxy extends DOMElementProxy implements HTMLOListElement {

  private final HTMLOListElement oListElement;

  public HTMLOListElementProxy(HTMLOListElement oListElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(oListElement, domElement, domFactory);
    this.oListElement = oListElement;
  }

  public boolean getCompact() {
    return oListElement.getCompact();
  }

  public void setCompact(boolean compact) {
    oListElement.setCompact(compact);
  }

  /**
   * Start is an int passed on as is; this proxy adds no range check.
   */
  public int getStart() {
    return oListElement.getStart();
  }

  public void setStart(int start) {
    oListElement.setStart(start);
  }

  public String getType() {
    return oListElement.getType();
  }

  public void setType(String type) {
    oListElement.setType(type);
  }
}
