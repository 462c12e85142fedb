package app.ui.util;

import android.webkit.WebView;

import p0.t0_2;

/**
 * Helpers of the map screens. The map page is a WebView kept in a state holder (NavHostFactory
 * publishes each new one there); the page reports through the "Nav" bridge when its map is up.
 */
public final class MapActions {
    private MapActions() {
    }

    /** True once the page's ready() call has set the holder's flag. */
    public static boolean isReady(t0_2 ready) {
        return Boolean.TRUE.equals(ready.getValue());
    }

    /** Runs script in the page held by webView; nothing runs while no WebView is there yet. */
    public static void evaluate(t0_2 webView, String script) {
        WebView view = (WebView) webView.getValue();
        if (view != null) {
            view.evaluateJavascript(script, null);
        }
    }
}
