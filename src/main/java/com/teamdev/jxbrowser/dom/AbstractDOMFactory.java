/*
 * Converts raw DOM objects from a browser engine into proxy objects by testing each object's
 * runtime interface with instanceof in a fixed order and handing it to the narrowest matching
 * create method. The general entry points createNode, createElement, createCharacterData,
 * createDocument and createDOMImplementation only dispatch; the leaf methods build a proxy around
 * the raw object and pass this factory along to it. HTML documents and HTML elements also depend
 * on the engine-specific subclass, which supplies the final object through createDOMDocument and
 * createDOMElement; each specialized HTML element proxy is built around both the raw element and
 * that subclass-made DOMElement. Nearly every method maps null input to null, while createNodeList
 * returns an empty list instead, and no method caches its results, so wrapping the same object
 * twice yields two distinct proxies.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.dom.proxy.AttrProxy;
import com.teamdev.jxbrowser.dom.proxy.CDATASectionProxy;
import com.teamdev.jxbrowser.dom.proxy.CharacterDataProxy;
import com.teamdev.jxbrowser.dom.proxy.CommentProxy;
import com.teamdev.jxbrowser.dom.proxy.DOMImplementationCSSProxy;
import com.teamdev.jxbrowser.dom.proxy.DOMImplementationProxy;
import com.teamdev.jxbrowser.dom.proxy.DocumentFragmentProxy;
import com.teamdev.jxbrowser.dom.proxy.DocumentProxy;
import com.teamdev.jxbrowser.dom.proxy.DocumentTypeProxy;
import com.teamdev.jxbrowser.dom.proxy.ElementProxy;
import com.teamdev.jxbrowser.dom.proxy.EmptyNodeList;
import com.teamdev.jxbrowser.dom.proxy.EntityProxy;
import com.teamdev.jxbrowser.dom.proxy.EntityReferenceProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLAnchorElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLAppletElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLAreaElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLBRElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLBaseElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLBaseFontElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLBodyElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLButtonElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLCollectionProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLDListElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLDOMImplementationProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLDirectoryElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLDivElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFieldSetElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFontElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFormElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFrameElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFrameSetElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLHRElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLHeadElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLHeadingElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLHtmlElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLIFrameElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLImageElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLInputElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLIsIndexElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLLIElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLLabelElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLLegendElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLLinkElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLMapElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLMenuElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLMetaElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLModElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLOListElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLObjectElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLOptGroupElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLOptionElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLParagraphElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLParamElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLPreElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLQuoteElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLScriptElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLSelectElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLStyleElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableCaptionElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableCellElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableColElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableRowElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTableSectionElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTextAreaElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLTitleElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLUListElementProxy;
import com.teamdev.jxbrowser.dom.proxy.NamedNodeMapProxy;
import com.teamdev.jxbrowser.dom.proxy.NodeListProxy;
import com.teamdev.jxbrowser.dom.proxy.NodeProxy;
import com.teamdev.jxbrowser.dom.proxy.NotationProxy;
import com.teamdev.jxbrowser.dom.proxy.ProcessingInstructionProxy;
import com.teamdev.jxbrowser.dom.proxy.TextProxy;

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
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLAppletElement;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLBRElement;
import org.w3c.dom.html.HTMLBaseElement;
import org.w3c.dom.html.HTMLBaseFontElement;
import org.w3c.dom.html.HTMLBodyElement;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLDirectoryElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFontElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLFrameSetElement;
import org.w3c.dom.html.HTMLHRElement;
import org.w3c.dom.html.HTMLHeadElement;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLIFrameElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLIsIndexElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLegendElement;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLMapElement;
import org.w3c.dom.html.HTMLMenuElement;
import org.w3c.dom.html.HTMLMetaElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLObjectElement;
import org.w3c.dom.html.HTMLOptGroupElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLParamElement;
import org.w3c.dom.html.HTMLPreElement;
import org.w3c.dom.html.HTMLQuoteElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLStyleElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableColElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTableSectionElement;
import org.w3c.dom.html.HTMLTextAreaElement;
import org.w3c.dom.html.HTMLTitleElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * This class is base class for all different types of DOM factories and is responsible for wrapping
 * browser specific DOM objects to DOM proxies.
 *
 * @see DOMFactory
 */
public abstract class AbstractDOMFactory<T> implements DOMFactory {

