package com.jniwrapper;

/**
 * Stand-in for the native-interop library's platform queries, which are not to be had here.
 * Holds only what JAuthDialog calls.
 */
public final class PlatformContext {

  private PlatformContext() {
  }

  public static boolean isWindows() {
    return System.getProperty("os.name").startsWith("Windows");
  }
}
