/*
 * Stand-in for the native browser engine's DOM factory. Pages are parsed by NekoHTML into Xerces'
 * HTML DOM, which also carries the DOM events; nothing is rendered or laid out.
 */
package stub;

import com.teamdev.jxbrowser.dom.AbstractDOMFactory;
import com.teamdev.jxbrowser.dom.DOMDocument;
import com.teamdev.jxbrowser.dom.DOMElement;

import java.io.IOException;
import java.io.StringReader;

import org.cyberneko.html.parsers.DOMParser;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class StubDOMFactory extends AbstractDOMFactory<HTMLDocument> {

  public StubDOMFactory(HTMLDocument page) {
    super(page);
  }

  /**
   * The stand-in's page loading: parses the markup into Xerces' HTMLDocumentImpl.
   */
  public static HTMLDocument load(String html) {
    DOMParser parser = new DOMParser();
    try {
      // Without namespaces every element, the ones NekoHTML adds included, gets its HTML class.
      parser.setFeature("http://xml.org/sax/features/namespaces", false);
      parser.parse(new InputSource(new StringReader(html)));
    } catch (SAXException | IOException e) {
      throw new IllegalArgumentException("Cannot parse the page", e);
    }
    return (HTMLDocument)parser.getDocument();
  }

  public void addEventListener(Node node, String type, EventListener listener, boolean useCapture) {
    ((EventTarget)node).addEventListener(type, listener, useCapture);
  }

  public void removeEventListener(Node node, String type, EventListener listener, boolean useCapture) {
    ((EventTarget)node).removeEventListener(type, listener, useCapture);
  }

  public boolean dispatchEvent(Node node, Event evt) {
    return ((EventTarget)node).dispatchEvent(evt);
  }

  protected DOMDocument createDOMDocument(HTMLDocument document) {
    return new StubDOMDocument(document, this);
  }

  protected DOMElement createDOMElement(HTMLElement element) {
    return new StubDOMElement(element, this);
  }
}
