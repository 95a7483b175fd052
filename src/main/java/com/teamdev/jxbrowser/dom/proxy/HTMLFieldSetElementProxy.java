/*
 * Wraps an engine fieldset element. Its only forwarded property is the owning form, which comes
 * back through the factory as a wrapper rather than the engine's node, and DOMElementProxy serves
 * everything else.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLFieldSetElementProxy extends DOMElementProxy implements HTMLFieldSetElement {

  /**
   * The same element, typed as HTMLFieldSetElement.
   */
  private final HTMLFieldSetElement fieldSetElement;

  public HTMLFieldSetElementProxy(HTMLFieldSetElement fieldSetElement,
                                  DOMElement domElement, DOMFactory domFactory) {
    super(fieldSetElement, domElement, domFactory);
    this.fieldSetElement = fieldSetElement;
  }

  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(fieldSetElement.getForm());
  }
}
