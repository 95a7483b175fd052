/*
 * Wraps a document type. Name, identifiers and internal subset come straight from the peer, while
 * its entity and notation maps pass through the DOMFactory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.DocumentType;
import org.w3c.dom.NamedNodeMap;

public class DocumentTypeProxy extends NodeProxy implements DocumentType {

  private final DocumentType documentType;

  public DocumentTypeProxy(DocumentType documentType, DOMFactory domFactory) {
    super(documentType, domFactory);
    this.documentType = documentType;
  }

  public String getName() {
    return documentType.getName();
  }

  /**
   * Each read makes a new factory call; nothing is cached here.
   */
  public NamedNodeMap getEntities() {
    return getDomFactory().createNamedNodeMap(documentType.getEntities());
  }

  public NamedNodeMap getNotations() {
    return getDomFactory().createNamedNodeMap(documentType.getNotations());
  }

  public String getPublicId() {
    return documentType.getPublicId();
  }

  public String getSystemId() {
    return documentType.getSystemId();
  }

  public String getInternalSubset() {
    return documentType.getInternalSubset();
  }

}
