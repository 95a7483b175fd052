package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Node list wrapper. Not a node itself, so it holds its own factory reference; every item goes
 * back through the factory.
 */
public class NodeListProxy implements NodeList {

  private final NodeList nodeList;

  private final DOMFactory domFactory;

  public NodeListProxy(NodeList nodeList, DOMFactory domFactory) {
    this.nodeList = nodeList;
    this.domFactory = domFactory;
  }

  /**
   * The index is passed on unchecked, and whatever the wrapped list returns goes through the
   * factory.
   */
  public Node item(int index) {
    return domFactory.createNode(nodeList.item(index));
  }

  public int getLength() {
    // Read from the wrapped list on every call; nothing is cached here.
    return nodeList.getLength();
  }
}
