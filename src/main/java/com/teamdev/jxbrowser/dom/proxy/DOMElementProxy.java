/*
 * Combines two views of one element. HTML element behavior comes through HTMLElementProxy from the
 * first constructor argument. Location, size, clicking, focus and inner HTML go to the second, a
 * DOMElement, and its results are returned without the factory.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import java.awt.Dimension;
import java.awt.Point;

import org.w3c.dom.html.HTMLElement;

public class DOMElementProxy extends HTMLElementProxy implements DOMElement {

  private final DOMElement domElement;

  /**
   * Callers must pass two views of the same element, since the inherited methods read htmlElement
   * and the methods below read domElement; nothing here compares them.
   */
  public DOMElementProxy(HTMLElement htmlElement, DOMElement domElement, DOMFactory domFactory) {
    super(htmlElement, domFactory);
    this.domElement = domElement;
  }

  @Override
  public Point getLocation() {
    return domElement.getLocation();
  }

  @Override
  public Point getAbsoluteLocation() {
    return domElement.getAbsoluteLocation();
  }

  @Override
  public Dimension getDimension() {
    return domElement.getDimension();
  }

  @Override
  public void click() {
    domElement.click();
  }

  @Override
  public void focus() {
    domElement.focus();
  }

  @Override
  public String getWidthString() {
    return domElement.getWidthString();
  }

  @Override
  public String getHeightString() {
    return domElement.getHeightString();
  }

  @Override
  public String innerHTML() {
    return domElement.innerHTML();
  }

  @Override
  public void setInnerHTML(String html) {
    domElement.setInnerHTML(html);
  }
}
