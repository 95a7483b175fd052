/*
 * Adds the five core HTML properties to ElementProxy. Id, title, lang, dir and className each read
 * from or write to the wrapped element at call time. Attribute nodes, node lists and node-level
 * calls stay with ElementProxy and NodeProxy.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLElement;

/**
 * HTML element wrapper; the core HTML attributes are plain strings and delegate unchanged.
 */
public class HTMLElementProxy extends ElementProxy implements HTMLElement {

  /**
   * The same element given to ElementProxy, kept with its HTML type so the core properties need no
   * cast.
   */
  private final HTMLElement htmlElement;

  public HTMLElementProxy(HTMLElement htmlElement, DOMFactory domFactory) {
    super(htmlElement, domFactory);
    this.htmlElement = htmlElement;
  }

  public String getId() {
    return htmlElement.getId();
  }

  public void setId(String id) {
    htmlElement.setId(id);
  }

  public String getTitle() {
    return htmlElement.getTitle();
  }

  public void setTitle(String title) {
    htmlElement.setTitle(title);
  }

  public String getLang() {
    return htmlElement.getLang();
  }

  public void setLang(String lang) {
    htmlElement.setLang(lang);
  }

  public String getDir() {
    return htmlElement.getDir();
  }

  public void setDir(String dir) {
    htmlElement.setDir(dir);
  }

  public String getClassName() {
    return htmlElement.getClassName();
  }

  public void setClassName(String className) {
    htmlElement.setClassName(className);
  }
}
