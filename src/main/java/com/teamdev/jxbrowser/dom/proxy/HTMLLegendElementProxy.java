/*
 * Wraps an HTMLLegendElement for the proxy layer. The constructor gives it, with its DOMElement
 * and factory, to DOMElementProxy and keeps a typed reference. The access key and align strings
 * forward to it directly, while the owning form is returned through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLegendElement;

public class HTMLLegendElementProxy extends DOMElementProxy implements HTMLLegendElement {

  private final HTMLLegendElement legendElement;

  public HTMLLegendElementProxy(HTMLLegendElement legendElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(legendElement, domElement, domFactory);
    this.legendElement = legendElement;
  }

  /**
   * Passes the legend's raw form to createHTMLFormElement and returns what the factory builds.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(legendElement.getForm());
  }

  public String getAccessKey() {
    return legendElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    legendElement.setAccessKey(accessKey);
  }

  public String getAlign() {
    return legendElement.getAlign();
  }

  public void setAlign(String align) {
    legendElement.setAlign(align);
  }
}
