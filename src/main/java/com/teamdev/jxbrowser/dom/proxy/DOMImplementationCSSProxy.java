/*
 * Adds style sheet creation to DOMImplementationProxy. The same CSS implementation is also handed
 * to the superclass, so feature checks and document creation keep working. The new style sheet is
 * returned raw, not through the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.css.CSSStyleSheet;
import org.w3c.dom.css.DOMImplementationCSS;

public class DOMImplementationCSSProxy extends DOMImplementationProxy implements DOMImplementationCSS {

  private final DOMImplementationCSS cssImplementation;

  public DOMImplementationCSSProxy(DOMImplementationCSS cssImplementation, DOMFactory domFactory) {
    super(cssImplementation, domFactory);
    this.cssImplementation = cssImplementation;
  }

  public CSSStyleSheet createCSSStyleSheet(String title, String media) {
    return cssImplementation.createCSSStyleSheet(title, media);
  }

}
