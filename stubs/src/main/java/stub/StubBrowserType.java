/*
 * Stand-in for the native browser engine: the type of the plain stand-in engine in stubs/. Its
 * engine.properties, beside this class, names the stand-in cookie and cache storages.
 */
package stub;

import com.teamdev.jxbrowser.BrowserType;

public class StubBrowserType extends BrowserType {
}
