/*
 * Wraps an engine anchor element for callers that expect HTMLAnchorElement. Each property is read
 * or written on the wrapped element at the moment of the call, with nothing cached here, so a read
 * right after a set shows whatever the engine stored. The wrapped anchor and a separate DOMElement
 * both go to DOMElementProxy, which serves the calls not declared here.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLAnchorElement;

public class HTMLAnchorElementProxy extends DOMElementProxy implements HTMLAnchorElement {

  /**
   * The same anchor passed to DOMElementProxy, kept with its anchor type so the property calls
   * below need no cast.
   */
  private final HTMLAnchorElement anchorElement;

  public HTMLAnchorElementProxy(HTMLAnchorElement anchorElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(anchorElement, domElement, domFactory);
    this.anchorElement = anchorElement;
  }

  public String getAccessKey() {
    return anchorElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    anchorElement.setAccessKey(accessKey);
  }

  public String getCharset() {
    return anchorElement.getCharset();
  }

  public void setCharset(String charset) {
    anchorElement.setCharset(charset);
  }

  public String getCoords() {
    return anchorElement.getCoords();
  }

  public void setCoords(String coords) {
    anchorElement.setCoords(coords);
  }

  public String getHref() {
    return anchorElement.getHref();
  }

  public void setHref(String href) {
    anchorElement.setHref(href);
  }

  public String getHreflang() {
    return anchorElement.getHreflang();
  }

  public void setHreflang(String hreflang) {
    anchorElement.setHreflang(hreflang);
  }

  public String getName() {
    return anchorElement.getName();
  }

  public void setName(String name) {
    anchorElement.setName(name);
  }

  public String getRel() {
    return anchorElement.getRel();
  }

  public void setRel(String rel) {
    anchorElement.setRel(rel);
  }

  public String getRev() {
    return anchorElement.getRev();
  }

  public void setRev(String rev) {
    anchorElement.setRev(rev);
  }

  public String getShape() {
    return anchorElement.getShape();
  }

  public void setShape(String shape) {
    anchorElement.setShape(shape);
  }

  /**
   * The tab index is an int and passes through with no range check here, so the engine's value is
   * returned as is.
   */
  public int getTabIndex() {
    return anchorElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    anchorElement.setTabIndex(tabIndex);
  }

  public String getTarget() {
    return anchorElement.getTarget();
  }

  public void setTarget(String target) {
    anchorElement.setTarget(target);
  }

  public String getType() {
    return anchorElement.getType();
  }

  public void setType(String type) {
    anchorElement.setType(type);
  }

  /**
   * Forwards to the wrapped anchor, so the change of focus happens on the engine element, not in
   * this wrapper.
   */
  public void blur() {
    anchorElement.blur();
  }
}
