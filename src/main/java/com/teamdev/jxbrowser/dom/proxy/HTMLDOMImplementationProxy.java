/*
 * Keeps its own typed reference and factory beside the superclass's, so createHTMLDocument reaches
 * both without casts. The engine builds the document from the given title, and the factory turns
 * the result into the returned wrapper.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLDocument;

/**
 * Adds HTML document creation to the base implementation wrapper; the new document is wrapped
 * too.
 */
public class HTMLDOMImplementationProxy extends DOMImplementationProxy implements HTMLDOMImplementation {

  private final HTMLDOMImplementation htmlImplementation;

  /**
   * The factory is stored here as well as handed to the superclass, so this class does not depend
   * on any accessor there.
   */
  private final DOMFactory domFactory;

  public HTMLDOMImplementationProxy(HTMLDOMImplementation htmlImplementation, DOMFactory domFactory) {
    super(htmlImplementation, domFactory);
    this.htmlImplementation = htmlImplementation;
    this.domFactory = domFactory;
  }

  public HTMLDocument createHTMLDocument(String title) {
    return domFactory.createHTMLDocument(htmlImplementation.createHTMLDocument(title));
  }
}
