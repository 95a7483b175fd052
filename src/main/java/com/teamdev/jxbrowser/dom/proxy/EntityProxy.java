/*
 * Wraps an engine Entity whose getters return the wrapped entity's strings unchanged. Node-level
 * calls go to NodeProxy, which receives the same entity.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Entity;

/**
 * Entity wrapper; identifiers and encodings come straight from the wrapped entity.
 */
public class EntityProxy extends NodeProxy implements Entity {

  /**
   * The same object passed to NodeProxy, typed as Entity so the getters need no cast.
   */
  private final Entity entity;

  public EntityProxy(Entity entity, DOMFactory domFactory) {
    super(entity, domFactory);
    this.entity = entity;
  }

  public String getPublicId() {
    return entity.getPublicId();
  }

  public String getSystemId() {
    return entity.getSystemId();
  }

  public String getNotationName() {
    return entity.getNotationName();
  }

  public String getInputEncoding() {
    return entity.getInputEncoding();
  }

  public String getXmlEncoding() {
    return entity.getXmlEncoding();
  }

  public String getXmlVersion() {
    return entity.getXmlVersion();
  }
}
