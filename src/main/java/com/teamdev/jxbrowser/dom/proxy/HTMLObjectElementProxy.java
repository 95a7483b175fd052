/*
 * Wraps an HTMLObjectElement for the proxy layer. The constructor passes the element, its
 * DOMElement and the DOMFactory to DOMElementProxy and keeps a typed reference to it. Most
 * accessors, whether strings, booleans or the tab index, forward straight to that reference.
 * Exactly two results go through the factory instead: the owning form and the content document,
 * each built by the factory from the raw value of the wrapped element.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLObjectElement;

public class HTMLObjectElementProxy extends DOMElementProxy implements HTMLObjectElement {

  /**
   * Typed alias of the object given to super; every forwarding call in this class goes through it.
   */
  private final HTMLObjectElement objectElement;

  public HTMLObjectElementProxy(HTMLObjectElement objectElement,
                                DOMElement domElement, DOMFactory domFactory) {
    super(objectElement, domElement, domFactory);
    this.objectElement = objectElement;
  }

  /**
   * The raw form from the wrapped object is given to createHTMLFormElement, and that result is
   * returned.
   */
  public HTMLFormElement getForm() {
    return getDomFactory().createHTMLFormElement(objectElement.getForm());
  }

  public String getCode() {
    return objectElement.getCode();
  }

  public void setCode(String code) {
    objectElement.setCode(code);
  }

  public String getAlign() {
    return objectElement.getAlign();
  }

  public void setAlign(String align) {
    objectElement.setAlign(align);
  }

  public String getArchive() {
    return objectElement.getArchive();
  }

  public void setArchive(String archive) {
    objectElement.setArchive(archive);
  }

  public String getBorder() {
    return objectElement.getBorder();
  }

  public void setBorder(String border) {
    objectElement.setBorder(border);
  }

  public String getCodeBase() {
    return objectElement.getCodeBase();
  }

  public void setCodeBase(String codeBase) {
    objectElement.setCodeBase(codeBase);
  }

  public String getCodeType() {
    return objectElement.getCodeType();
  }

  public void setCodeType(String codeType) {
    objectElement.setCodeType(codeType);
  }

  public String getData() {
    return objectElement.getData();
  }

  public void setData(String data) {
    objectElement.setData(data);
  }

  /**
   * Declare is a boolean passed through as a primitive, so it has no null case, unlike the string
   * attributes around it.
   */
  public boolean getDeclare() {
    return objectElement.getDeclare();
  }

  public void setDeclare(boolean declare) {
    objectElement.setDeclare(declare);
  }

  public String getHeight() {
    return objectElement.getHeight();
  }

  public void setHeight(String height) {
    objectElement.setHeight(height);
  }

  public String getHspace() {
    return objectElement.getHspace();
  }

  public void setHspace(String hspace) {
    objectElement.setHspace(hspace);
  }

  public String getName() {
    return objectElement.getName();
  }

  public void setName(String name) {
    objectElement.setName(name);
  }

  public String getStandby() {
    return objectElement.getStandby();
  }

  public void setStandby(String standby) {
    objectElement.setStandby(standby);
  }

  /**
   * Tab index passes through as an int with no range check here.
   */
  public int getTabIndex() {
    return objectElement.getTabIndex();
  }

  public void setTabIndex(int tabIndex) {
    objectElement.setTabIndex(tabIndex);
  }

  public String getType() {
    return objectElement.getType();
  }

  public void setType(String type) {
    objectElement.setType(type);
  }

  public String getUseMap() {
    return objectElement.getUseMap();
  }

  public void setUseMap(String useMap) {
    objectElement.setUseMap(useMap);
  }

  public String getVspace() {
    return objectElement.getVspace();
  }

  public void setVspace(String vspace) {
    objectElement.setVspace(vspace);
  }

  public String getWidth() {
    return objectElement.getWidth();
  }

  public void setWidth(String width) {
    objectElement.setWidth(width);
  }

  /**
   * The wrapped object's Document is given to createDocument and that result is returned, the same
   * path the form takes above.
   */
  public Document getContentDocument() {
    return getDomFactory().createDocument(objectElement.getContentDocument());
  }
}
