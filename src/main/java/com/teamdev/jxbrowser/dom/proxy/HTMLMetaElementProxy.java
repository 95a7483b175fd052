/*
 * Wraps an HTMLMetaElement for the proxy layer. The constructor gives it, with its DOMElement and
 * factory, to DOMElementProxy and keeps a typed reference. The content, httpEquiv, name and scheme
 * strings are each read and written straight through that reference with no conversion.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLMetaElement;

public class HTMLMetaElementProxy extends DOMElementProxy implements HTMLMetaElement {

  /**
   * The same object as the one passed to super, held under its specific type.
   */
  private final HTMLMetaElement metaElement;

  public HTMLMetaElementProxy(HTMLMetaElement metaElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(metaElement, domElement, domFactory);
    this.metaElement = metaElement;
  }

  public String getContent() {
    return metaElement.getContent();
  }

  public void setContent(String content) {
    metaElement.setContent(content);
  }

  public String getHttpEquiv() {
    return metaElement.getHttpEquiv();
  }

  public void setHttpEquiv(String httpEquiv) {
    metaElement.setHttpEquiv(httpEquiv);
  }

  public String getName() {
    return metaElement.getName();
  }

  public void setName(String name) {
    metaElement.setName(name);
  }

  public String getScheme() {
    return metaElement.getScheme();
  }

  public void setScheme(String scheme) {
    metaElement.setScheme(scheme);
  }
}
