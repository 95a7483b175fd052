/*
 * Wraps an HTMLHtmlElement for the proxy layer: the constructor hands it, with its DOMElement and
 * factory, to DOMElementProxy, and the version getter and setter read and write straight through
 * to it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLHtmlElement;

public class HTMLHtmlElementProxy extends DOMElementProxy implements HTMLHtmlElement {

  private final HTMLHtmlElement htmlElement;

  public HTMLHtmlElementProxy(HTMLHtmlElement htmlElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(htmlElement, domElement, domFactory);
    this.htmlElement = htmlElement;
  }

  public String getVersion() {
    return htmlElement.getVersion();
  }

  public void setVersion(String version) {
    htmlElement.setVersion(version);
  }
}
