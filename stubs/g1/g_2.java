// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated g1.g_2): a(manager) is clearFocus() with the default
// force=false (dismiss, as focus.DismissHandler, the same); there is no focus system here, so clearing forgets the focused requester (g1.o_2).
package g1;

/**
 * b ignores force and forgets only o_2.focused, leaving s_2.focused set.
 */
public class g_2 implements focus.DismissHandler {
    /** clearFocus(force) */
    public void b(boolean force) {
        o_2.focused = null;
    }

    /** DismissHandler.dismiss, as ClickHandler names clearing the focus. */
    @Override
    public void dismiss() {
        b(false);
    }

    /** clearFocus$default: clearFocus(force = false). */
    public static void a(g_2 manager) {
        manager.b(false);
    }
}