    /**
     * Engine handle fixed at construction and never reassigned; this class only stores it and
     * hands it out through getEngine, leaving all use of it to subclasses and callers.
     */
    private final T engine;

    /**
     * Stores the engine as given with no null check, so a null engine is kept and later returned
     * by getEngine as null.
     */
    protected AbstractDOMFactory(T engine) {
        this.engine = engine;
    }

    /**
     * Returns the same instance passed to the constructor, typed by the subclass's type argument,
     * so callers need no cast to reach engine-specific API.
     */
    public T getEngine() {
        return engine;
    }

    /**
     * Listener registration is left entirely to the subclass; no listener bookkeeping happens at
     * this level, so any tracking of registered listeners must live in the implementation.
     */
    public abstract void addEventListener(Node node, String type, EventListener listener, boolean useCapture);

    /**
     * Takes the same four arguments as addEventListener, so the subclass can match a removal
     * against an earlier registration of the same type, listener and capture flag.
     */
    public abstract void removeEventListener(Node node, String type, EventListener listener, boolean useCapture);

    /**
     * The subclass's boolean result is what callers receive; this class adds no handling before or
     * after dispatch.
     */
    public abstract boolean dispatchEvent(Node node, Event evt);

    /**
     * Sole producer of HTML document objects: createHTMLDocument returns this result with no proxy
     * around it, which compiles only because a DOMDocument is usable as an HTMLDocument. It always
     * receives a non-null document, since createHTMLDocument checks for null first.
     */
    protected abstract DOMDocument createDOMDocument(HTMLDocument document);

    /**
     * Called by each specialized HTML element method before it builds its proxy, and by
     * createHTMLElement as the fallback when no interface test matches; in that fallback the
     * DOMElement itself is returned as the HTMLElement, so DOMElement must be usable as one. Every
     * path here checks for null first, so the subclass never gets a null element from this class.
     */
    protected abstract DOMElement createDOMElement(HTMLElement element);

    /**
     * Splits documents in two: an HTMLDocument is routed through createHTMLDocument to the
     * subclass's createDOMDocument, while any other Document gets a generic DocumentProxy. Null
     * input returns null rather than an empty proxy.
     */
    public Document createDocument(Document document) {
        if (document == null) {
            return null;
        }
        if (document instanceof HTMLDocument) {
            return createHTMLDocument((HTMLDocument)document);
        }

        return new DocumentProxy(document, this);
    }

    /**
     * Same split as createDocument but for elements: an HTMLElement goes through the long type
     * dispatch in createHTMLElement, and any other Element is wrapped in a plain ElementProxy that
     * carries no DOMElement.
     */
    public Element createElement(Element element) {
        if (element == null) {
            return null;
        }
        if (element instanceof HTMLElement) {
            return createHTMLElement((HTMLElement)element);
        }
        return new ElementProxy(element, this);
    }

