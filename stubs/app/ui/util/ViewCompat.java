// Stand-in for androidx.core's ViewCompat under the name UiComponents uses; only the members the project reads.
package app.ui.util;

public final class ViewCompat {
    /** The flags a view starts with: none. */
    public static final int defaultFlags = 0;

    private ViewCompat() {
    }
}
