/*
 * WebViewClient that mirrors page loading into two state holders. A page start sets loading to
 * true and a finish sets it to false. A failed main-frame load sets loading to false and error to
 * true.
 */
package app.pages.compose;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import p0.t0_2;

public final class LoadStateClient extends WebViewClient {

    public final t0_2 loadingState;

    public final t0_2 errorState;

    public LoadStateClient(t0_2 mutableState2, t0_2 mutableState22) {
        this.loadingState = mutableState2;
        this.errorState = mutableState22;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.loadingState.setValue(true);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors for subresources such as images or scripts, and a null request, leave both states
        // untouched, so only a failure of the page itself raises the error flag.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            this.loadingState.setValue(false);
            this.errorState.setValue(true);
        }
    }
}
