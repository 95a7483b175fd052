/*
 * Wraps an engine form element. Its string properties pass through, its element collection comes
 * back through the factory as a wrapper, and submit and reset act on the wrapped engine form.
 * DOMElementProxy, given the same form and a separate DOMElement, serves the other calls.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLFormElement;

public class HTMLFormElementProxy extends DOMElementProxy implements HTMLFormElement {

  private final HTMLFormElement formElement;

  public HTMLFormElementProxy(HTMLFormElement formElement,
                              DOMElement domElement, DOMFactory domFactory) {
    super(formElement, domElement, domFactory);
    this.formElement = formElement;
  }

  public HTMLCollection getElements() {
    // The collection is wrapped through the factory rather than returned raw, so callers don't
    // hold the engine's collection.
    return getDomFactory().createHTMLCollection(formElement.getElements());
  }

  /**
   * The count is read from the engine form on each call, not from the collection returned above.
   */
  public int getLength() {
    return formElement.getLength();
  }

  public String getName() {
    return formElement.getName();
  }

  public void setName(String name) {
    formElement.setName(name);
  }

  public String getAcceptCharset() {
    return formElement.getAcceptCharset();
  }

  public void setAcceptCharset(String acceptCharset) {
    formElement.setAcceptCharset(acceptCharset);
  }

  public String getAction() {
    return formElement.getAction();
  }

  public void setAction(String action) {
    formElement.setAction(action);
  }

  public String getEnctype() {
    return formElement.getEnctype();
  }

  public void setEnctype(String enctype) {
    formElement.setEnctype(enctype);
  }

  public String getMethod() {
    return formElement.getMethod();
  }

  public void setMethod(String method) {
    formElement.setMethod(method);
  }

  public String getTarget() {
    return formElement.getTarget();
  }

  public void setTarget(String target) {
    formElement.setTarget(target);
  }

  /**
   * Forwarded directly, with no check or listener in this wrapper before the engine submits.
   */
  public void submit() {
    formElement.submit();
  }

  public void reset() {
    formElement.reset();
  }
}
