package com.teamdev.jxbrowser.dom.proxy;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for a missing list, so callers can iterate without a null check.
 */
public class EmptyNodeList implements NodeList {

  /**
   * Every index, negative ones included, yields null, as a list of length zero should.
   */
  public Node item(int index) {
    return null;
  }

  public int getLength() {
    return 0;
  }
}
