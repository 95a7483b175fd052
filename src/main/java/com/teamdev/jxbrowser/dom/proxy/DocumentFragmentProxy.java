/*
 * Wraps a document fragment. Every node operation comes from NodeProxy, and the class adds only
 * the DocumentFragment type.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.DocumentFragment;

public class DocumentFragmentProxy extends NodeProxy implements DocumentFragment {

  public DocumentFragmentProxy(DocumentFragment source, DOMFactory domFactory) {
    super(source, domFactory);
  }

}
