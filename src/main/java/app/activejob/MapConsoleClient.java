/*
 * A WebChromeClient for the map web views that logs JavaScript console errors as Android warnings,
 * under a log tag chosen by tag.
 */
package app.activejob;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class MapConsoleClient extends WebChromeClient {
    public final int tag;

    public MapConsoleClient(int tag) {
        this.tag = tag;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        // Tag 0 logs as NavMap, 1 as OrderMap, and any other value as TrackingMap. In each case,
        // messages below ERROR level are not logged.
        switch (this.tag) {
            case 0:
                e9.k_2.f(message, "message");
                if (message.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    Log.w("NavMap", message.message());
                    break;
                }
                break;
            case 1:
                e9.k_2.f(message, "message");
                if (message.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    Log.w("OrderMap", message.message());
                    break;
                }
                break;
            default:
                e9.k_2.f(message, "message");
                if (message.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    Log.w("TrackingMap", message.message());
                    break;
                }
                break;
        }
        // Returning true marks every message as handled, including the non-error ones that were
        // not logged, so none reach the default console output.
        return true;
    }
}