    /**
     * Tests the element against the HTML element interfaces one after another and delegates to the
     * first match, so for an object implementing more than one of them the earlier test decides
     * the proxy type. Reordering these checks can therefore change which proxy some elements
     * receive.
     */
    public HTMLElement createHTMLElement(HTMLElement element) {
        if (element == null) {
            return null;
        }
        // Form is the first test, so a form element is wrapped without any of the later instanceof
        // checks being evaluated.
        if (element instanceof HTMLFormElement) {
            return createHTMLFormElement((HTMLFormElement)element);
        }
        if (element instanceof HTMLInputElement) {
            return createHTMLInputElement((HTMLInputElement)element);
        }
        if (element instanceof HTMLScriptElement) {
            return createHTMLScriptElement((HTMLScriptElement)element);
        }
        if (element instanceof HTMLFrameSetElement) {
            return createHTMLFrameSetElement((HTMLFrameSetElement)element);
        }
        if (element instanceof HTMLLIElement) {
            return createHTMLLIElement((HTMLLIElement)element);
        }
        if (element instanceof HTMLBaseElement) {
            return createHTMLBaseElement((HTMLBaseElement)element);
        }
        if (element instanceof HTMLObjectElement) {
            return createHTMLObjectElement((HTMLObjectElement)element);
        }
        if (element instanceof HTMLOptionElement) {
            return createHTMLOptionElement((HTMLOptionElement)element);
        }
        if (element instanceof HTMLStyleElement) {
            return createHTMLStyleElement((HTMLStyleElement)element);
        }
        if (element instanceof HTMLPreElement) {
            return createHTMLPreElement((HTMLPreElement)element);
        }
        if (element instanceof HTMLHtmlElement) {
            return createHTMLHtmlElement((HTMLHtmlElement)element);
        }
        if (element instanceof HTMLDirectoryElement) {
            return createHTMLDirectoryElement((HTMLDirectoryElement)element);
        }
        if (element instanceof HTMLBRElement) {
            return createHTMLBRElement((HTMLBRElement)element);
        }
        if (element instanceof HTMLDListElement) {
            return createHTMLDListElement((HTMLDListElement)element);
        }
        if (element instanceof HTMLHeadElement) {
            return createHTMLHeadElement((HTMLHeadElement)element);
        }
        if (element instanceof HTMLModElement) {
            return createHTMLModElement((HTMLModElement)element);
        }
        if (element instanceof HTMLTitleElement) {
            return createHTMLTitleElement((HTMLTitleElement)element);
        }
        if (element instanceof HTMLLegendElement) {
            return createHTMLLegendElement((HTMLLegendElement)element);
        }
        if (element instanceof HTMLFontElement) {
            return createHTMLFontElement((HTMLFontElement)element);
        }
        if (element instanceof HTMLTableRowElement) {
            return createHTMLTableRowElement((HTMLTableRowElement)element);
        }
        if (element instanceof HTMLAppletElement) {
            return createHTMLAppletElement((HTMLAppletElement)element);
        }
        if (element instanceof HTMLBaseFontElement) {
            return createHTMLBaseFontElement((HTMLBaseFontElement)element);
        }
        if (element instanceof HTMLParagraphElement) {
            return createHTMLParagraphElement((HTMLParagraphElement)element);
        }
        if (element instanceof HTMLAreaElement) {
            return createHTMLAreaElement((HTMLAreaElement)element);
        }
        if (element instanceof HTMLLabelElement) {
            return createHTMLLabelElement((HTMLLabelElement)element);
        }
        if (element instanceof HTMLDivElement) {
            return createHTMLDivElement((HTMLDivElement)element);
        }
        if (element instanceof HTMLTableColElement) {
            return createHTMLTableColElement((HTMLTableColElement)element);
        }
        if (element instanceof HTMLHRElement) {
            return createHTMLHRElement((HTMLHRElement)element);
        }
        if (element instanceof HTMLButtonElement) {
            return createHTMLButtonElement((HTMLButtonElement)element);
        }
        if (element instanceof HTMLMetaElement) {
            return createHTMLMetaElement((HTMLMetaElement)element);
        }
        // Heading is tested ahead of the table-related interfaces, so a heading element never
        // reaches those tests.
        if (element instanceof HTMLHeadingElement) {
            return createHTMLHeadingElement(
                    (HTMLHeadingElement)element);
        }
        if (element instanceof HTMLTableCaptionElement) {
            return createHTMLTableCaptionElement(
                    (HTMLTableCaptionElement)element);
        }
        // Table section and caption are tested before HTMLTableElement, so an object that was both
        // an HTMLTableSectionElement and an HTMLTableElement would end up as an
        // HTMLTableSectionElementProxy, not as a table proxy.
        if (element instanceof HTMLTableSectionElement) {
            return createHTMLTableSectionElement(
                    (HTMLTableSectionElement)element);
        }
        if (element instanceof HTMLTableElement) {
            return createHTMLTableElement((HTMLTableElement)element);
        }
        // Table cell comes after table, the reverse of row, which is tested much earlier; for
        // elements implementing a single interface this order has no effect on the result.
        if (element instanceof HTMLTableCellElement) {
            return createHTMLTableCellElement(
                    (HTMLTableCellElement)element);
        }
        if (element instanceof HTMLOListElement) {
            return createHTMLOListElement((HTMLOListElement)element);
        }
        if (element instanceof HTMLImageElement) {
            return createHTMLImageElement((HTMLImageElement)element);
        }
        if (element instanceof HTMLBodyElement) {
            return createHTMLBodyElement((HTMLBodyElement)element);
        }
        if (element instanceof HTMLIsIndexElement) {
            return createHTMLIsIndexElement(
                    (HTMLIsIndexElement)element);
        }
        if (element instanceof HTMLFieldSetElement) {
            return createHTMLFieldSetElement(
                    (HTMLFieldSetElement)element);
        }
        if (element instanceof HTMLTextAreaElement) {
            return createHTMLTextAreaElement(
                    (HTMLTextAreaElement)element);
        }
        if (element instanceof HTMLUListElement) {
            return createHTMLUListElement((HTMLUListElement)element);
        }
        if (element instanceof HTMLMapElement) {
            return createHTMLMapElement((HTMLMapElement)element);
        }
        if (element instanceof HTMLOptGroupElement) {
            return createHTMLOptGroupElement(
                    (HTMLOptGroupElement)element);
        }
        if (element instanceof HTMLSelectElement) {
            return createHTMLSelectElement((HTMLSelectElement)element);
        }
        if (element instanceof HTMLMenuElement) {
            return createHTMLMenuElement((HTMLMenuElement)element);
        }
        if (element instanceof HTMLFrameElement) {
            return createHTMLFrameElement((HTMLFrameElement)element);
        }
        if (element instanceof HTMLIFrameElement) {
            return createHTMLIFrameElement((HTMLIFrameElement)element);
        }
        if (element instanceof HTMLParamElement) {
            return createHTMLParamElement((HTMLParamElement)element);
        }
        if (element instanceof HTMLAnchorElement) {
            return createHTMLAnchorElement((HTMLAnchorElement)element);
        }
        if (element instanceof HTMLQuoteElement) {
            return createHTMLQuoteElement((HTMLQuoteElement)element);
        }
        // Link is the final specific test, so a link element passes through every earlier
        // instanceof check before it matches.
        if (element instanceof HTMLLinkElement) {
            return createHTMLLinkElement((HTMLLinkElement)element);
        }
        // Reached only when every test above fails, for example for an element that implements
        // HTMLElement and none of the listed subinterfaces; here the subclass's DOMElement is
        // returned as is, without any proxy wrapper.
        return createDOMElement(element);
    }

