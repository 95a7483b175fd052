/*
 * Wraps an engine area element. Its string and int properties and its noHref flag are read from or
 * written to the wrapped element at each call, and nothing but the reference is kept here. Calls
 * that HTMLAreaElement does not declare are served by DOMElementProxy, built with the same area
 * and a separate DOMElement.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLAreaElement;

public class HTMLAreaElementProxy extends DOMElementProxy implements HTMLAreaElement {

  /**
   * The same area given to DOMElementProxy, typed so the calls need no cast.
   */
  private final HTMLAreaElement areaElement;

  public HTMLAreaElementProxy(HTMLAreaElement areaElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(areaElement, domElement, domFactory);
    this.areaElement = areaElement;
  }

  public String getAccessKey() {
    return areaElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    areaElement.setAccessKey(accessKey);
  }

  public String getAlt() {
    return areaElement.getAlt();
  }

  public void setAlt(String alt) {
    areaElement.setAlt(alt);
  }

  public String getCoords() {
    return areaElement.getCoords();
  }

  public void setCoords(String coords) {
    areaElement.setCoords(coords);
  }

  public String getHref() {
    return areaElement.getHref();
  }

  public void setHref(String href) {
    areaElement.setHref(href);
  }

  /**
   * A boolean flag passed through as is, unlike the string properties around it.
   */
  public boolean getNoHref() {
    return areaElement.getNoHref();
  }

  public void setNoHref(boolean noHref) {
    areaElement.setNoHref(noHref);
  }

  public String getShape() {
    return areaElement.getShape();
  }

  public void setShape(String shape) {
    areaElement.setShape(shape);
  }

  public int getTabIndex() {
    return areaElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    areaElement.setTabIndex(tabIndex);
  }

  public String getTarget() {
    return areaElement.getTarget();
  }

  public void setTarget(String target) {
    areaElement.setTarget(target);
  }
}
