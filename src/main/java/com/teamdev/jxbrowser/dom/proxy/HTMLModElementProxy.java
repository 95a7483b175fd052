/*
 * Wraps an HTMLModElement for the proxy layer, passing it with its DOMElement and factory to
 * DOMElementProxy and forwarding cite and dateTime to it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLModElement;

public class HTMLModElementProxy extends DOMElementProxy implements HTMLModElement {

  private final HTMLModElement modElement;

  public HTMLModElementProxy(HTMLModElement modElement,
                             DOMElement domElement, DOMFactory domFactory) {
    super(modElement, domElement, domFactory);
    this.modElement = modElement;
  }

  public String getCite() {
    return modElement.getCite();
  }

  public void setCite(String cite) {
    modElement.setCite(cite);
  }

  /**
   * The date-time is a plain string; this proxy neither parses nor checks its format.
   */
  public String getDateTime() {
    return modElement.getDateTime();
  }

  public void setDateTime(String dateTime) {
    modElement.setDateTime(dateTime);
  }
}
