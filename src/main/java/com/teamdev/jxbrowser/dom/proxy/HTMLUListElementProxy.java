/*
 * Wraps an HTML unordered list element. Its compact flag and type are forwarded to the wrapped
 * element unchanged, and no call here returns a node or goes through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLUListElement;

public class HTMLUListElementProxy extends DOMElementProxy implements HTMLUListElement {

  private final HTMLUListElement uListElement;

  public HTMLUListElementProxy(HTMLUListElement uListElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(uListElement, domElement, domFactory);
    this.uListElement = uListElement;
  }

  /**
   * The flag is passed as a boolean in both directions.
   */
  public boolean getCompact() {
    return uListElement.getCompact();
  }

  public void setCompact(boolean compact) {
    uListElement.setCompact(compact);
  }

  public String getType() {
    return uListElement.getType();
  }

  public void setType(String type) {
    uListElement.setType(type);
  }
}
