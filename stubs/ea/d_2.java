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

    /**
     * The app's text composable merged here: (text, style, modifier, color, textAlign, fontSize, lineHeight, composer,
     * changed, defaults); records a Text node (style and sizes are taken as given, not drawn).
     */
    public static void a(String text, j2.j0 style, b1.q_2 modifier, long color, Object textAlign, long fontSize,
            float lineHeight, p0.p_2 composer, int changed, int defaults) {
        // Only text and modifier reach the node. Style, color, textAlign, fontSize and lineHeight
        // are dropped here, although Compose's Text uses them.
        standin.ui.Material.text(composer, text, modifier);
    }

    /** Whether system tracing is on (Trace.isEnabled). */
    public static boolean t() {
        return Trace.isEnabled();
    }

    /** Cached icon backing field (AutoMirrored.Filled.Send once built). */
    public static o1.g_2 a;
    private static o1.g_2 personAdd;

    /** Icons.Filled.PersonAdd (built once). */
    public static o1.g_2 n() {
        if (personAdd == null) {
            // No path is added here, unlike Material's Filled.PersonAdd. p() and s() below are
            // built the same way.
            personAdd = new o1.f_2("Filled.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return personAdd;
    }

    /** Cached icon backing field (Outlined.SupportAgent once built by Flows.ConversationIcon). */
    public static o1.g_2 p;

    private static o1.g_2 icon_p;

    /** Icons.Outlined.RadioButtonUnchecked (built once). */
    public static o1.g_2 p() {
        if (icon_p == null) {
            icon_p = new o1.f_2("Outlined.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_p;
    }

    /** The cached Outlined.Link icon (built by the caller on first use). */
    public static o1.g_2 m;

    /** Modifier.rotate(degrees): recorded on the modifier (nothing is drawn). */
    public static b1.q_2 x(b1.q_2 modifier, float degrees) {
        return standin.ui.Mods.with(modifier, "rotate", degrees);
    }

    /** Cached icon backing field (the chat icon once built by the caller). */
    public static o1.g_2 k;

    private static o1.g_2 icon_s;

    /** Icons.Filled.Error (built once). */
    public static o1.g_2 s() {
        if (icon_s == null) {
            icon_s = new o1.f_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_s;
    }
}
