/*
 * Extends the standard HTML element and event target interfaces with location, size (as a
 * Dimension and as strings), clicking, focusing and inner HTML access.
 */
package com.teamdev.jxbrowser.dom;

import java.awt.Dimension;
import java.awt.Point;

import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLElement;

public interface DOMElement extends HTMLElement, EventTarget {

  Point getLocation();

  Point getAbsoluteLocation();

  Dimension getDimension();

  void click();

  void focus();

  String getWidthString();

  String getHeightString();

  String innerHTML();

  void setInnerHTML(String html);
}
