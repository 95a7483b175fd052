/*
 * Wraps an engine applet element. Every property, including size and spacing, is a string passed
 * through unchanged, so no number is parsed or checked here. Reads and writes reach the wrapped
 * element at call time. Calls that HTMLAppletElement does not declare are served by
 * DOMElementProxy, which gets the same applet and a separate DOMElement.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLAppletElement;

public class HTMLAppletElementProxy extends DOMElementProxy implements HTMLAppletElement {

  /**
   * The same applet handed to DOMElementProxy, typed so the property calls need no cast.
   */
  private final HTMLAppletElement appletElement;

  public HTMLAppletElementProxy(HTMLAppletElement appletElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(appletElement, domElement, domFactory);
    this.appletElement = appletElement;
  }

  public String getAlign() {
    return appletElement.getAlign();
  }

  public void setAlign(String align) {
    appletElement.setAlign(align);
  }

  public String getAlt() {
    return appletElement.getAlt();
  }

  public void setAlt(String alt) {
    appletElement.setAlt(alt);
  }

  public String getArchive() {
    return appletElement.getArchive();
  }

  public void setArchive(String archive) {
    appletElement.setArchive(archive);
  }

  public String getCode() {
    return appletElement.getCode();
  }

  public void setCode(String code) {
    appletElement.setCode(code);
  }

  public String getCodeBase() {
    return appletElement.getCodeBase();
  }

  public void setCodeBase(String codeBase) {
    appletElement.setCodeBase(codeBase);
  }

  /**
   * Height is a string, so a value such as "50%" or "120" passes through untouched, and any
   * parsing is left to the engine or the caller.
   */
  public String getHeight() {
    return appletElement.getHeight();
  }

  public void setHeight(String height) {
    appletElement.setHeight(height);
  }

  public String getHspace() {
    return appletElement.getHspace();
  }

  public void setHspace(String hspace) {
    appletElement.setHspace(hspace);
  }

  public String getName() {
    return appletElement.getName();
  }

  public void setName(String name) {
    appletElement.setName(name);
  }

  public String getObject() {
    return appletElement.getObject();
  }

  public void setObject(String object) {
    appletElement.setObject(object);
  }

  public String getVspace() {
    return appletElement.getVspace();
  }

  public void setVspace(String vspace) {
    appletElement.setVspace(vspace);
  }

  public String getWidth() {
    return appletElement.getWidth();
  }

  public void setWidth(String width) {
    appletElement.setWidth(width);
  }
}
