// Stand-in for Compose foundation's SelectionContainer (obfuscated d0.z0_2.b): a container whose text could be
// selected and copied; here it records a "SelectionContainer" node around its content (no selection handles).
package d0;

public final class z0_2 {
    private z0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(b1.q_2 modifier, Object content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "SelectionContainer", modifier, content, null);
    }

    /** HandlePopup(positionProvider, handleReferencePoint, content): a selection handle's popup around content. */
    public static void a(p_2 positionProvider, b1.d_2 handleReferencePoint, x0.a_2 content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "Popup", null, content, null);
    }

    /** SelectionContainer(selection, onSelectionChange, children): the container with its selection held outside. */
    public static void c(s_2 selection, d9.c_2 onSelectionChange, x0.a_2 children, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "SelectionContainer", null, children, null);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a
     *  handle node (nothing is drawn). */
    public static void d(p_2 offsetProvider, boolean isStartHandle, u2.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
                         b1.q_2 modifier, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, isStartHandle ? "SelectionHandle start" : "SelectionHandle end", modifier, null, null);
    }

    /** SimpleLayout(modifier, content): its content in one node. */
    public static void f(b1.q_2 modifier, Object content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "SimpleLayout", modifier, content, null);
    }
}
