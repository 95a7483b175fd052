/*
 * Wraps an engine dir element. The compact flag is read from and written to the wrapped element,
 * and DOMElementProxy, built with the same element and a separate DOMElement, serves everything
 * else.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLDirectoryElement;

public class HTMLDirectoryElementProxy extends DOMElementProxy implements HTMLDirectoryElement {

  /**
   * The same element, typed as HTMLDirectoryElement.
   */
  private final HTMLDirectoryElement directoryElement;

  public HTMLDirectoryElementProxy(HTMLDirectoryElement directoryElement,
                                   DOMElement domElement, DOMFactory domFactory) {
    super(directoryElement, domElement, domFactory);
    this.directoryElement = directoryElement;
  }

  public boolean getCompact() {
    return directoryElement.getCompact();
  }

  public void setCompact(boolean compact) {
    directoryElement.setCompact(compact);
  }
}
