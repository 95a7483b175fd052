/*
 * Stand-in for the native browser engine's cookie jar: one java.net.CookieStore shared by every
 * instance, since getInstance builds a new instance on every call.
 */
package stub;

import com.teamdev.jxbrowser.cookie.HttpCookieStorage;

import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class StubCookieStorage extends HttpCookieStorage {

  private static final CookieStore JAR = new CookieManager().getCookieStore();

  public List<HttpCookie> getCookies() {
    return JAR.getCookies();
  }

  /**
   * The jar matches the domain and drops expired cookies; the path is matched here.
   */
  public List<HttpCookie> getCookies(String urlString) {
    URI uri = URI.create(urlString);
    String path = uri.getPath().isEmpty() ? "/" : uri.getPath();
    List<HttpCookie> cookies = new ArrayList<>();
    for (HttpCookie cookie : JAR.get(uri)) {
      if (cookie.getPath() == null || path.startsWith(cookie.getPath())) {
        cookies.add(cookie);
      }
    }
    return cookies;
  }

  public void setCookie(HttpCookie cookie, String url) {
    JAR.add(URI.create(url), cookie);
  }

  public void setCookie(List<HttpCookie> cookies, String url) {
    for (HttpCookie cookie : cookies) {
      setCookie(cookie, url);
    }
  }

  public void deleteCookie(HttpCookie cookie) {
    JAR.remove(null, cookie);
  }

  public void deleteCookie(List<HttpCookie> cookies) {
    for (HttpCookie cookie : cookies) {
      deleteCookie(cookie);
    }
  }
}
