/*
 * Wraps an engine base element. Href and target are strings passed to and from the wrapped element
 * unchanged, while DOMElementProxy serves the other calls with the same element and a separate
 * DOMElement.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLBaseElement;

public class HTMLBaseElementProxy extends DOMElementProxy implements HTMLBaseElement {

  /**
   * The same element the superclass holds, typed as HTMLBaseElement.
   */
  private final HTMLBaseElement baseElement;

  public HTMLBaseElementProxy(HTMLBaseElement baseElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(baseElement, domElement, domFactory);
    this.baseElement = baseElement;
  }

  public String getHref() {
    return baseElement.getHref();
  }

  public void setHref(String href) {
    baseElement.setHref(href);
  }

  public String getTarget() {
    return baseElement.getTarget();
  }

  public void setTarget(String target) {
    baseElement.setTarget(target);
  }
}
