/*
 * Wraps a CDATA section, taking all behavior from TextProxy and only narrowing the accepted peer
 * type.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.CDATASection;

public class CDATASectionProxy extends TextProxy implements CDATASection {

  public CDATASectionProxy(CDATASection cdataSection, DOMFactory domFactory) {
    super(cdataSection, domFactory);
  }
}
