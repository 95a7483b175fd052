/*
 * Drives one browser type through the library's entry points in turn. It fetches cookie and cache
 * storages for that type, wraps a parsed page as a DOMDocument and reads, changes and clicks its
 * elements, then hands a prompt to SilentPromptService. Each step prints a line.
 */
import com.teamdev.jxbrowser.cache.CacheStorage;
import com.teamdev.jxbrowser.cookie.HttpCookieStorage;
import com.teamdev.jxbrowser.dom.DOMDocument;
import com.teamdev.jxbrowser.dom.DOMElement;
import com.teamdev.jxbrowser.prompt.PromptDialogParams;
import com.teamdev.jxbrowser.prompt.SilentPromptService;

import java.net.HttpCookie;

import org.w3c.dom.html.HTMLInputElement;

import stub.StubBrowserType;
import stub.StubDOMFactory;

/**
 * Runs the library's storages, DOM proxies and a silent prompt on the stand-in engine in stubs/.
 */
public class Example {

  public static void main(String[] args) {
    StubBrowserType type = new StubBrowserType();
    HttpCookieStorage cookies = HttpCookieStorage.getInstance(type);
    // The two cookies go to two different hosts, so the lookup by the shop URL shows how the
    // storage sorts cookies by URL.
    cookies.setCookie(new HttpCookie("session", "42"), "http://shop.example/");
    cookies.setCookie(new HttpCookie("theme", "dark"), "http://blog.example/");
    System.out.println("Cookies for http://shop.example/: " + cookies.getCookies("http://shop.example/"));

    CacheStorage.getInstance(type).clearCache();
    System.out.println("Cache cleared");

    StubDOMFactory factory = new StubDOMFactory(StubDOMFactory.load(
        "<html><body><form><input id='q' value='shoes'><button id='go'>Search</button></form></body></html>"));
    DOMDocument page = (DOMDocument)factory.createDocument(factory.getEngine());
    HTMLInputElement field = (HTMLInputElement)page.getElementById("q");
    System.out.println("Field value: " + field.getValue());
    // The field is read before and after this write, so the two prints show the value from the
    // markup and then the written one.
    field.setValue("boots");
    System.out.println("Field value now: " + field.getValue());

    DOMElement button = (DOMElement)page.getElementById("go");
    button.addEventListener("click", event -> System.out.println("Click listener ran"), false);
    button.click();

    PromptDialogParams prompt = new PromptDialogParams(null, "Your name?", "Prompt", "guest", null);
    // getValue is read only after promptRequested returns, so it shows whatever the service left
    // in the params.
    System.out.println("Silent prompt: " + new SilentPromptService().promptRequested(prompt)
        + ", value " + prompt.getValue());
  }
}
