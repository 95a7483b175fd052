/*
 * Wraps an engine button element. Its scalar properties pass straight through, while the owning
 * form goes through the factory so callers get a wrapper, not the engine's node. DOMElementProxy,
 * given the same button and a separate DOMElement, serves the calls not declared here.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLButtonElementProxy extends DOMElementProxy implements HTMLButtonElement {

  private final HTMLButtonElement buttonElement;

  public HTMLButtonElementProxy(HTMLButtonElement buttonElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(buttonElement, domElement, domFactory);
    this.buttonElement = buttonElement;
  }

  public HTMLFormElement getForm() {
    // Only this getter goes back through the factory, because it returns a node rather than a
    // plain value.
    return getDomFactory().createHTMLFormElement(buttonElement.getForm());
  }

  public String getAccessKey() {
    return buttonElement.getAccessKey();
  }

  public void setAccessKey(String accessKey) {
    buttonElement.setAccessKey(accessKey);
  }

  public boolean getDisabled() {
    return buttonElement.getDisabled();
  }

  public void setDisabled(boolean disabled) {
    buttonElement.setDisabled(disabled);
  }

  public String getName() {
    return buttonElement.getName();
  }

  public void setName(String name) {
    buttonElement.setName(name);
  }

  public int getTabIndex() {
    return buttonElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    buttonElement.setTabIndex(tabIndex);
  }

  /**
   * The DOM interface makes type read-only, so only a getter is forwarded.
   */
  public String getType() {
    return buttonElement.getType();
  }

  public String getValue() {
    return buttonElement.getValue();
  }

  public void setValue(String value) {
    buttonElement.setValue(value);
  }
}
