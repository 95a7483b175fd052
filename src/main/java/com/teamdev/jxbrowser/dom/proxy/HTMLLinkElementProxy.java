/*
 * Wraps an HTMLLinkElement for the proxy layer. The constructor passes it, with its DOMElement and
 * the DOMFactory, to DOMElementProxy and keeps a typed reference. Each accessor forwards straight
 * to that reference: the disabled flag as a boolean and the rest, such as href, rel, media and
 * type, as strings passed through unchanged. Nothing here goes through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLLinkElement;

public class HTMLLinkElementProxy extends DOMElementProxy implements HTMLLinkElement {

  /**
   * Typed alias of the object given to super; every accessor in this class uses it.
   */
  private final HTMLLinkElement linkElement;

  public HTMLLinkElementProxy(HTMLLinkElement linkElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(linkElement, domElement, domFactory);
    this.linkElement = linkElement;
  }

  /**
   * Disabled is the one boolean here; it cannot be null, unlike the string attributes below.
   */
  public boolean getDisabled() {
    return linkElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    linkElement.setDisabled(disabled);
  }

  public String getCharset() {
    return linkElement.getCharset();
  }

  public void setCharset(String charset) {
    linkElement.setCharset(charset);
  }

  public String getHref() {
    return linkElement.getHref();
  }

  public void setHref(String href) {
    linkElement.setHref(href);
  }

  public String getHreflang() {
    return linkElement.getHreflang();
  }

  public void setHreflang(String hreflang) {
    linkElement.setHreflang(hreflang);
  }

  public String getMedia() {
    return linkElement.getMedia();
  }

  public void setMedia(String media) {
    linkElement.setMedia(media);
  }

  public String getRel() {
    return linkElement.getRel();
  }

  public void setRel(String rel) {
    linkElement.setRel(rel);
  }

  public String getRev() {
    return linkElement.getRev();
  }

  public void setRev(String rev) {
    linkElement.setRev(rev);
  }

  public String getTarget() {
    return linkElement.getTarget();
  }

  public void setTarget(String target) {
    linkElement.setTarget(target);
  }

  public String getType() {
    return linkElement.getType();
  }

  public void setType(String type) {
    linkElement.setType(type);
  }
}
