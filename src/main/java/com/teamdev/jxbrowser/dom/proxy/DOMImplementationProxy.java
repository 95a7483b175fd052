/*
 * Wraps a DOMImplementation so that the documents and document types it creates come back through
 * the DOMFactory. A document type argument is unwrapped to its peer first.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

public class DOMImplementationProxy implements DOMImplementation {

  private final DOMFactory factory;

  private final DOMImplementation implementation;

  public DOMImplementationProxy(DOMImplementation implementation, DOMFactory factory) {
    this.factory = factory;
    this.implementation = implementation;
  }

  public boolean hasFeature(String feature, String version) {
    return implementation.hasFeature(feature, version);
  }

  public DocumentType createDocumentType(String qualifiedName, String publicId, String systemId) {
    DocumentType type = implementation.createDocumentType(qualifiedName, publicId, systemId);
    return factory.createDocumentType(type);
  }

  public Document createDocument(String namespaceURI, String qualifiedName,
                                 DocumentType doctype) {
    // A null doctype stays null. Any other value must be a NodeProxy or the cast throws
    // ClassCastException, so the wrapped implementation gets a raw node instead of the wrapper.
    DocumentType peer = doctype == null ? null : (DocumentType)((NodeProxy)doctype).getPeer();
    Document document = implementation.createDocument(namespaceURI, qualifiedName, peer);
    return factory.createDocument(document);
  }

  /**
   * The feature object is returned as the peer gives it, without the factory.
   */
  public Object getFeature(String feature, String version) {
    return implementation.getFeature(feature, version);
  }

}
