/*
 * Stand-in for the native browser engine's element. With no layout, locations are (0,0) and the
 * size comes from the width and height attributes; events are dispatched through Xerces, and the
 * inner HTML is serialized by the JDK and parsed by NekoHTML.
 */
package stub;

import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.dom.DOMFactory;
import com.teamdev.jxbrowser.dom.proxy.HTMLElementProxy;

import java.awt.Dimension;
import java.awt.Point;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.cyberneko.html.parsers.DOMFragmentParser;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLElement;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class StubDOMElement extends HTMLElementProxy implements DOMElement {

  private final HTMLElement element;

  public StubDOMElement(HTMLElement element, DOMFactory domFactory) {
    super(element, domFactory);
    this.element = element;
  }

  /**
   * Always (0,0) here; a browser engine reports the element's laid-out position.
   */
  public Point getLocation() {
    return new Point(0, 0);
  }

  public Point getAbsoluteLocation() {
    return new Point(0, 0);
  }

  /**
   * The size comes only from the width and height attributes here, not from a rendered box. A
   * missing or non-integer value gives 0, so "50%" becomes 0.
   */
  public Dimension getDimension() {
    return new Dimension(toInt(getWidthString()), toInt(getHeightString()));
  }

  public void click() {
    fire("click", true);
  }

  public void focus() {
    element.getOwnerDocument().setUserData(StubDOMDocument.ACTIVE_ELEMENT, element, null);
    fire("focus", false);
  }

  public String getWidthString() {
    return element.getAttribute("width");
  }

  public String getHeightString() {
    return element.getAttribute("height");
  }

  public String innerHTML() {
    StringWriter html = new StringWriter();
    try {
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.METHOD, "html");
      transformer.setOutputProperty(OutputKeys.INDENT, "no");
      for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
        transformer.transform(new DOMSource(child), new StreamResult(html));
      }
    } catch (TransformerException e) {
      throw new IllegalStateException("Cannot serialize the element", e);
    }
    return html.toString();
  }

  public void setInnerHTML(String html) {
    DocumentFragment fragment = element.getOwnerDocument().createDocumentFragment();
    try {
      new DOMFragmentParser().parse(new InputSource(new StringReader(html)), fragment);
    } catch (SAXException | IOException e) {
      throw new IllegalArgumentException("Cannot parse the markup", e);
    }
    while (element.hasChildNodes()) {
      element.removeChild(element.getFirstChild());
    }
    element.appendChild(fragment);
  }

  /**
   * Dispatches a plain DOM event of the given type at the element; a bubbling one can be canceled.
   */
  private void fire(String type, boolean bubbles) {
    Event event = ((DocumentEvent)element.getOwnerDocument()).createEvent("Events");
    event.initEvent(type, bubbles, bubbles);
    ((EventTarget)element).dispatchEvent(event);
  }

  private static int toInt(String number) {
    try {
      return Integer.parseInt(number);
    } catch (NumberFormatException e) {
      return 0;
    }
  }
}
