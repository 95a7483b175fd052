/*
 * Declares a cache that can be cleared, and a factory that picks the implementation at run time.
 * The class named by the cache.storage.class.name key of an engine.properties resource is loaded
 * and built with its public no-argument constructor. The resource is looked up in the package of
 * the browser type's class.
 */
package com.teamdev.jxbrowser.cache;

import com.teamdev.jxbrowser.BrowserType;
import com.teamdev.jxbrowser.UnsupportedBrowserTypeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public abstract class CacheStorage {
  public abstract void clearCache();

  /**
   * A new instance is built on every call, since nothing here caches the result.
   */
  public static CacheStorage getInstance(BrowserType type) {
    try (InputStream in = type.getClass().getResourceAsStream("engine.properties")) {
      Properties props = new Properties();
      props.load(in);

      String className = props.getProperty("cache.storage.class.name");
      return Class.forName(className).asSubclass(CacheStorage.class).getConstructor().newInstance();
    } catch (IOException e) {
      throw new RuntimeException("Cannot access engine.properties file.", e);
    } catch (Exception e) {
      // Every other failure ends here, wrapped with the browser type. That covers a missing
      // resource (load gets null and throws NullPointerException), a missing key (Class.forName
      // gets null), an unknown class, a class that is not a CacheStorage, and a missing
      // constructor.
      throw new UnsupportedBrowserTypeException(type, "Cannot create instance for entire browser type", e);
    }
  }
}
