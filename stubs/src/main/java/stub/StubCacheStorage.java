/*
 * Stand-in for the native browser engine's disk cache: one folder under java.io.tmpdir.
 */
package stub;

import com.teamdev.jxbrowser.cache.CacheStorage;

import java.io.File;

public class StubCacheStorage extends CacheStorage {

  public static File getCacheFolder() {
    return new File(System.getProperty("java.io.tmpdir"), "stub-browser-cache");
  }

  /**
   * Deletes everything inside the cache folder; the folder itself stays.
   */
  public void clearCache() {
    deleteContents(getCacheFolder());
  }

  private static void deleteContents(File folder) {
    File[] files = folder.listFiles();
    if (files != null) {
      for (File file : files) {
        deleteContents(file);
        file.delete();
      }
    }
  }
}
