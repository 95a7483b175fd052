package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.EntityReference;

/**
 * EntityReference declares no methods of its own, so NodeProxy supplies every call.
 */
public class EntityReferenceProxy extends NodeProxy implements EntityReference {

  /**
   * Only the NodeProxy constructor is needed; no field is kept because no call needs the
   * EntityReference type.
   */
  public EntityReferenceProxy(EntityReference entityReference, DOMFactory domFactory) {
    super(entityReference, domFactory);
  }
}
