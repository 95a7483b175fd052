/*
 * Root proxy for every wrapped node. It holds one engine node and one factory for its whole life.
 * Reads of plain values such as names, text and namespaces go straight to the node. Navigation
 * results and mutation results are rewrapped through the factory. Comparison and mutation methods
 * first unwrap their node arguments to peers, so identity and equality are judged on engine nodes
 * rather than on proxy objects. The three event methods require the factory to be an
 * AbstractDOMFactory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.AbstractDOMFactory;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;

/**
 * Base of every node wrapper. Nodes, lists, maps and documents the wrapped node returns go back
 * through the factory; node arguments must be factory-made NodeProxy instances and reach the
 * wrapped node as their peers. Event calls are handed to the factory with the peer.
 */
public class NodeProxy implements Node, EventTarget {

  /**
   * Final: a proxy never switches to another engine node, so its peer stays stable for later
   * unwrapping.
   */
  private final Node node;

  /**
   * Shared with subclasses through getDomFactory and used to rewrap every node, list, map and
   * document this proxy returns.
   */
  private final DOMFactory domFactory;

  public NodeProxy(Node node, DOMFactory domFactory) {
    this.node = node;
    this.domFactory = domFactory;
  }

  /**
   * The raw engine node behind this proxy.
   */
  public Node getPeer() {
    return node;
  }

  public DOMFactory getDomFactory() {
    return domFactory;
  }

  public String getNodeName() {
    return node.getNodeName();
  }

  public String getNodeValue() {
    return node.getNodeValue();
  }

  public void setNodeValue(String nodeValue) {
    node.setNodeValue(nodeValue);
  }

  public short getNodeType() {
    return node.getNodeType();
  }

  /**
   * Navigation results go back through the factory, so walking the tree from a proxy keeps
   * yielding factory-made nodes.
   */
  public Node getParentNode() {
    return domFactory.createNode(node.getParentNode());
  }

  public NodeList getChildNodes() {
    return domFactory.createNodeList(node.getChildNodes());
  }

  public Node getFirstChild() {
    return domFactory.createNode(node.getFirstChild());
  }

  public Node getLastChild() {
    return domFactory.createNode(node.getLastChild());
  }

  public Node getPreviousSibling() {
    return domFactory.createNode(node.getPreviousSibling());
  }

  public Node getNextSibling() {
    return domFactory.createNode(node.getNextSibling());
  }

  public NamedNodeMap getAttributes() {
    return domFactory.createNamedNodeMap(node.getAttributes());
  }

  /**
   * The owner document is also rewrapped, here by the factory's document creator.
   */
  public Document getOwnerDocument() {
    return domFactory.createDocument(node.getOwnerDocument());
  }

  /**
   * A null reference child is kept as a null peer, which under the DOM standard inserts the new
   * child at the end. The new child must be a non-null NodeProxy.
   */
  public Node insertBefore(Node newChild, Node refChild) {
    Node refPeer = refChild == null ? null : ((NodeProxy)refChild).getPeer();
    return domFactory.createNode(node.insertBefore(((NodeProxy)newChild).getPeer(), refPeer));
  }

  /**
   * Both children must be NodeProxy instances; a plain node throws ClassCastException at the cast.
   */
  public Node replaceChild(Node newChild, Node oldChild) {
    return domFactory.createNode(
        node.replaceChild(((NodeProxy)newChild).getPeer(), ((NodeProxy)oldChild).getPeer()));
  }

  public Node removeChild(Node oldChild) {
    return domFactory.createNode(node.removeChild(((NodeProxy)oldChild).getPeer()));
  }

  public Node appendChild(Node newChild) {
    return domFactory.createNode(node.appendChild(((NodeProxy)newChild).getPeer()));
  }

  public boolean hasChildNodes() {
    return node.hasChildNodes();
  }

  /**
   * The engine makes the copy, and the factory wraps it as a new node; deep chooses whether
   * descendants are copied.
   */
  public Node cloneNode(boolean deep) {
    return domFactory.createNode(node.cloneNode(deep));
  }

  public void normalize() {
    node.normalize();
  }

  public boolean isSupported(String feature, String version) {
    return node.isSupported(feature, version);
  }

  public String getNamespaceURI() {
    return node.getNamespaceURI();
  }

  public String getPrefix() {
    return node.getPrefix();
  }

  public void setPrefix(String prefix) {
    node.setPrefix(prefix);
  }

  public String getLocalName() {
    return node.getLocalName();
  }

  public boolean hasAttributes() {
    return node.hasAttributes();
  }

  public String getBaseURI() {
    return node.getBaseURI();
  }

  /**
   * The comparison runs on the two peers, so the result describes engine-tree positions.
   */
  public short compareDocumentPosition(Node other) {
    return node.compareDocumentPosition(((NodeProxy)other).getPeer());
  }

  public String getTextContent() {
    return node.getTextContent();
  }

  public void setTextContent(String textContent) {
    node.setTextContent(textContent);
  }

  /**
   * Because peers are compared, two distinct proxy objects over one engine node count as the same
   * node.
   */
  public boolean isSameNode(Node other) {
    return node.isSameNode(((NodeProxy)other).getPeer());
  }

  public String lookupPrefix(String namespaceURI) {
    return node.lookupPrefix(namespaceURI);
  }

  public boolean isDefaultNamespace(String namespaceURI) {
    return node.isDefaultNamespace(namespaceURI);
  }

  public String lookupNamespaceURI(String prefix) {
    return node.lookupNamespaceURI(prefix);
  }

  public boolean isEqualNode(Node arg) {
    return node.isEqualNode(((NodeProxy)arg).getPeer());
  }

  /**
   * Unlike node results, the feature object is returned as the engine gives it, without going
   * through the factory.
   */
  public Object getFeature(String feature, String version) {
    return node.getFeature(feature, version);
  }

  /**
   * The data is stored on the peer, so every proxy over the same engine node sees the same user
   * data.
   */
  public Object setUserData(String key, Object data, UserDataHandler handler) {
    return node.setUserData(key, data, handler);
  }

  public Object getUserData(String key) {
    return node.getUserData(key);
  }

  /**
   * Registration is done by the factory against the peer, not on the proxy. The factory must be an
   * AbstractDOMFactory, or the cast throws ClassCastException.
   */
  public void addEventListener(String type, EventListener listener, boolean useCapture) {
    ((AbstractDOMFactory<?>)domFactory).addEventListener(node, type, listener, useCapture);
  }

  public void removeEventListener(String type, EventListener listener, boolean useCapture) {
    ((AbstractDOMFactory<?>)domFactory).removeEventListener(node, type, listener, useCapture);
  }

  /**
   * Dispatch goes through the factory with the peer as target, and the factory's boolean result is
   * returned unchanged.
   */
  public boolean dispatchEvent(Event evt) {
    return ((AbstractDOMFactory<?>)domFactory).dispatchEvent(node, evt);
  }
}
