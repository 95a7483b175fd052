/*
 * Checks that clearing the stub cache empties the cache folder and keeps the folder itself. It
 * also checks that asking for cache or cookie storage for a browser type without an engine
 * description fails with UnsupportedBrowserTypeException.
 */
package com.teamdev.jxbrowser.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teamdev.jxbrowser.BrowserType;
import com.teamdev.jxbrowser.UnsupportedBrowserTypeException;
import com.teamdev.jxbrowser.cookie.HttpCookieStorage;

import java.io.File;

import org.junit.Test;

import stub.StubBrowserType;
import stub.StubCacheStorage;

public class CacheStorageTest {

  /** A type with no engine.properties beside its class. */
  private static class NoEngineType extends BrowserType {
  }

  @Test
  public void clearCacheEmptiesTheFolderAndKeepsIt() throws Exception {
    File folder = StubCacheStorage.getCacheFolder();
    File sub = new File(folder, "sub");
    sub.mkdirs();
    // A file inside a subfolder plus a top-level file make sure clearing removes nested content as
    // well as direct entries.
    assertTrue(new File(sub, "entry").createNewFile());
    assertTrue(new File(folder, "index").createNewFile());

    CacheStorage.getInstance(new StubBrowserType()).clearCache();

    assertTrue(folder.isDirectory());
    // The folder must still exist, with zero entries left, after clearCache.
    assertEquals(0, folder.list().length);
  }

  @Test(expected = UnsupportedBrowserTypeException.class)
  public void cacheForTypeWithoutEngineFails() {
    CacheStorage.getInstance(new NoEngineType());
  }

  @Test(expected = UnsupportedBrowserTypeException.class)
  public void cookiesForTypeWithoutEngineFail() {
    // Cookie storage rejects the same engine-less type, throwing the same exception as cache
    // storage.
    HttpCookieStorage.getInstance(new NoEngineType());
  }
}
