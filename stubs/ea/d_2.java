// Stand-in for the savedstate and tracing parts of a merged class (obfuscated ea.d_2): i(view) finds the view tree's SavedStateRegistryOwner, t() says whether tracing is on.
package ea;

import android.os.Trace;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The SavedStateRegistryOwner tagged on view or its nearest ancestor, or null (findViewTreeSavedStateRegistryOwner). */
    public static Object i(View view) {
        Object at = view;
        while (at instanceof View) {
            Object owner = ((View) at).getTag(com.norberex.massagepartner.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            at = ((View) at).getParent();
        }
        return null;
    }

    /** Whether system tracing is on (Trace.isEnabled). */
    public static boolean t() {
        return Trace.isEnabled();
    }
}
