/*
 * Wraps an HTMLIsIndexElement for the proxy layer, handing it to DOMElementProxy with its
 * DOMElement and factory; the prompt forwards directly, while the owning form is rebuilt by the
 * factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLIsIndexElement;

public class HTMLIsIndexElementProxy extends DOMElementProxy implements HTMLIsIndexElement {

  private final HTMLIsIndexElement isIndexElement;

  public HTMLIsIndexElementProxy(HTMLIsIndexElement isIndexElement,
                                 DOMElement domElement, DOMFactory domFactory) {
    super(isIndexElement, domElement, domFactory);
    this.isIndexElement = isIndexElement;
  }

  /**
   * The raw form from the wrapped element goes to createHTMLFormElement, and that result is
   * returned.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(isIndexElement.getForm());
  }

  public String getPrompt() {
    return isIndexElement.getPrompt();
  }

  public void setPrompt(String prompt) {
    isIndexElement.setPrompt(prompt);
  }
}
