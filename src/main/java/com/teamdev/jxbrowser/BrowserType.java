package com.teamdev.jxbrowser;

/**
 * A browser engine. CacheStorage and HttpCookieStorage read engine.properties beside the class of
 * the given type, so each engine supplies its own subclass.
 */
public abstract class BrowserType {
}
