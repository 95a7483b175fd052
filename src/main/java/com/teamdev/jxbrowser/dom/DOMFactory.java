/*
 * Converts DOM objects into objects of the same W3C interface: each method takes a value of one
 * interface and returns that interface. The proxy classes hand it the raw node, node list, named
 * node map, document type and implementation results of their wrapped peers before returning them.
 * Node arguments coming the other way are unwrapped to their peers instead. Arguments are raw
 * values from the wrapped DOM and may be null wherever the DOM API allows it, such as the doctype
 * of a document that has none.
 */
package com.teamdev.jxbrowser.dom;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Entity;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Notation;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;
import org.w3c.dom.css.DOMImplementationCSS;
import org.w3c.dom.html.HTMLAppletElement;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLBaseElement;
import org.w3c.dom.html.HTMLBaseFontElement;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLDirectoryElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLFrameSetElement;
import org.w3c.dom.html.HTMLHRElement;
import org.w3c.dom.html.HTMLHeadElement;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLegendElement;
import org.w3c.dom.html.HTMLMetaElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLObjectElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLPreElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLStyleElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableColElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTableSectionElement;
import org.w3c.dom.html.HTMLTitleElement;

public interface DOMFactory {

  /**
   * Used where the caller knows only that the value is a Node, as for the results of importNode,
   * adoptNode and renameNode in DocumentProxy.
   */
  Node createNode(Node node);

  /**
   * DOMImplementationProxy.createDocument passes here the raw document its wrapped implementation
   * has just built.
   */
  Document createDocument(Document document);

  /**
   * Takes and returns the plain HTML document interface, which DOMDocument extends together with
   * DocumentEvent.
   */
  HTMLDocument createHTMLDocument(HTMLDocument document);

  /**
   * DocumentProxy and AttrProxy send every Element result here: document elements, new elements,
   * elements found by id and attribute owners. The static type stays Element even when the runtime
   * object is also an HTMLElement.
   */
  Element createElement(Element element);

  /**
   * Shares its parameter interface with the first constructor argument of DOMElementProxy.
   */
  HTMLElement createHTMLElement(HTMLElement element);

  HTMLInputElement createHTMLInputElement(HTMLInputElement element);

  Entity createEntity(Entity entity);

  Notation createNotation(Notation notation);

  /**
   * Text and Comment have their own methods below, though both extend CharacterData.
   */
  CharacterData createCharacterData(CharacterData characterData);

  HTMLFormElement createHTMLFormElement(HTMLFormElement form);

  /**
   * Called by DocumentProxy.getDoctype and DOMImplementationProxy.createDocumentType with the
   * peer's raw document type.
   */
  DocumentType createDocumentType(DocumentType documentType);

  /**
   * Receives attributes made by createAttribute and createAttributeNS in DocumentProxy.
   */
  Attr createAttr(Attr attr);

  /**
   * Receives new text nodes from DocumentProxy.createTextNode. CDATA sections go to
   * createCDATASection instead, though they are also Text.
   */
  Text createText(Text text);

  Comment createComment(Comment comment);

  /**
   * Receives the results of both plain and namespaced tag-name lookups in DocumentProxy. Only the
   * list is passed in, not its items.
   */
  NodeList createNodeList(NodeList nodeList);

  DocumentFragment createDocumentFragment(DocumentFragment documentFragment);

  CDATASection createCDATASection(CDATASection cdataSection);

  ProcessingInstruction createProcessingInstruction(ProcessingInstruction processingInstruction);

  EntityReference createEntityReference(EntityReference entityReference);

  /**
   * Receives the entities and notations maps of a document type from DocumentTypeProxy.
   */
  NamedNodeMap createNamedNodeMap(NamedNodeMap namedNodeMap);

  /**
   * DocumentProxy.getImplementation calls this with a value whose static type is plain
   * DOMImplementation, whatever its runtime class.
   */
  DOMImplementation createDOMImplementation(DOMImplementation implementation);

  HTMLDOMImplementation createHTMLDOMImplementation(HTMLDOMImplementation implementation);

  /**
   * DOMImplementationCSSProxy, a subclass of DOMImplementationProxy, takes the same interface
   * together with a factory.
   */
  DOMImplementationCSS createDOMImplementationCSS(DOMImplementationCSS implementation);

  HTMLCollection createHTMLCollection(HTMLCollection collection);

  /**
   * This method and the ones after it each pair one HTML element interface with itself, one per
   * element kind.
   */
  HTMLTableSectionElement createHTMLTableSectionElement(HTMLTableSectionElement element);

  HTMLTableCaptionElement createHTMLTableCaptionElement(HTMLTableCaptionElement element);

  HTMLHeadingElement createHTMLHeadingElement(HTMLHeadingElement element);

  HTMLMetaElement createHTMLMetaElement(HTMLMetaElement element);

  HTMLButtonElement createHTMLButtonElement(HTMLButtonElement element);

  HTMLHRElement createHTMLHRElement(HTMLHRElement element);

  HTMLTableColElement createHTMLTableColElement(HTMLTableColElement element);

  HTMLDivElement createHTMLDivElement(HTMLDivElement element);

  HTMLLabelElement createHTMLLabelElement(HTMLLabelElement element);

  HTMLAreaElement createHTMLAreaElement(HTMLAreaElement element);

  HTMLParagraphElement createHTMLParagraphElement(HTMLParagraphElement element);

  HTMLBaseFontElement createHTMLBaseFontElement(HTMLBaseFontElement element);

  HTMLAppletElement createHTMLAppletElement(HTMLAppletElement element);

  HTMLTableRowElement createHTMLTableRowElement(HTMLTableRowElement element);

  HTMLFontElement createHTMLFontElement(HTMLFontElement element);

  HTMLLegendElement createHTMLLegendElement(HTMLLegendElement element);

  HTMLTitleElement createHTMLTitleElement(HTMLTitleElement element);

  HTMLModElement createHTMLModElement(HTMLModElement element);

  HTMLHeadElement createHTMLHeadElement(HTMLHeadElement element);

  HTMLDListElement createHTMLDListElement(HTMLDListElement element);

  HTMLBRElement createHTMLBRElement(HTMLBRElement element);

  HTMLDirectoryElement createHTMLDirectoryElement(HTMLDirectoryElement element);

  HTMLHtmlElement createHTMLHtmlElement(HTMLHtmlElement element);

  HTMLPreElement createHTMLPreElement(HTMLPreElement element);

  HTMLStyleElement createHTMLStyleElement(HTMLStyleElement element);

  HTMLOptionElement createHTMLOptionElement(HTMLOptionElement element);

  HTMLObjectElement createHTMLObjectElement(HTMLObjectElement element);

  HTMLBaseElement createHTMLBaseElement(HTMLBaseElement element);

  HTMLLIElement createHTMLLIElement(HTMLLIElement element);

  HTMLScriptElement createHTMLScriptElement(HTMLScriptElement element);

  HTMLFrameSetElement createHTMLFrameSetElement(HTMLFrameSetElement element);
}
