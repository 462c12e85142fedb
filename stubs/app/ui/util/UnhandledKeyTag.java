// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under the name UiComponents uses: the view tag that
// remembers, per key code, the view a key-down went to, so the matching key-up goes there too.
package app.ui.util;

import android.util.SparseArray;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class UnhandledKeyTag {
    /** The views that registered unhandled-key listeners (sViewsWithListeners). */
    public static final ArrayList<WeakReference<android.view.View>> listeners = new ArrayList<>();

    public WeakReference<Object> lastWindow;
    public SparseArray<WeakReference<android.view.View>> keyViews;
    public WeakReference<KeyEvent> lastEvent;
}
