/*
 * Checks that the DOM factory wraps Xerces HTML nodes and plain XML nodes in proxies of the
 * matching type, and that reads and writes through those proxies reach the underlying page. Each
 * test starts from PAGE, parsed by StubDOMFactory.load and wrapped by createDocument. JUnit 4
 * builds a new test instance for each test method, so every test gets its own freshly parsed page,
 * and one test's tree edits, listeners and focus changes never show in another. The assertions
 * check results against the raw page taken from getEngine.
 */
package com.teamdev.jxbrowser.dom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teamdev.jxbrowser.dom.proxy.AttrProxy;
import com.teamdev.jxbrowser.dom.proxy.CDATASectionProxy;
import com.teamdev.jxbrowser.dom.proxy.CommentProxy;
import com.teamdev.jxbrowser.dom.proxy.DocumentProxy;
import com.teamdev.jxbrowser.dom.proxy.DocumentTypeProxy;
import com.teamdev.jxbrowser.dom.proxy.ElementProxy;
import com.teamdev.jxbrowser.dom.proxy.EntityProxy;
import com.teamdev.jxbrowser.dom.proxy.DOMImplementationProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLFormElementProxy;
import com.teamdev.jxbrowser.dom.proxy.HTMLInputElementProxy;
import com.teamdev.jxbrowser.dom.proxy.NodeProxy;
import com.teamdev.jxbrowser.dom.proxy.NotationProxy;
import com.teamdev.jxbrowser.dom.proxy.ProcessingInstructionProxy;
import com.teamdev.jxbrowser.dom.proxy.TextProxy;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.html.dom.HTMLDOMImplementationImpl;
import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDOMImplementation;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTableSectionElement;
import org.xml.sax.InputSource;

import stub.StubDOMElement;
import stub.StubDOMFactory;

public class DOMFactoryTest {

  /**
   * PAGE has no whitespace between tags, so no text nodes sit between elements. It holds what each
   * test needs: the input inside form f for navigation, button go for events, the empty div box
   * for tree edits and inner HTML, span s for the generic element case, and table t with one row.
   */
  private static final String PAGE = "<html><body><form id='f'><input id='name' value='Ann'>"
      + "<button id='go'>Go</button></form><span id='s'>hi</span><div id='box'></div>"
      + "<table id='t'><tbody><tr><td>1</td></tr></tbody></table></body></html>";

  private final StubDOMFactory factory = new StubDOMFactory(StubDOMFactory.load(PAGE));

  /**
   * If createDocument returned a plain DocumentProxy for the HTML page, this cast would fail while
   * the test instance is built, and every test would error.
   */
  private final DOMDocument document = (DOMDocument)factory.createDocument(factory.getEngine());

  @Test
  public void queriesAndNavigationReturnTypedProxies() {
    HTMLInputElementProxy input = (HTMLInputElementProxy)document.getElementById("name");
    assertEquals("Ann", input.getValue());
    input.setValue("Bo");
    // The value is read back through the raw page rather than the proxy, to prove that setValue
    // changed the page node itself.
    assertEquals("Bo", ((HTMLInputElement)factory.getEngine().getElementById("name")).getValue());
    assertTrue(input.getForm() instanceof HTMLFormElementProxy);
    assertTrue(input.getParentNode() instanceof HTMLFormElementProxy);
    assertTrue(input.getOwnerDocument() instanceof DOMDocument);
    // The input's next sibling is the button, and only the base NodeProxy type is required of it.
    assertTrue(input.getNextSibling() instanceof NodeProxy);
    NodeList inputs = document.getElementsByTagName("input");
    assertTrue(inputs.item(0) instanceof HTMLInputElementProxy);
    assertTrue(document.getForms().item(0) instanceof HTMLFormElementProxy);
    // The body's first child is the form because PAGE has no whitespace text node before it.
    assertTrue(document.getBody().getFirstChild() instanceof HTMLFormElementProxy);
    // The span is expected to come back as the factory's generic StubDOMElement, while the input
    // and form above get their specific proxies.
    assertTrue(document.getElementById("s") instanceof StubDOMElement);
    // An unknown id must give null, not a proxy wrapped around null.
    assertNull(document.getElementById("missing"));
  }

  @Test
  public void treeChangesTakeProxiesAndReachThePage() {
    HTMLElement box = (HTMLElement)document.getElementById("box");
    // appendChild returns the added node as a proxy, and insertBefore then uses it as its
    // reference node.
    Node first = box.appendChild(document.createTextNode("b"));
    box.insertBefore(document.createElement("hr"), first);
    Element raw = factory.getEngine().getElementById("box");
    // Xerces' HTML DOM reports element names in upper case, hence HR for the created hr.
    assertEquals("HR", raw.getFirstChild().getNodeName());
    assertEquals("b", raw.getLastChild().getNodeValue());
    box.removeChild(first);
    // Box started empty, gained the hr and the text node, then lost the text node, which leaves
    // one child.
    assertEquals(1, raw.getChildNodes().getLength());
  }

  /**
   * Node arguments must be proxies: a raw page node handed to importNode is expected to fail with
   * ClassCastException rather than be wrapped on the fly.
   */
  @Test(expected = ClassCastException.class)
  public void rawNodeHandedInFails() {
    document.importNode(factory.getEngine().getElementById("box"), true);
  }

