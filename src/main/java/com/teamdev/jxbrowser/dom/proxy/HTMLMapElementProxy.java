/*
 * Wraps an HTMLMapElement for the proxy layer; its name forwards directly, and its areas
 * collection comes back through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLMapElement;

public class HTMLMapElementProxy extends DOMElementProxy implements HTMLMapElement {

  private final HTMLMapElement mapElement;

  public HTMLMapElementProxy(HTMLMapElement mapElement,
                             DOMElement domElement, DOMFactory domFactory) {
    super(mapElement, domElement, domFactory);
    this.mapElement = mapElement;
  }

  /**
   * The raw areas collection from the map goes to createHTMLCollection, and that result is what
   * callers get.
   */
  public HTMLCollection getAreas() {
    return getDomFactory().createHTMLCollection(mapElement.getAreas());
  }

  public String getName() {
    return mapElement.getName();
  }

  public void setName(String name) {
    mapElement.setName(name);
  }
}
