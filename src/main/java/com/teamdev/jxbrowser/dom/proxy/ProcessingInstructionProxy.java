/*
 * Adds processing-instruction access to the generic node proxy: the target is read-only, and the
 * data is read and written on the wrapped instruction.
 */
package com.teamdev.jxbrowser.dom.proxy;

import com.teamdev.jxbrowser.dom.DOMFactory;

import org.w3c.dom.ProcessingInstruction;

/**
 * Processing instruction wrapper; target and data delegate unchanged.
 */
public class ProcessingInstructionProxy extends NodeProxy implements ProcessingInstruction {

  /**
   * The same instruction given to super, kept typed for the three accessors.
   */
  private final ProcessingInstruction processingInstruction;

  public ProcessingInstructionProxy(ProcessingInstruction processingInstruction,
                                    DOMFactory domFactory) {
    super(processingInstruction, domFactory);
    this.processingInstruction = processingInstruction;
  }

  public String getTarget() {
    return processingInstruction.getTarget();
  }

  public String getData() {
    return processingInstruction.getData();
  }

  /**
   * Writes the data directly to the engine node; the target has no setter.
   */
  public void setData(String data) {
    processingInstruction.setData(data);
  }
}
