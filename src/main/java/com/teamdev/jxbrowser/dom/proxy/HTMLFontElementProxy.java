/*
 * Wraps an engine font element. Color, face and size are strings, so a relative size such as "+2"
 * reaches the engine unparsed. DOMElementProxy, given the same element and a separate DOMElement,
 * serves the other calls.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFontElement;

public class HTMLFontElementProxy extends DOMElementProxy implements HTMLFontElement {

  /**
   * The same element the superclass holds, typed for the calls below.
   */
  private final HTMLFontElement fontElement;

  public HTMLFontElementProxy(HTMLFontElement fontElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(fontElement, domElement, domFactory);
    this.fontElement = fontElement;
  }

  public String getColor() {
    return fontElement.getColor();
  }

  public void setColor(String color) {
    fontElement.setColor(color);
  }

  public String getFace() {
    return fontElement.getFace();
  }

  public void setFace(String face) {
    fontElement.setFace(face);
  }

  public String getSize() {
    return fontElement.getSize();
  }

  public void setSize(String size) {
    fontElement.setSize(size);
  }
}
