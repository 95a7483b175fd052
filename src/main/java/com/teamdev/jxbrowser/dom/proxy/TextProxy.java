/*
 * Adds text-node operations to the character-data proxy it extends. Queries return engine values
 * directly, while the two operations that yield a text node wrap it through the factory first.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.Text;

/**
 * Text wrapper; the text nodes that splitText and replaceWholeText return go back through the
 * factory.
 */
public class TextProxy extends CharacterDataProxy implements Text {

  private final Text text;

  public TextProxy(Text text, DOMFactory domFactory) {
    super(text, domFactory);
    this.text = text;
  }

  /**
   * The offset reaches the engine unchanged. The engine returns the new trailing text node, which
   * the factory wraps; this proxy keeps wrapping the original, now shorter node.
   */
  public Text splitText(int offset) {
    return getDomFactory().createText(text.splitText(offset));
  }

  public boolean isElementContentWhitespace() {
    return text.isElementContentWhitespace();
  }

  public String getWholeText() {
    return text.getWholeText();
  }

  /**
   * The engine's resulting text node is rewrapped through the factory rather than returned raw.
   */
  public Text replaceWholeText(String content) {
    return getDomFactory().createText(text.replaceWholeText(content));
  }
}
