/*
 * Wraps an HTMLHeadElement for the proxy layer: the constructor passes it, with its DOMElement and
 * factory, to DOMElementProxy, and the profile getter and setter read and write straight through
 * to it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLHeadElement;

public class HTMLHeadElementProxy extends DOMElementProxy implements HTMLHeadElement {

  private final HTMLHeadElement headElement;

  public HTMLHeadElementProxy(HTMLHeadElement headElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(headElement, domElement, domFactory);
    this.headElement = headElement;
  }

  public String getProfile() {
    return headElement.getProfile();
  }

  public void setProfile(String profile) {
    headElement.setProfile(profile);
  }
}
