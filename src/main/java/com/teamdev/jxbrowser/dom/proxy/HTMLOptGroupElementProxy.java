/*
 * Wraps an HTMLOptGroupElement for the proxy layer, handing it with its DOMElement and factory to
 * DOMElementProxy and forwarding the disabled flag and label to it.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLOptGroupElement;

public class HTMLOptGroupElementProxy extends DOMElementProxy implements HTMLOptGroupElement {

  private final HTMLOptGroupElement optGroupElement;

  public HTMLOptGroupElementProxy(HTMLOptGroupElement optGroupElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(optGroupElement, domElement, domFactory);
    this.optGroupElement = optGroupElement;
  }

  /**
   * Disabled is a boolean, so it passes through with no null case.
   */
  public boolean getDisabled() {
    return optGroupElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    optGroupElement.setDisabled(disabled);
  }

  public String getLabel() {
    return optGroupElement.getLabel();
  }

  public void setLabel(String label) {
    optGroupElement.setLabel(label);
  }
}