    /**
     * Entry point for arbitrary nodes; the tests run Element first and CharacterData second, then
     * the remaining node kinds, with a plain NodeProxy for anything unmatched. A CDATA section,
     * for example, travels createNode, createCharacterData, createText and createCDATASection and
     * ends as a CDATASectionProxy, while an HTMLDocument travels createDocument and
     * createHTMLDocument to the subclass's createDOMDocument.
     */
    public Node createNode(Node node) {
        if (node == null) {
            return null;
        }
        // Checked first, so an element always takes the createElement path and, if it is an HTML
        // element, the full HTML dispatch.
        if (node instanceof Element) {
            return createElement((Element)node);
        }
        if (node instanceof CharacterData) {
            return createCharacterData((CharacterData)node);
        }
        // Documents are tested only after elements and character data have been ruled out;
        // createDocument then chooses between HTML handling and a generic proxy.
        if (node instanceof Document) {
            return createDocument((Document)node);
        }
        if (node instanceof DocumentType) {
            return createDocumentType((DocumentType)node);
        }
        if (node instanceof EntityReference) {
            return createEntityReference((EntityReference)node);
        }
        if (node instanceof DocumentFragment) {
            return createDocumentFragment(
                    (DocumentFragment)node);
        }
        if (node instanceof Notation) {
            return createNotation((Notation)node);
        }
        // Attributes are tested late in the chain; an Attr that also matched an earlier interface
        // would be wrapped as that earlier type, not as an AttrProxy.
        if (node instanceof Attr) {
            return createAttr((Attr)node);
        }
        if (node instanceof Entity) {
            return createEntity((Entity)node);
        }
        if (node instanceof ProcessingInstruction) {
            return createProcessingInstruction(
                    (ProcessingInstruction)node);
        }
        // Fallback for node objects implementing none of the listed subinterfaces; they get only
        // the generic Node view and no specialized behavior.
        return new NodeProxy(node, this);
    }

    /**
     * The null check comes before createDOMElement so the subclass never sees null; the resulting
     * proxy holds the raw element, the engine-side DOMElement and this factory.
     */
    public HTMLLinkElement createHTMLLinkElement(HTMLLinkElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLLinkElementProxy(element, domElement, this);
    }

    /**
     * Public like its siblings, so a caller holding a known quote element can call this directly
     * and skip the instanceof chain in createHTMLElement.
     */
    public HTMLQuoteElement createHTMLQuoteElement(HTMLQuoteElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLQuoteElementProxy(element, domElement, this);
    }

    /**
     * Each call asks the subclass for a fresh DOMElement and constructs a new proxy; nothing is
     * cached, so two calls for one anchor give two distinct proxy objects.
     */
    public HTMLAnchorElement createHTMLAnchorElement(HTMLAnchorElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLAnchorElementProxy(element, domElement, this);
    }

    /**
     * If createDOMElement throws, the exception propagates and no proxy is built, since the proxy
     * is constructed only after the subclass returns.
     */
    public HTMLParamElement createHTMLParamElement(HTMLParamElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLParamElementProxy(element, domElement, this);
    }

