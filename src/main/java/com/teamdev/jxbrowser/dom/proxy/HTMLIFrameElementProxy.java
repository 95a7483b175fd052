/*
 * Wraps an HTMLIFrameElement so callers see it through the proxy layer. The constructor passes the
 * element, its DOMElement and the DOMFactory to DOMElementProxy and also keeps the element under
 * its specific type. Every string attribute accessor forwards straight to that element without
 * changing the value. Only the content document is not returned as is: it goes through the factory
 * first, and the caller gets whatever the factory builds from it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLIFrameElement;

public class HTMLIFrameElementProxy extends DOMElementProxy implements HTMLIFrameElement {

  /**
   * Typed reference to the object handed to super; every accessor in this class reads or writes it
   * directly.
   */
  private final HTMLIFrameElement iFrameElement;

  public HTMLIFrameElementProxy(HTMLIFrameElement iFrameElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(iFrameElement, domElement, domFactory);
    this.iFrameElement = iFrameElement;
  }

  public String getAlign() {
    return iFrameElement.getAlign();
  }

  public void setAlign(String align) {
    iFrameElement.setAlign(align);
  }

  public String getFrameBorder() {
    return iFrameElement.getFrameBorder();
  }

  public void setFrameBorder(String frameBorder) {
    iFrameElement.setFrameBorder(frameBorder);
  }

  public String getHeight() {
    return iFrameElement.getHeight();
  }

  public void setHeight(String height) {
    iFrameElement.setHeight(height);
  }

  public String getLongDesc() {
    return iFrameElement.getLongDesc();
  }

  public void setLongDesc(String longDesc) {
    iFrameElement.setLongDesc(longDesc);
  }

  public String getMarginHeight() {
    return iFrameElement.getMarginHeight();
  }

  public void setMarginHeight(String marginHeight) {
    iFrameElement.setMarginHeight(marginHeight);
  }

  public String getMarginWidth() {
    return iFrameElement.getMarginWidth();
  }

  public void setMarginWidth(String marginWidth) {
    iFrameElement.setMarginWidth(marginWidth);
  }

  public String getName() {
    return iFrameElement.getName();
  }

  public void setName(String name) {
    iFrameElement.setName(name);
  }

  public String getScrolling() {
    return iFrameElement.getScrolling();
  }

  public void setScrolling(String scrolling) {
    iFrameElement.setScrolling(scrolling);
  }

  public String getSrc() {
    return iFrameElement.getSrc();
  }

  public void setSrc(String src) {
    iFrameElement.setSrc(src);
  }

  public String getWidth() {
    return iFrameElement.getWidth();
  }

  public void setWidth(String width) {
    iFrameElement.setWidth(width);
  }

  /**
   * Asks the wrapped frame for its Document and passes it to the factory from the base class; the
   * Document returned is the result of createDocument, not the frame's own object.
   */
  public Document getContentDocument() {
    return getDomFactory().createDocument(iFrameElement.getContentDocument());
  }
}
