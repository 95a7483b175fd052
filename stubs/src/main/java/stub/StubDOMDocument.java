/*
 * Stand-in for the native browser engine's document. HTMLDocument calls go to the Xerces page;
 * with no layout, scroll positions and sizes stay 0 and no element is found at a point.
 */
package stub;

import com.teamdev.jxbrowser.dom.DOMDocument;
import com.teamdev.jxbrowser.dom.DOMFactory;
import com.teamdev.jxbrowser.dom.proxy.DocumentProxy;
import com.teamdev.jxbrowser.dom.proxy.NodeProxy;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

public class StubDOMDocument extends DocumentProxy implements DOMDocument {

  /**
   * User-data key under which the page keeps the element last focused through DOMElement.focus().
   */
  static final String ACTIVE_ELEMENT = "stub.activeElement";

  private final HTMLDocument htmlDocument;

  public StubDOMDocument(HTMLDocument htmlDocument, DOMFactory domFactory) {
    super(htmlDocument, domFactory);
    this.htmlDocument = htmlDocument;
  }

  public String getTitle() {
    return htmlDocument.getTitle();
  }

  public void setTitle(String title) {
    htmlDocument.setTitle(title);
  }

  public String getReferrer() {
    return htmlDocument.getReferrer();
  }

  public String getDomain() {
    return htmlDocument.getDomain();
  }

  public String getURL() {
    return htmlDocument.getURL();
  }

  public HTMLElement getBody() {
    return getDomFactory().createHTMLElement(htmlDocument.getBody());
  }

  public void setBody(HTMLElement body) {
    htmlDocument.setBody((HTMLElement)((NodeProxy)body).getPeer());
  }

  public HTMLCollection getImages() {
    return getDomFactory().createHTMLCollection(htmlDocument.getImages());
  }

  public HTMLCollection getApplets() {
    return getDomFactory().createHTMLCollection(htmlDocument.getApplets());
  }

  public HTMLCollection getLinks() {
    return getDomFactory().createHTMLCollection(htmlDocument.getLinks());
  }

  public HTMLCollection getForms() {
    return getDomFactory().createHTMLCollection(htmlDocument.getForms());
  }

  public HTMLCollection getAnchors() {
    return getDomFactory().createHTMLCollection(htmlDocument.getAnchors());
  }

  public String getCookie() {
    return htmlDocument.getCookie();
  }

  public void setCookie(String cookie) {
    htmlDocument.setCookie(cookie);
  }

  public void open() {
    htmlDocument.open();
  }

  public void close() {
    htmlDocument.close();
  }

  public void write(String text) {
    htmlDocument.write(text);
  }

  public void writeln(String text) {
    htmlDocument.writeln(text);
  }

  public NodeList getElementsByName(String elementName) {
    return getDomFactory().createNodeList(htmlDocument.getElementsByName(elementName));
  }

  public Event createEvent(String eventType) {
    return ((DocumentEvent)htmlDocument).createEvent(eventType);
  }

  /**
   * Always 0 here, because nothing is laid out; a browser engine reports the page's actual scroll
   * offset.
   */
  public int getVerticalScrollPosition() {
    return 0;
  }

  public int getHorizontalScrollPosition() {
    return 0;
  }

  /**
   * Scrolling does nothing here, so the positions above never change.
   */
  public void scrollVertical(int pixel) {
  }

  public void scrollHorizontal(int pixel) {
  }

  public int getScrollHeight() {
    return 0;
  }

  public int getScrollWidth() {
    return 0;
  }

  /**
   * Always null here, whereas a browser engine looks up the element shown at that point.
   */
  public Element getElementFromPoint(int left, int top) {
    return null;
  }

  /**
   * The element last focused on this page, or the body when none was.
   */
  public Element getActiveElement() {
    HTMLElement active = (HTMLElement)htmlDocument.getUserData(ACTIVE_ELEMENT);
    return getDomFactory().createHTMLElement(active != null ? active : htmlDocument.getBody());
  }
}
