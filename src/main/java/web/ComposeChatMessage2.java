package web;

import android.webkit.WebView;

// The chat message's web content.
public final class ComposeChatMessage2 {
    // Shows the content at url in the view.
    public static void resolveContentUrl(WebView view, String url) {
        view.loadUrl(url);
    }
}
