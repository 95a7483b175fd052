/*
 * Wraps a DOM Document. Each method that returns a node, node list, document type or
 * implementation asks the peer first, then passes the result to the factory given to the
 * constructor, read back through getDomFactory. Methods taking a node from the caller unwrap it to
 * its peer with a NodeProxy cast before calling the wrapped document. Encoding, version, URI and
 * configuration values pass through unchanged.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class DocumentProxy extends NodeProxy implements Document {

  private final Document document;

  public DocumentProxy(Document document, DOMFactory domFactory) {
    super(document, domFactory);
    this.document = document;
  }

  /**
   * A document without a doctype gives null, and that null goes to the factory as is.
   */
  public DocumentType getDoctype() {
    DocumentType doctype = document.getDoctype();
    return getDomFactory().createDocumentType(doctype);
  }

  public DOMImplementation getImplementation() {
    DOMImplementation implementation = document.getImplementation();
    return getDomFactory().createDOMImplementation(implementation);
  }

  public Element getDocumentElement() {
    Element element = document.getDocumentElement();
    return getDomFactory().createElement(element);
  }

  /**
   * Under the DOM API the new element belongs to this document but is not yet in its tree.
   */
  public Element createElement(String tagName) {
    Element element = document.createElement(tagName);
    return getDomFactory().createElement(element);
  }

  public DocumentFragment createDocumentFragment() {
    DocumentFragment fragment = document.createDocumentFragment();
    return getDomFactory().createDocumentFragment(fragment);
  }

  public Text createTextNode(String data) {
    Text text = document.createTextNode(data);
    return getDomFactory().createText(text);
  }

  public Comment createComment(String data) {
    Comment comment = document.createComment(data);
    return getDomFactory().createComment(comment);
  }

  public CDATASection createCDATASection(String data) {
    CDATASection cdataSection = document.createCDATASection(data);
    return getDomFactory().createCDATASection(cdataSection);
  }

  public ProcessingInstruction createProcessingInstruction(String target, String data) {
    ProcessingInstruction pi = document.createProcessingInstruction(target, data);
    return getDomFactory().createProcessingInstruction(pi);
  }

  public Attr createAttribute(String name) {
    Attr attr = document.createAttribute(name);
    return getDomFactory().createAttr(attr);
  }

  public EntityReference createEntityReference(String name) {
    EntityReference entityReference = document.createEntityReference(name);
    return getDomFactory().createEntityReference(entityReference);
  }

  /**
   * Only the list itself goes through the factory; this method does not touch its items.
   */
  public NodeList getElementsByTagName(String tagName) {
    NodeList nodeList = document.getElementsByTagName(tagName);
    return getDomFactory().createNodeList(nodeList);
  }

  /**
   * A Node that is not a NodeProxy makes the cast throw ClassCastException, and null fails with
   * NullPointerException when getPeer is called.
   */
  public Node importNode(Node importedNode, boolean deep) {
    Node peer = ((NodeProxy)importedNode).getPeer();
    // importNode returns a copy owned by this document, deep when deep is true. So the factory
    // wraps a new node, not the argument's peer.
    Node node = document.importNode(peer, deep);
    return getDomFactory().createNode(node);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) {
    Element element = document.createElementNS(namespaceURI, qualifiedName);
    return getDomFactory().createElement(element);
  }

  public Attr createAttributeNS(String namespaceURI, String qualifiedName) {
    Attr attr = document.createAttributeNS(namespaceURI, qualifiedName);
    return getDomFactory().createAttr(attr);
  }

  public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
    NodeList nodeList = document.getElementsByTagNameNS(namespaceURI, localName);
    return getDomFactory().createNodeList(nodeList);
  }

  /**
   * When no element has that id the peer returns null, and the factory gets null.
   */
  public Element getElementById(String elementId) {
    Element element = document.getElementById(elementId);
    return getDomFactory().createElement(element);
  }

  public String getInputEncoding() {
    return document.getInputEncoding();
  }

  public String getXmlEncoding() {
    return document.getXmlEncoding();
  }

  public boolean getXmlStandalone() {
    return document.getXmlStandalone();
  }

  /**
   * Setters change the peer document directly; the proxy stores none of these values itself.
   */
  public void setXmlStandalone(boolean xmlStandalone) {
    document.setXmlStandalone(xmlStandalone);
  }

  public String getXmlVersion() {
    return document.getXmlVersion();
  }

  public void setXmlVersion(String xmlVersion) {
    document.setXmlVersion(xmlVersion);
  }

  public boolean getStrictErrorChecking() {
    return document.getStrictErrorChecking();
  }

  public void setStrictErrorChecking(boolean strictErrorChecking) {
    document.setStrictErrorChecking(strictErrorChecking);
  }

  public String getDocumentURI() {
    return document.getDocumentURI();
  }

  public void setDocumentURI(String documentURI) {
    document.setDocumentURI(documentURI);
  }

  /**
   * Adoption moves the argument's own peer into this document. Under the DOM API the peer returns
   * that same node, or null if it cannot be adopted, and the factory gets that result.
   */
  public Node adoptNode(Node source) {
    Node peer = ((NodeProxy)source).getPeer();
    Node node = document.adoptNode(peer);
    return getDomFactory().createNode(node);
  }

  /**
   * The configuration object is returned raw, not through the factory.
   */
  public DOMConfiguration getDomConfig() {
    return document.getDomConfig();
  }

  public void normalizeDocument() {
    document.normalizeDocument();
  }

  /**
   * Under the DOM API renameNode may rename in place or return a new node. The factory wraps
   * whatever the peer returns, so callers should use the result rather than keep n.
   */
  public Node renameNode(Node n, String namespaceURI, String qualifiedName) {
    Node peer = ((NodeProxy)n).getPeer();
    Node node = document.renameNode(peer, namespaceURI, qualifiedName);
    return getDomFactory().createNode(node);
  }

}