    /**
     * This class does not check the DOMElement returned by the subclass, so whatever it returns,
     * null included, is passed into the proxy constructor unchanged.
     */
    public HTMLIFrameElement createHTMLIFrameElement(HTMLIFrameElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLIFrameElementProxy(element, domElement, this);
    }

    /**
     * Frame is tested just before IFrame in createHTMLElement; each has its own method and proxy,
     * so the two are never merged.
     */
    public HTMLFrameElement createHTMLFrameElement(HTMLFrameElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLFrameElementProxy(element, domElement, this);
    }

    /**
     * Follows the shared pattern: null returns null, otherwise subclass element first, proxy
     * second.
     */
    public HTMLMenuElement createHTMLMenuElement(HTMLMenuElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLMenuElementProxy(element, domElement, this);
    }

    /**
     * Select is tested after OptGroup in createHTMLElement; each gets its own proxy type.
     */
    public HTMLSelectElement createHTMLSelectElement(HTMLSelectElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLSelectElementProxy(element, domElement,
                this);
    }

    /**
     * Option groups get a dedicated proxy; the options inside them are wrapped separately through
     * createHTMLOptionElement when they are themselves passed to this factory.
     */
    public HTMLOptGroupElement createHTMLOptGroupElement(HTMLOptGroupElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLOptGroupElementProxy(element, domElement,
                this);
    }

    /**
     * Builds its DOMElement from the same raw element that is handed to the proxy, so both views
     * refer to one underlying element.
     */
    public HTMLMapElement createHTMLMapElement(HTMLMapElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLMapElementProxy(element, domElement, this);
    }

    /**
     * Reached from createHTMLElement after the text area and field set tests fail; calling it
     * directly gives the same result for an unordered list element.
     */
    public HTMLUListElement createHTMLUListElement(HTMLUListElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLUListElementProxy(element, domElement, this);
    }

    /**
     * Shared pattern: null yields null and the subclass's DOMElement is built before the proxy,
     * which receives both objects plus this factory.
     */
    public HTMLTextAreaElement createHTMLTextAreaElement(HTMLTextAreaElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTextAreaElementProxy(element, domElement,
                this);
    }

    /**
     * Field sets are wrapped independently of the form they may belong to; the form has its own
     * proxy created only when the form element is passed in.
     */
    public HTMLFieldSetElement createHTMLFieldSetElement(HTMLFieldSetElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLFieldSetElementProxy(element, domElement,
                this);
    }

    /**
     * Wrapped like any other element even though it sits late in the dispatch chain; the position
     * affects only how many tests run before it matches.
     */
    public HTMLIsIndexElement createHTMLIsIndexElement(HTMLIsIndexElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLIsIndexElementProxy(element, domElement,
                this);
    }

    /**
     * The body element is tested after the image element, so a body reaches this method after more
     * than thirty checks in createHTMLElement.
     */
    public HTMLBodyElement createHTMLBodyElement(HTMLBodyElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLBodyElementProxy(element, domElement, this);
    }

    /**
     * Image elements follow the shared pattern; the proxy pairs the raw image element with the
     * subclass's DOMElement.
     */
    public HTMLImageElement createHTMLImageElement(HTMLImageElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLImageElementProxy(element, domElement, this);
    }

    /**
     * Ordered lists have their own proxy separate from unordered lists, matching the separate
     * tests in createHTMLElement.
     */
    public HTMLOListElement createHTMLOListElement(HTMLOListElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLOListElementProxy(element, domElement, this);
    }

    /**
     * Null input returns null without calling the subclass; otherwise a DOMElement is obtained and
     * both objects go to the cell proxy.
     */
    public HTMLTableCellElement createHTMLTableCellElement(HTMLTableCellElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableCellElementProxy(element, domElement,
                this);
    }

    /**
     * Table elements match only after the section and caption tests, so this method is reached
     * from createHTMLElement only for tables that are neither of those.
     */
    public HTMLTableElement createHTMLTableElement(HTMLTableElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableElementProxy(element, domElement,
                this);
    }

    /**
     * Table sections are created through the same two-step sequence: subclass element first, then
     * the proxy wrapping both.
     */
    public HTMLTableSectionElement createHTMLTableSectionElement(HTMLTableSectionElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableSectionElementProxy(element,
                domElement, this);
    }

