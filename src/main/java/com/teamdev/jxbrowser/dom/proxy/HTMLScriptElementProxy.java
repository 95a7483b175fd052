/*
 * Wraps an HTMLScriptElement for the proxy layer. The constructor passes it, with its DOMElement
 * and the DOMFactory, to DOMElementProxy and keeps a typed reference. Each accessor forwards
 * straight to that reference: text, htmlFor, event, charset, src and type as strings, and defer as
 * a boolean. No value here is wrapped by the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLScriptElement;

public class HTMLScriptElementProxy extends DOMElementProxy implements HTMLScriptElement {

  /**
   * Typed alias of the object given to super, used by every accessor below.
   */
  private final HTMLScriptElement scriptElement;

  public HTMLScriptElementProxy(HTMLScriptElement scriptElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(scriptElement, domElement, domFactory);
    this.scriptElement = scriptElement;
  }

  public String getText() {
    return scriptElement.getText();
  }

  public void setText(String text) {
    scriptElement.setText(text);
  }

  public String getHtmlFor() {
    return scriptElement.getHtmlFor();
  }

  public void setHtmlFor(String htmlFor) {
    scriptElement.setHtmlFor(htmlFor);
  }

  public String getEvent() {
    return scriptElement.getEvent();
  }

  public void setEvent(String event) {
    scriptElement.setEvent(event);
  }

  public String getCharset() {
    return scriptElement.getCharset();
  }

  public void setCharset(String charset) {
    scriptElement.setCharset(charset);
  }

  /**
   * Defer is the only boolean attribute here and has no null case.
   */
  public boolean getDefer() {
    return scriptElement.getDefer();
  }

  public void setDefer(boolean defer) {
    scriptElement.setDefer(defer);
  }

  public String getSrc() {
    return scriptElement.getSrc();
  }

  public void setSrc(String src) {
    scriptElement.setSrc(src);
  }

  public String getType() {
    return scriptElement.getType();
  }

  public void setType(String type) {
    scriptElement.setType(type);
  }
}
