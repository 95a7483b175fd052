/*
 * Exposes a wrapped attribute through Attr. Name, value, flags and type info go straight to the
 * peer, while the owner element passes through the DOMFactory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class AttrProxy extends NodeProxy implements Attr {

  private final Attr attr;

  public AttrProxy(Attr attr, DOMFactory domFactory) {
    super(attr, domFactory);
    this.attr = attr;
  }

  public String getName() {
    return attr.getName();
  }

  public boolean getSpecified() {
    return attr.getSpecified();
  }

  public String getValue() {
    return attr.getValue();
  }

  public void setValue(String value) {
    attr.setValue(value);
  }

  /**
   * An attribute with no owner gives null from the peer, and that null is what the factory
   * receives.
   */
  public Element getOwnerElement() {
    return getDomFactory().createElement(attr.getOwnerElement());
  }

  public TypeInfo getSchemaTypeInfo() {
    return attr.getSchemaTypeInfo();
  }

  public boolean isId() {
    return attr.isId();
  }
}