    /**
     * Caption proxies hold the raw caption element and its DOMElement; no link to the enclosing
     * table is set up here.
     */
    public HTMLTableCaptionElement createHTMLTableCaptionElement(HTMLTableCaptionElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableCaptionElementProxy(element,
                domElement, this);
    }

    /**
     * The heading proxy receives this factory so it has access to the same factory that created
     * it.
     */
    public HTMLHeadingElement createHTMLHeadingElement(HTMLHeadingElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLHeadingElementProxy(element, domElement,
                this);
    }

    /**
     * Shared pattern: null returns null, otherwise one subclass call and one new proxy per
     * invocation.
     */
    public HTMLMetaElement createHTMLMetaElement(HTMLMetaElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLMetaElementProxy(element, domElement, this);
    }

    /**
     * Button elements are tested after HR and before Meta in createHTMLElement; calling this
     * method directly skips those tests.
     */
    public HTMLButtonElement createHTMLButtonElement(HTMLButtonElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLButtonElementProxy(element, domElement,
                this);
    }

    /**
     * Simple two-step wrap; the proxy type is fixed by this method, not by any further runtime
     * check.
     */
    public HTMLHRElement createHTMLHRElement(HTMLHRElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLHRElementProxy(element, domElement, this);
    }

    /**
     * Table column elements get their own proxy even though they are tested between Div and HR,
     * far from the other table tests.
     */
    public HTMLTableColElement createHTMLTableColElement(HTMLTableColElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableColElementProxy(element, domElement,
                this);
    }

    /**
     * Div elements follow the shared pattern; no interface tests are performed inside this method.
     */
    public HTMLDivElement createHTMLDivElement(HTMLDivElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLDivElementProxy(element, domElement, this);
    }

    /**
     * Label elements are wrapped on their own; any form control they point to is not wrapped here.
     */
    public HTMLLabelElement createHTMLLabelElement(HTMLLabelElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLLabelElementProxy(element, domElement,
                this);
    }

    /**
     * Area elements get a proxy built from the raw element and the subclass's DOMElement, in that
     * order of creation.
     */
    public HTMLAreaElement createHTMLAreaElement(HTMLAreaElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLAreaElementProxy(element, domElement, this);
    }

    /**
     * Null input returns null; non-null input produces exactly one subclass call and one new
     * paragraph proxy.
     */
    public HTMLParagraphElement createHTMLParagraphElement(HTMLParagraphElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLParagraphElementProxy(element, domElement,
                this);
    }

    /**
     * Base font and base elements are separate interfaces with separate tests and proxies; neither
     * method falls back to the other.
     */
    public HTMLBaseFontElement createHTMLBaseFontElement(HTMLBaseFontElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLBaseFontElementProxy(element, domElement,
                this);
    }

    /**
     * Applet elements follow the shared pattern, with createDOMElement called before the applet
     * proxy is built.
     */
    public HTMLAppletElement createHTMLAppletElement(HTMLAppletElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLAppletElementProxy(element, domElement,
                this);
    }

    /**
     * Table rows are tested early in createHTMLElement, well before the table test, so a row
     * element never reaches the table branch.
     */
    public HTMLTableRowElement createHTMLTableRowElement(HTMLTableRowElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTableRowElementProxy(element, domElement,
                this);
    }

    /**
     * Font elements get a dedicated proxy; the method itself does no type checking beyond the null
     * guard.
     */
    public HTMLFontElement createHTMLFontElement(HTMLFontElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLFontElementProxy(element, domElement,
                this);
    }

    /**
     * Legend proxies are built the same way; the surrounding field set is not wrapped here.
     */
    public HTMLLegendElement createHTMLLegendElement(HTMLLegendElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLLegendElementProxy(element, domElement,
                this);
    }

    /**
     * Title elements are wrapped with the shared two-step pattern: subclass DOMElement, then
     * proxy.
     */
    public HTMLTitleElement createHTMLTitleElement(HTMLTitleElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLTitleElementProxy(element, domElement,
                this);
    }

    /**
     * Shared pattern: null returns null, otherwise the proxy receives the raw element, its
     * DOMElement and this factory.
     */
    public HTMLModElement createHTMLModElement(HTMLModElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLModElementProxy(element, domElement,
                this);
    }

    /**
     * Head elements are tested before Mod and Title in createHTMLElement, but this direct method
     * behaves the same regardless of that order.
     */
    public HTMLHeadElement createHTMLHeadElement(HTMLHeadElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLHeadElementProxy(element, domElement, this);
    }

