/*
 * Wraps an HTML style element so that its disabled flag, media and type are read and written
 * directly on the wrapped element. The constructor passes the same element to the parent proxy
 * together with the DOM element and the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLStyleElement;

public class HTMLStyleElementProxy extends DOMElementProxy implements HTMLStyleElement {

  /**
   * This is the same object given to super. It is kept here with its style-element type so the
   * accessors can call it without a cast.
   */
  private final HTMLStyleElement styleElement;

  public HTMLStyleElementProxy(HTMLStyleElement styleElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(styleElement, domElement, domFactory);
    this.styleElement = styleElement;
  }

  public boolean getDisabled() {
    return styleElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    styleElement.setDisabled(disabled);
  }

  public String getMedia() {
    return styleElement.getMedia();
  }

  public void setMedia(String media) {
    styleElement.setMedia(media);
  }

  public String getType() {
    return styleElement.getType();
  }

  public void setType(String type) {
    styleElement.setType(type);
  }
}
