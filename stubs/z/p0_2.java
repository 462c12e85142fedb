// Stand-in for Compose foundation's CoreTextField helpers (obfuscated z.p0_2): j ends the following of a field's
// focused rectangle.
package z;

public final class p0_2 {
    private p0_2() {
    }

    public static void j(t0_2 state) {
        state.observing = false;
    }

    /** ContextMenuArea(manager, content) of a selection container: the content (the stand-in shows no context menu). */
    public static void c(d0.x0_2 manager, Object content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "ContextMenuArea", null, content, null);
    }
}
