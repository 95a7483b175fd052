/*
 * Wraps an engine frame element. Its string properties and noResize flag pass straight through,
 * while the document loaded in the frame comes back through the factory as a wrapped Document.
 * DOMElementProxy, given the same frame and a separate DOMElement, serves the calls not declared
 * here.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLFrameElement;

public class HTMLFrameElementProxy extends DOMElementProxy implements HTMLFrameElement {

  /**
   * The same frame the superclass holds, typed so the calls need no cast.
   */
  private final HTMLFrameElement frameElement;

  public HTMLFrameElementProxy(HTMLFrameElement frameElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(frameElement, domElement, domFactory);
    this.frameElement = frameElement;
  }

  public String getFrameBorder() {
    return frameElement.getFrameBorder();
  }

  public void setFrameBorder(String frameBorder) {
    frameElement.setFrameBorder(frameBorder);
  }

  public String getLongDesc() {
    return frameElement.getLongDesc();
  }

  public void setLongDesc(String longDesc) {
    frameElement.setLongDesc(longDesc);
  }

  public String getMarginHeight() {
    return frameElement.getMarginHeight();
  }

  public void setMarginHeight(String marginHeight) {
    frameElement.setMarginHeight(marginHeight);
  }

  public String getMarginWidth() {
    return frameElement.getMarginWidth();
  }

  public void setMarginWidth(String marginWidth) {
    frameElement.setMarginWidth(marginWidth);
  }

  public String getName() {
    return frameElement.getName();
  }

  public void setName(String name) {
    frameElement.setName(name);
  }

  /**
   * A boolean, unlike the string-valued properties around it, and passed through unchanged.
   */
  public boolean getNoResize() {
    return frameElement.getNoResize();
  }

  public void setNoResize(boolean noResize) {
    frameElement.setNoResize(noResize);
  }

  public String getScrolling() {
    return frameElement.getScrolling();
  }

  public void setScrolling(String scrolling) {
    frameElement.setScrolling(scrolling);
  }

  public String getSrc() {
    return frameElement.getSrc();
  }

  public void setSrc(String src) {
    frameElement.setSrc(src);
  }

  public Document getContentDocument() {
    // The content document is fetched from the engine on each call and wrapped by createDocument,
    // the same factory method the example uses for its top-level page.
    return getDomFactory().createDocument(frameElement.getContentDocument());
  }
}
