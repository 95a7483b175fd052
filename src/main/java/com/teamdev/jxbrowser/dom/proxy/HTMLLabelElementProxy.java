/*
 * Wraps an HTMLLabelElement for the proxy layer. The constructor gives it, with its DOMElement and
 * factory, to DOMElementProxy and keeps a typed reference. The access key and htmlFor strings
 * forward to it directly, while the owning form is returned through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLabelElement;

public class HTMLLabelElementProxy extends DOMElementProxy implements HTMLLabelElement {

  private final HTMLLabelElement labelElement;

  public HTMLLabelElementProxy(HTMLLabelElement labelElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(labelElement, domElement, domFactory);
    this.labelElement = labelElement;
  }

  /**
   * Builds the returned form from the label's raw form by way of the factory, so callers get the
   * factory's HTMLFormElement.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(labelElement.getForm());
  }

  public String getAccessKey() {
    return labelElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    labelElement.setAccessKey(accessKey);
  }

  public String getHtmlFor() {
    return labelElement.getHtmlFor();
  }

  public void setHtmlFor(String htmlFor) {
    labelElement.setHtmlFor(htmlFor);
  }
}