  @Test
  public void clickReachesListenerUntilRemoved() {
    DOMElement button = (DOMElement)document.getElementById("go");
    List<String> seen = new ArrayList<>();
    // Records only the type of each event that reaches the listener.
    EventListener listener = evt -> seen.add(evt.getType());
    button.addEventListener("click", listener, false);
    // click dispatches a bubbling click event through Xerces' event support (see
    // StubDOMElement.click).
    button.click();
    Event custom = document.createEvent("Events");
    // A hand-made event of the same type reaches the same listener, so two clicks are recorded
    // before removal.
    custom.initEvent("click", true, true);
    button.dispatchEvent(custom);
    // Removal matches the type, listener and capture flag used when adding, so the third click is
    // not recorded and exactly two entries remain.
    button.removeEventListener("click", listener, false);
    button.click();
    assertEquals(List.of("click", "click"), seen);
  }

  @Test
  public void innerHtmlRoundTripsAndFocusSetsActiveElement() {
    DOMElement box = (DOMElement)document.getElementById("box");
    box.setInnerHTML("<input id='n2' value='x'><b>bold</b>");
    // In html mode the JDK transformer writes Xerces' upper-case names, puts attributes in double
    // quotes and gives the empty INPUT no end tag.
    assertEquals("<INPUT id=\"n2\" value=\"x\"><B>bold</B>", box.innerHTML());
    // The parsed fragment's first child is the new input, which must come back as its specific
    // proxy.
    DOMElement added = (DOMElement)box.getFirstChild();
    assertTrue(added instanceof HTMLInputElementProxy);
    // Nothing has been focused yet, so the active element falls back to the body.
    assertEquals("BODY", document.getActiveElement().getNodeName());
    added.focus();
    // Peers are compared instead of proxies, so the check holds whether or not the factory reuses
    // proxy objects.
    assertSame(((NodeProxy)added).getPeer(), ((NodeProxy)document.getActiveElement()).getPeer());
  }

  @Test
  public void tableRowsThroughProxies() {
    HTMLTableElement table = (HTMLTableElement)document.getElementById("t");
    // The table starts with one row, so index 1 equals the row count and appends the new row after
    // the existing one.
    HTMLTableRowElement row = (HTMLTableRowElement)table.insertRow(1);
    row.insertCell(0).setTextContent("2");
    HTMLCollection rows = table.getRows();
    // The two rows are the original and the inserted one, whose only cell holds 2.
    assertEquals(2, rows.getLength());
    assertEquals("2", ((HTMLTableRowElement)rows.item(1)).getCells().item(0).getTextContent());
    assertTrue(table.getTBodies().item(0) instanceof HTMLTableSectionElement);
  }

  @Test
  public void xmlDocumentNodesGetTheirProxies() throws Exception {
    // The DTD declares one notation and one entity so that the doctype's maps are not empty, and
    // the root holds one node of each remaining kind in a fixed order.
    Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(
        new StringReader("<!DOCTYPE a [<!NOTATION gif SYSTEM 'image/gif'><!ENTITY e 'x'>]>"
            + "<a k='v'><b/>t<![CDATA[c]]><!--m--><?p d?></a>")));
    // A plain XML document gets the base DocumentProxy rather than the HTML DOMDocument, so the
    // exact class is checked.
    Document proxy = factory.createDocument(xml);
    assertEquals(DocumentProxy.class, proxy.getClass());
    DocumentType doctype = proxy.getDoctype();
    assertTrue(doctype instanceof DocumentTypeProxy);
    assertTrue(doctype.getEntities().getNamedItem("e") instanceof EntityProxy);
    assertTrue(doctype.getNotations().getNamedItem("gif") instanceof NotationProxy);
    Element root = proxy.getDocumentElement();
    Attr attr = root.getAttributeNode("k");
    assertTrue(attr instanceof AttrProxy);
    // getOwnerElement must come back as a proxy whose peer is the very same parsed root.
    assertSame(xml.getDocumentElement(), ((NodeProxy)attr.getOwnerElement()).getPeer());
    NodeList children = root.getChildNodes();
    Class<?>[] expected = {ElementProxy.class, TextProxy.class, CDATASectionProxy.class,
        CommentProxy.class, ProcessingInstructionProxy.class};
    // The children are element b, text t, CDATA c, comment m and instruction p.
    // DocumentBuilderFactory's defaults keep CDATA apart from text and keep comments, so positions
    // 0 to 4 line up with expected.
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], children.item(i).getClass());
    }
  }

  @Test
  public void implementationsWrapTheDocumentsTheyCreate() {
    // Wraps Xerces' own HTML implementation, whose created documents must come back as the HTML
    // DOMDocument.
    DOMImplementation html =
        factory.createDOMImplementation(HTMLDOMImplementationImpl.getHTMLDOMImplementation());
    assertTrue(((HTMLDOMImplementation)html).createHTMLDocument("t") instanceof DOMDocument);
    // The page's implementation is expected as a plain DOMImplementationProxy, not an HTML one.
    DOMImplementation plain = document.getImplementation();
    assertEquals(DOMImplementationProxy.class, plain.getClass());
    // A null namespace and a null doctype give a bare XML document with root r.
    assertTrue(plain.createDocument(null, "r", null) instanceof DocumentProxy);
    DocumentType type = plain.createDocumentType("r", null, "r.dtd");
    assertTrue(type instanceof DocumentTypeProxy);
    // The doctype is made through the proxy and passed back in, and the new document must return
    // it wrapped with its name r kept.
    DocumentType created = plain.createDocument(null, "r", type).getDoctype();
    assertTrue(created instanceof DocumentTypeProxy);
    assertEquals("r", created.getName());
  }
}
