/*
 * Exposes a notation node's public and system identifiers on top of the generic node proxy, which
 * receives the same notation and the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Notation;

/**
 * Notation wrapper; both identifiers come straight from the wrapped notation.
 */
public class NotationProxy extends NodeProxy implements Notation {

  /**
   * The same notation given to super, kept typed for the identifier getters.
   */
  private final Notation notation;

  public NotationProxy(Notation notation, DOMFactory domFactory) {
    super(notation, domFactory);
    this.notation = notation;
  }

  public String getPublicId() {
    return notation.getPublicId();
  }

  public String getSystemId() {
    return notation.getSystemId();
  }
}