    /**
     * Definition lists have a proxy distinct from ordered and unordered lists.
     */
    public HTMLDListElement createHTMLDListElement(HTMLDListElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLDListElementProxy(element, domElement,
                this);
    }

    /**
     * Line break elements follow the shared pattern with no extra handling.
     */
    public HTMLBRElement createHTMLBRElement(HTMLBRElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLBRElementProxy(element, domElement, this);
    }

    /**
     * Directory elements get their own proxy, built after asking the subclass for the engine-side
     * element.
     */
    public HTMLDirectoryElement createHTMLDirectoryElement(HTMLDirectoryElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLDirectoryElementProxy(element, domElement,
                this);
    }

    /**
     * The root html element is wrapped like any other HTML element; it gets no special treatment
     * here.
     */
    public HTMLHtmlElement createHTMLHtmlElement(HTMLHtmlElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLHtmlElementProxy(element, domElement,
                this);
    }

    /**
     * Pre elements follow the shared pattern: null guard, subclass element, new proxy.
     */
    public HTMLPreElement createHTMLPreElement(HTMLPreElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLPreElementProxy(element, domElement, this);
    }

    /**
     * Style elements are tested early in createHTMLElement, ahead of Pre and Html.
     */
    public HTMLStyleElement createHTMLStyleElement(HTMLStyleElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLStyleElementProxy(element, domElement,
                this);
    }

    /**
     * Option elements are wrapped one at a time; a select's options are not wrapped when the
     * select itself is.
     */
    public HTMLOptionElement createHTMLOptionElement(HTMLOptionElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLOptionElementProxy(element, domElement,
                this);
    }

    /**
     * Object elements are tested seventh in createHTMLElement, before Option and Style.
     */
    public HTMLObjectElement createHTMLObjectElement(HTMLObjectElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLObjectElementProxy(element, domElement,
                this);
    }

    /**
     * Base elements follow the shared pattern; the proxy type is fixed by this method.
     */
    public HTMLBaseElement createHTMLBaseElement(HTMLBaseElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLBaseElementProxy(element, domElement, this);
    }

    /**
     * List item elements get their own proxy regardless of which kind of list contains them.
     */
    public HTMLLIElement createHTMLLIElement(HTMLLIElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLLIElementProxy(element, domElement, this);
    }

    /**
     * Script elements are tested third in createHTMLElement, right after form and input.
     */
    public HTMLScriptElement createHTMLScriptElement(HTMLScriptElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLScriptElementProxy(element, domElement,
                this);
    }

    /**
     * Frame set elements follow the shared pattern with one subclass call per invocation.
     */
    public HTMLFrameSetElement createHTMLFrameSetElement(HTMLFrameSetElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLFrameSetElementProxy(element, domElement,
                this);
    }

    /**
     * Input is the second test in createHTMLElement, so an input element is matched after only the
     * form test.
     */
    public HTMLInputElement createHTMLInputElement(HTMLInputElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLInputElementProxy(element, domElement,
                this);
    }

    /**
     * Unlike the element methods, no proxy is added here: the subclass's DOMDocument is the result
     * itself, so document behavior is decided wholly by the subclass.
     */
    public HTMLDocument createHTMLDocument(HTMLDocument document) {
        if (document == null) {
            return null;
        }
        return createDOMDocument(document);
    }

    /**
     * Entities get a generic proxy with no subclass involvement, unlike HTML elements and
     * documents.
     */
    public Entity createEntity(Entity entity) {
        if (entity == null) {
            return null;
        }
        return new EntityProxy(entity, this);
    }

    /**
     * Notations are wrapped directly; no further type tests are made.
     */
    public Notation createNotation(Notation notation) {
        if (notation == null) {
            return null;
        }
        return new NotationProxy(notation, this);
    }

    /**
     * Character data is split further: Text is tested before Comment, and any other CharacterData
     * gets a plain CharacterDataProxy. A CDATA section is a Text, so it reaches createCDATASection
     * through createText.
     */
    public CharacterData createCharacterData(CharacterData data) {
        if (data == null) {
            return null;
        }
        if (data instanceof Text) {
            return createText((Text)data);
        }
        if (data instanceof Comment) {
            return createComment((Comment)data);
        }
        return new CharacterDataProxy(data, this);
    }

    /**
     * Form elements are the first match in createHTMLElement and follow the shared pattern of
     * subclass element first, proxy second.
     */
    public HTMLFormElement createHTMLFormElement(HTMLFormElement element) {
        if (element == null) {
            return null;
        }
        DOMElement domElement = createDOMElement(element);
        return new HTMLFormElementProxy(element, domElement, this);
    }

