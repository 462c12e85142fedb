/*
 * Keeps a page's html and a kind. When e receives a view, it casts the view to WebView and loads
 * that html into it; the cast throws for any other view type.
 */
package app.chat2;

import android.webkit.WebView;

/**
 * WebView callbacks of the map pages, picked by kind. Kind 2 is the AndroidView update of the
 * order card's route map: the page html is loaded with an https base URL, so the page has the
 * origin the maps script's referrer check relies on.
 */
public final class MapHtmlAction implements d9.c_2 {
    public final String html;
    public final int kind;

    public MapHtmlAction(String html, int kind) {
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object e(Object view) {
        WebView webView = (WebView) view;
        e9.k_2.f(webView, "it");
        // No history URL is passed, and the page is read as utf-8 text/html.
        webView.loadDataWithBaseURL("https://app.example/", this.html, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
