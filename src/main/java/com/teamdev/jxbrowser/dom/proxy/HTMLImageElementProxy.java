/*
 * Wraps an HTMLImageElement for the proxy layer. The constructor gives the element, its DOMElement
 * and the DOMFactory to DOMElementProxy and keeps a typed reference to it. All the image attribute
 * getters and setters forward to that reference without converting or checking values. No accessor
 * here goes through the factory, so every returned value comes straight from the wrapped element.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.html.HTMLImageElement;

public class HTMLImageElementProxy extends DOMElementProxy implements HTMLImageElement {

  /**
   * The same object handed to super, typed so the forwarding calls need no cast.
   */
  private final HTMLImageElement imageElement;

  public HTMLImageElementProxy(HTMLImageElement imageElement,
                               DOMElement domElement, DOMFactory domFactory) {
    super(imageElement, domElement, domFactory);
    this.imageElement = imageElement;
  }

  public String getLowSrc() {
    return imageElement.getLowSrc();
  }

  public void setLowSrc(String lowSrc) {
    imageElement.setLowSrc(lowSrc);
  }

  public String getName() {
    return imageElement.getName();
  }

  public void setName(String name) {
    imageElement.setName(name);
  }

  public String getAlign() {
    return imageElement.getAlign();
  }

  public void setAlign(String align) {
    imageElement.setAlign(align);
  }

  public String getAlt() {
    return imageElement.getAlt();
  }

  public void setAlt(String alt) {
    imageElement.setAlt(alt);
  }

  public String getBorder() {
    return imageElement.getBorder();
  }

  public void setBorder(String border) {
    imageElement.setBorder(border);
  }

  public String getHeight() {
    return imageElement.getHeight();
  }

  public void setHeight(String height) {
    imageElement.setHeight(height);
  }

  /**
   * Spacing and size values such as hspace, vspace, height and width stay strings here and are
   * passed on unparsed.
   */
  public String getHspace() {
    return imageElement.getHspace();
  }

  public void setHspace(String hspace) {
    imageElement.setHspace(hspace);
  }

  /**
   * The only boolean attribute on this proxy; it is forwarded as a primitive, so it has no null
   * case.
   */
  public boolean getIsMap() {
    return imageElement.getIsMap();
  }

  public void setIsMap(boolean isMap) {
    imageElement.setIsMap(isMap);
  }

  public String getLongDesc() {
    return imageElement.getLongDesc();
  }

  public void setLongDesc(String longDesc) {
    imageElement.setLongDesc(longDesc);
  }

  public String getSrc() {
    return imageElement.getSrc();
  }

  public void setSrc(String src) {
    imageElement.setSrc(src);
  }

  public String getUseMap() {
    return imageElement.getUseMap();
  }

  public void setUseMap(String useMap) {
    imageElement.setUseMap(useMap);
  }

  public String getVspace() {
    return imageElement.getVspace();
  }

  public void setVspace(String vspace) {
    imageElement.setVspace(vspace);
  }

  public String getWidth() {
    return imageElement.getWidth();
  }

  public void setWidth(String width) {
    imageElement.setWidth(width);
  }
}