    /**
     * Document types get a generic proxy and no subclass involvement.
     */
    public DocumentType createDocumentType(DocumentType type) {
        if (type == null) {
            return null;
        }
        return new DocumentTypeProxy(type, this);
    }

    /**
     * Attributes are wrapped directly here; createNode reaches this only after the earlier node
     * tests fail.
     */
    public Attr createAttr(Attr attr) {
        if (attr == null) {
            return null;
        }
        return new AttrProxy(attr, this);
    }

    /**
     * CDATA sections are routed to their own method before a generic TextProxy is built, so they
     * never end up as plain text proxies.
     */
    public Text createText(Text text) {
        if (text == null) {
            return null;
        }
        if (text instanceof CDATASection) {
            return createCDATASection((CDATASection)text);
        }
        return new TextProxy(text, this);
    }

    /**
     * Comments are wrapped directly; createCharacterData reaches this after the Text test fails.
     */
    public Comment createComment(Comment comment) {
        if (comment == null) {
            return null;
        }
        return new CommentProxy(comment, this);
    }

    /**
     * The one method that never returns null: a null list becomes an EmptyNodeList, so callers can
     * read its length and items without a null check.
     */
    public NodeList createNodeList(NodeList nodeList) {
        if (nodeList == null) {
            return new EmptyNodeList();
        }
        return new NodeListProxy(nodeList, this);
    }

    /**
     * Fragments get a generic proxy; null input returns null like most other methods.
     */
    public DocumentFragment createDocumentFragment(DocumentFragment fragment) {
        if (fragment == null) {
            return null;
        }
        return new DocumentFragmentProxy(fragment, this);
    }

    /**
     * Reached from createText for CDATA sections; a direct call with null returns null.
     */
    public CDATASection createCDATASection(CDATASection section) {
        if (section == null) {
            return null;
        }
        return new CDATASectionProxy(section, this);
    }

    /**
     * Processing instructions are the last specific test in createNode; this method wraps them
     * directly.
     */
    public ProcessingInstruction createProcessingInstruction(ProcessingInstruction instruction) {
        if (instruction == null) {
            return null;
        }
        return new ProcessingInstructionProxy(instruction, this);
    }

    /**
     * Entity references get a generic proxy with no subclass involvement.
     */
    public EntityReference createEntityReference(EntityReference entityReference) {
        if (entityReference == null) {
            return null;
        }
        return new EntityReferenceProxy(entityReference, this);
    }

    /**
     * Unlike createNodeList, a null map returns null, so callers must check the result.
     */
    public NamedNodeMap createNamedNodeMap(NamedNodeMap namedNodeMap) {
        if (namedNodeMap == null) {
            return null;
        }
        return new NamedNodeMapProxy(namedNodeMap, this);
    }

    /**
     * HTMLDOMImplementation is tested before DOMImplementationCSS, so an implementation providing
     * both is wrapped as the HTML variant; anything else gets a plain DOMImplementationProxy.
     */
    public DOMImplementation createDOMImplementation(DOMImplementation implementation) {
        if (implementation == null) {
            return null;
        }
        if (implementation instanceof HTMLDOMImplementation) {
            return createHTMLDOMImplementation((HTMLDOMImplementation)implementation);
        }
        if (implementation instanceof DOMImplementationCSS) {
            return createDOMImplementationCSS((DOMImplementationCSS)implementation);
        }

        return new DOMImplementationProxy(implementation, this);
    }

    /**
     * Wraps the HTML implementation directly; createDOMImplementation reaches this before the CSS
     * test.
     */
    public HTMLDOMImplementation createHTMLDOMImplementation(HTMLDOMImplementation implementation) {
        if (implementation == null) {
            return null;
        }
        return new HTMLDOMImplementationProxy(implementation, this);
    }

    /**
     * Reached from createDOMImplementation only when the implementation is not an
     * HTMLDOMImplementation.
     */
    public DOMImplementationCSS createDOMImplementationCSS(DOMImplementationCSS implementation) {
        if (implementation == null) {
            return null;
        }
        return new DOMImplementationCSSProxy(implementation, this);
    }

    /**
     * Collections get a generic proxy; null input returns null rather than an empty collection,
     * unlike createNodeList.
     */
    public HTMLCollection createHTMLCollection(HTMLCollection collection) {
        if (collection == null) {
            return null;
        }
        return new HTMLCollectionProxy(collection, this);
    }
}
