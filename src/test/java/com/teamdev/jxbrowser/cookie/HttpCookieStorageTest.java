/*
 * Stores two cookies for different hosts, one limited to a path, and checks that lookup by URL
 * matches on host and path. It then checks that a second instance for the same type sees and
 * deletes the same cookies.
 */
package com.teamdev.jxbrowser.cookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpCookie;
import java.util.List;

import org.junit.Test;

import stub.StubBrowserType;

public class HttpCookieStorageTest {

  @Test
  public void setListMatchAndDelete() {
    HttpCookieStorage storage = HttpCookieStorage.getInstance(new StubBrowserType());
    HttpCookie shop = new HttpCookie("cart", "3");
    shop.setPath("/shop");
    HttpCookie other = new HttpCookie("lang", "en");
    storage.setCookie(shop, "http://example.test/shop");
    // The second cookie goes in through the list form of setCookie, so both overloads are
    // exercised.
    storage.setCookie(List.of(other), "http://other.test/");

    assertEquals(List.of(shop), storage.getCookies("http://example.test/shop/item"));
    // Same host but outside the cookie's path, so nothing matches.
    assertTrue(storage.getCookies("http://example.test/blog").isEmpty());
    assertEquals(List.of(other), storage.getCookies("http://other.test/"));

    // The second instance's changes show through the first, so the state is shared per browser
    // type.
    HttpCookieStorage again = HttpCookieStorage.getInstance(new StubBrowserType());
    assertTrue(again.getCookies().containsAll(List.of(shop, other)));
    again.deleteCookie(shop);
    assertEquals(List.of(other), storage.getCookies());
    // The list form of deleteCookie clears the last cookie, leaving the storage empty.
    storage.deleteCookie(List.of(other));
    assertTrue(storage.getCookies().isEmpty());
  }
}
