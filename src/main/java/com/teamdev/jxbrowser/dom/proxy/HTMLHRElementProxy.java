/*
 * Wraps an engine hr element. Align, size and width are strings passed through unparsed, and
 * noShade is a boolean, all read from or written to the wrapped element at each call.
 * DOMElementProxy, given the same element and a separate DOMElement, serves the rest.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLHRElement;

public class HTMLHRElementProxy extends DOMElementProxy implements HTMLHRElement {

  /**
   * The same element the superclass holds, typed as HTMLHRElement.
   */
  private final HTMLHRElement hrElement;

  public HTMLHRElementProxy(HTMLHRElement hrElement, DOMElement domElement, DOMFactory domFactory) {
    super(hrElement, domElement, domFactory);
    this.hrElement = hrElement;
  }

  public String getAlign() {
    return hrElement.getAlign();
  }

  public void setAlign(String align) {
    hrElement.setAlign(align);
  }

  public boolean getNoShade() {
    return hrElement.getNoShade();
  }

  public void setNoShade(boolean noShade) {
    hrElement.setNoShade(noShade);
  }

  public String getSize() {
    return hrElement.getSize();
  }

  public void setSize(String size) {
    hrElement.setSize(size);
  }

  public String getWidth() {
    return hrElement.getWidth();
  }

  public void setWidth(String width) {
    hrElement.setWidth(width);
  }
}
