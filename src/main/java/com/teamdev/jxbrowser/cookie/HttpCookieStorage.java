/*
 * Declares reading, setting and deleting of HttpCookie values, singly or as lists, for one URL or
 * for all URLs. It also builds the implementation chosen by the cookie.storage.class.name key of
 * an engine.properties resource found in the package of the browser type's class.
 */
package com.teamdev.jxbrowser.cookie;

import com.teamdev.jxbrowser.BrowserType;
import com.teamdev.jxbrowser.UnsupportedBrowserTypeException;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpCookie;
import java.util.List;
import java.util.Properties;

public abstract class HttpCookieStorage {
  public abstract List<HttpCookie> getCookies();

  public abstract List<HttpCookie> getCookies(String urlString);

  public abstract void setCookie(HttpCookie cookie, String url);

  public abstract void setCookie(List<HttpCookie> cookies, String url);

  public abstract void deleteCookie(HttpCookie cookie);

  public abstract void deleteCookie(List<HttpCookie> cookies);

  /**
   * Each call reads the resource and builds a fresh instance, so callers that need one shared
   * storage must keep the returned object.
   */
  public static HttpCookieStorage getInstance(BrowserType type) {
    try (InputStream in = type.getClass().getResourceAsStream("engine.properties")) {
      Properties props = new Properties();
      props.load(in);

      String className = props.getProperty("cookie.storage.class.name");
      return Class.forName(className).asSubclass(HttpCookieStorage.class).getConstructor().newInstance();
    } catch (IOException e) {
      // Only read or close failures of an opened resource arrive here. A missing resource makes
      // load throw NullPointerException, which the next clause turns into
      // UnsupportedBrowserTypeException.
      throw new RuntimeException("Cannot access engine.properties file.", e);
    } catch (Exception e) {
      throw new UnsupportedBrowserTypeException(type, "Cannot create instance for entire browser type", e);
    }
  }
}
