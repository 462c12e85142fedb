/*
 * e makes a new WebView on every call and turns script and DOM storage on. It hides both scroll
 * bars, disables the view and attaches a MapConsoleClient. Then it loads a maps search for point
 * and returns the view for the caller to own.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import java.util.Locale;

import app.activejob.MapConsoleClient;
import app.model.LatLng;

/**
 * AndroidView factories of the map views, picked by kind. Kind 10 is the order's map view: a
 * WebView set up as the other map views are (script and DOM storage on, no scroll bars, no input),
 * showing Google Maps at point. The view is destroyed by the caller's reset callback.
 */
public final class IndexedAction implements d9.c_2 {
    public final int kind;
    public final LatLng point;

    public IndexedAction(int kind, LatLng point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object e(Object contextArg) {
        Context context = (Context) contextArg;
        e9.k_2.f(context, "context");
        // Nothing is cached, so each call yields a separate view with its own page load.
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setEnabled(false);
        webView.setWebChromeClient(new MapConsoleClient(2));
        // Locale.US keeps the decimal separator a dot whatever the device language.
        webView.loadUrl(String.format(Locale.US, "https://www.google.com/maps/search/?api=1&query=%.7f,%.7f",
                this.point.latitude, this.point.longitude));
        return webView;
    }
}
