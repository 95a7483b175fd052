/*
 * Extends the standard HTML document and event factory interfaces with scroll position and scroll
 * size, the element at a point, and the focused element.
 */
package com.teamdev.jxbrowser.dom;

import org.w3c.dom.Element;
import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.html.HTMLDocument;

public interface DOMDocument extends HTMLDocument, DocumentEvent {

  int getVerticalScrollPosition();

  int getHorizontalScrollPosition();

  void scrollVertical(int pixel);

  void scrollHorizontal(int pixel);

  int getScrollHeight();

  int getScrollWidth();

  Element getElementFromPoint(int left, int top);

  Element getActiveElement();

}
