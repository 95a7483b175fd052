/*
 * Wraps an HTMLMenuElement for the proxy layer: the constructor hands it, with its DOMElement and
 * factory, to DOMElementProxy, and the compact flag is read and written straight through as a
 * boolean.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLMenuElement;

public class HTMLMenuElementProxy extends DOMElementProxy implements HTMLMenuElement {

  private final HTMLMenuElement menuElement;

  public HTMLMenuElementProxy(HTMLMenuElement menuElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(menuElement, domElement, domFactory);
    this.menuElement = menuElement;
  }

  public boolean getCompact() {
    return menuElement.getCompact();
  }

  public void setCompact(boolean compact) {
    menuElement.setCompact(compact);
  }
}
