// Stand-in for Compose's ComposeUiNode property setters (a2.i_2): (node, value) -> Unit, applied through
// the composer. Only the modifier matters to the recorded tree; nothing is measured.
package a2;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int MEASURE_POLICY = 2;
    static final int KEY_HASH = 3;

    private final int property;

    i_2(int property) {
        this.property = property;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // Locals, measure policy and key hash are dropped here, while Compose sets each of them on
        // the node.
        if (property == MODIFIER && node instanceof standin.UiNode) {
            // The node's handlers come only from its modifier, so a new modifier replaces them all.
            standin.UiNode ui = (standin.UiNode) node;
            ui.onClick = null;
            ui.enabled = true;
            ui.checked = null;
            ui.onCheckedChange = null;
            if (value instanceof b1.q_2) {
                standin.ui.Mods.applyTo(ui, (b1.q_2) value, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
