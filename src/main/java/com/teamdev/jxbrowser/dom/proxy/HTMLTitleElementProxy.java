/*
 * Wraps an HTML title element. Its text is read from and written to the wrapped element directly,
 * and the same element is passed to the parent proxy together with the DOM element and the
 * factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLTitleElement;

public class HTMLTitleElementProxy extends DOMElementProxy implements HTMLTitleElement {

  private final HTMLTitleElement titleElement;

  public HTMLTitleElementProxy(HTMLTitleElement titleElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(titleElement, domElement, domFactory);
    this.titleElement = titleElement;
  }

  public String getText() {
    return titleElement.getText();
  }

  public void setText(String text) {
    titleElement.setText(text);
  }
}
