/*
 * Wraps an engine frameset element. Cols and rows are strings such as "50%,*" passed through
 * unparsed, and DOMElementProxy, given the same element and a separate DOMElement, serves the
 * other calls.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFrameSetElement;

public class HTMLFrameSetElementProxy extends DOMElementProxy implements HTMLFrameSetElement {

  /**
   * The same element, typed as HTMLFrameSetElement so no cast is needed.
   */
  private final HTMLFrameSetElement frameSetElement;

  public HTMLFrameSetElementProxy(HTMLFrameSetElement frameSetElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(frameSetElement, domElement, domFactory);
    this.frameSetElement = frameSetElement;
  }

  public String getCols() {
    return frameSetElement.getCols();
  }

  public void setCols(String cols) {
    frameSetElement.setCols(cols);
  }

  public String getRows() {
    return frameSetElement.getRows();
  }

  public void setRows(String rows) {
    frameSetElement.setRows(rows);
  }
}
