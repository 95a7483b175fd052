package com.teamdev.jxbrowser;

/**
 * Thrown when no usable engine stands behind a browser type.
 */
public class UnsupportedBrowserTypeException extends RuntimeException {

  /**
   * type must be non-null; the message becomes "<message>: <class name of type>".
   */
  public UnsupportedBrowserTypeException(BrowserType type, String message, Throwable cause) {
    super(message + ": " + type.getClass().getName(), cause);
  }
}
