/*
 * Keeps the wrapped map and its own factory. Each lookup, insertion and removal that yields a node
 * wraps it through that factory, so callers only ever see factory-made nodes.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Map wrapper. Items go back through the factory and node arguments are unwrapped to their peers.
 */
public class NamedNodeMapProxy implements NamedNodeMap {

  private final NamedNodeMap namedNodeMap;

  private final DOMFactory domFactory;

  public NamedNodeMapProxy(NamedNodeMap namedNodeMap, DOMFactory domFactory) {
    this.namedNodeMap = namedNodeMap;
    this.domFactory = domFactory;
  }

  public Node getNamedItem(String name) {
    return domFactory.createNode(namedNodeMap.getNamedItem(name));
  }

  /**
   * The argument must be a NodeProxy, since its peer is what goes into the engine map. The node
   * the map returns is wrapped again, and the namespaced variant below follows the same rule.
   */
  public Node setNamedItem(Node arg) {
    return domFactory.createNode(namedNodeMap.setNamedItem(((NodeProxy)arg).getPeer()));
  }

  public Node removeNamedItem(String name) {
    return domFactory.createNode(namedNodeMap.removeNamedItem(name));
  }

  /**
   * The index is passed unchanged; whatever the engine returns for it goes through the factory.
   */
  public Node item(int index) {
    return domFactory.createNode(namedNodeMap.item(index));
  }

  /**
   * The count comes straight from the wrapped map, so it matches the range item accepts.
   */
  public int getLength() {
    return namedNodeMap.getLength();
  }

  public Node getNamedItemNS(String namespaceURI, String localName) {
    return domFactory.createNode(namedNodeMap.getNamedItemNS(namespaceURI, localName));
  }

  public Node setNamedItemNS(Node arg) {
    return domFactory.createNode(namedNodeMap.setNamedItemNS(((NodeProxy)arg).getPeer()));
  }

  public Node removeNamedItemNS(String namespaceURI, String localName) {
    return domFactory.createNode(namedNodeMap.removeNamedItemNS(namespaceURI, localName));
  }
}
