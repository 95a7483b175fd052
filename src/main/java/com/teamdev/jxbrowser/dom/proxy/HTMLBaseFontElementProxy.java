/*
 * Wraps an engine basefont element. Color, face and size are all strings, so a size such as "3" or
 * "+1" passes through without being parsed or checked. Other calls are served by DOMElementProxy,
 * which receives the same element and a separate DOMElement.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLBaseFontElement;

public class HTMLBaseFontElementProxy extends DOMElementProxy implements HTMLBaseFontElement {

  /**
   * The same element the superclass holds, typed for the calls below.
   */
  private final HTMLBaseFontElement baseFontElement;

  public HTMLBaseFontElementProxy(HTMLBaseFontElement baseFontElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(baseFontElement, domElement, domFactory);
    this.baseFontElement = baseFontElement;
  }

  public String getColor() {
    return baseFontElement.getColor();
  }

  public void setColor(String color) {
    baseFontElement.setColor(color);
  }

  public String getFace() {
    return baseFontElement.getFace();
  }

  public void setFace(String face) {
    baseFontElement.setFace(face);
  }

  public String getSize() {
    return baseFontElement.getSize();
  }

  public void setSize(String size) {
    baseFontElement.setSize(size);
  }
}
