/*
 * Wraps an engine Element so that nodes it hands out come back as wrappers made by the factory,
 * and attribute nodes it receives are turned back into the engine's own nodes. String and boolean
 * attribute calls pass straight through. Attr and NodeList results go through the factory from
 * NodeProxy. Attr arguments are unwrapped with getPeer before they reach the wrapped element.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

/**
 * Element wrapper. Attribute nodes and lists go back through the factory; attribute-node
 * arguments are unwrapped to their peers.
 */
public class ElementProxy extends NodeProxy implements Element {

  /**
   * The same object given to NodeProxy, kept under its Element type so the calls below need no
   * cast.
   */
  private final Element element;

  public ElementProxy(Element element, DOMFactory domFactory) {
    super(element, domFactory);
    this.element = element;
  }

  public String getTagName() {
    return element.getTagName();
  }

  public String getAttribute(String name) {
    return element.getAttribute(name);
  }

  public void setAttribute(String name, String value) {
    element.setAttribute(name, value);
  }

  public void removeAttribute(String name) {
    element.removeAttribute(name);
  }

  public Attr getAttributeNode(String name) {
    // The engine returns its own Attr, and createAttr wraps it so callers hold a wrapper, which
    // the node-taking methods below expect back.
    return getDomFactory().createAttr(element.getAttributeNode(name));
  }

  public Attr setAttributeNode(Attr newAttr) {
    // The argument must be a NodeProxy. A raw engine Attr fails the cast with ClassCastException,
    // and null fails with NullPointerException at getPeer. The returned node is the one replaced,
    // and it is wrapped like the others.
    Attr peer = (Attr)((NodeProxy)newAttr).getPeer();
    return getDomFactory().createAttr(element.setAttributeNode(peer));
  }

  public Attr removeAttributeNode(Attr oldAttr) {
    Attr peer = (Attr)((NodeProxy)oldAttr).getPeer();
    return getDomFactory().createAttr(element.removeAttributeNode(peer));
  }

  public NodeList getElementsByTagName(String name) {
    return getDomFactory().createNodeList(element.getElementsByTagName(name));
  }

  public String getAttributeNS(String namespaceURI, String localName) {
    return element.getAttributeNS(namespaceURI, localName);
  }

  public void setAttributeNS(String namespaceURI, String qualifiedName, String value) {
    element.setAttributeNS(namespaceURI, qualifiedName, value);
  }

  public void removeAttributeNS(String namespaceURI, String localName) {
    element.removeAttributeNS(namespaceURI, localName);
  }

  public Attr getAttributeNodeNS(String namespaceURI, String localName) {
    return getDomFactory().createAttr(element.getAttributeNodeNS(namespaceURI, localName));
  }

  public Attr setAttributeNodeNS(Attr newAttr) {
    Attr peer = (Attr)((NodeProxy)newAttr).getPeer();
    return getDomFactory().createAttr(element.setAttributeNodeNS(peer));
  }

  public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
    return getDomFactory().createNodeList(element.getElementsByTagNameNS(namespaceURI, localName));
  }

  public boolean hasAttribute(String name) {
    return element.hasAttribute(name);
  }

  public boolean hasAttributeNS(String namespaceURI, String localName) {
    return element.hasAttributeNS(namespaceURI, localName);
  }

  public TypeInfo getSchemaTypeInfo() {
    return element.getSchemaTypeInfo();
  }

  public void setIdAttribute(String name, boolean isId) {
    element.setIdAttribute(name, isId);
  }

  public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) {
    element.setIdAttributeNS(namespaceURI, localName, isId);
  }

  public void setIdAttributeNode(Attr idAttr, boolean isId) {
    // Unwraps its argument like the other node-taking methods but returns nothing, so no factory
    // call follows.
    element.setIdAttributeNode((Attr)((NodeProxy)idAttr).getPeer(), isId);
  }
}
