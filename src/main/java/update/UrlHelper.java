package update;

// Sets a cookie for a URL in the web views' cookie store.
public final class UrlHelper {
    public static void setCookie(String url, String cookie) {
        android.webkit.CookieManager manager = android.webkit.CookieManager.getInstance();
        manager.setAcceptCookie(true);
        manager.setCookie(url, cookie);
        manager.flush();
    }
}
