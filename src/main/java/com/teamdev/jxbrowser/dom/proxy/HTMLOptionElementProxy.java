/*
 * Wraps an HTMLOptionElement for the proxy layer. The constructor hands it, with its DOMElement
 * and factory, to DOMElementProxy and keeps a typed reference. The selection flags, label and
 * value forward straight to that reference, while the owning form is built by the factory from the
 * raw form.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLOptionElement;

public class HTMLOptionElementProxy extends DOMElementProxy implements HTMLOptionElement {

  private final HTMLOptionElement optionElement;

  public HTMLOptionElementProxy(HTMLOptionElement optionElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(optionElement, domElement, domFactory);
    this.optionElement = optionElement;
  }

  /**
   * Raw form in, factory-built HTMLFormElement out.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(optionElement.getForm());
  }

  public boolean getDefaultSelected() {
    return optionElement.getDefaultSelected();
  }

  public void setDefaultSelected(boolean defaultSelected) {
    optionElement.setDefaultSelected(defaultSelected);
  }

  /**
   * Text and index have getters only, so they can be read but not set through this proxy.
   */
  public String getText() {
    return optionElement.getText();
  }

  /**
   * The index is returned exactly as the wrapped element reports it, with no adjustment here.
   */
  public int getIndex() {
    return optionElement.getIndex();
  }

  public boolean getDisabled() {
    return optionElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    optionElement.setDisabled(disabled);
  }

  public String getLabel() {
    return optionElement.getLabel();
  }

  public void setLabel(String label) {
    optionElement.setLabel(label);
  }

  public boolean getSelected() {
    return optionElement.getSelected();
  }

  public void setSelected(boolean selected) {
    optionElement.setSelected(selected);
  }

  public String getValue() {
    return optionElement.getValue();
  }

  public void setValue(String value) {
    optionElement.setValue(value);
  }
}
