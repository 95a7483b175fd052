package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;

/**
 * HTML collection wrapper; items found by index or by name go back through the factory.
 */
public class HTMLCollectionProxy implements HTMLCollection {

  /**
   * Not a NodeProxy, so it keeps its own factory reference.
   */
  private final HTMLCollection collection;

  private final DOMFactory domFactory;

  public HTMLCollectionProxy(HTMLCollection collection, DOMFactory domFactory) {
    this.collection = collection;
    this.domFactory = domFactory;
  }

  public int getLength() {
    return collection.getLength();
  }

  /**
   * The raw item, null included for an index out of range, goes to createNode unchanged.
   */
  public Node item(int index) {
    return domFactory.createNode(collection.item(index));
  }

  public Node namedItem(String name) {
    return domFactory.createNode(collection.namedItem(name));
  }
}
