// Stand-in for Material3 DropdownMenu and DropdownMenuItem (l0.s_2): a "Menu" node while expanded (the back
// key dismisses it) and "MenuItem" buttons.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults).
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, b1.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed, int defaults) {
        if (expanded) {
            standin.ui.Material.dialog(composer, "Menu", onDismissRequest, modifier, content);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled?, leadingIcon, trailingIcon, composer, changed). */
    public static void b(Function2<?, ?, ?> text, Function0<?> onClick, b1.q_2 modifier, boolean unused,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, p0.p_2 composer, int changed) {
        // The enabled argument is ignored and the item is always recorded enabled, whereas
        // Material3's DropdownMenuItem does not respond to clicks when enabled is false.
        standin.ui.Material.button(composer, "MenuItem", onClick, modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    standin.ui.Layouts.run(leadingIcon, null, c);
                    standin.ui.Layouts.run(text, null, c);
                    standin.ui.Layouts.run(trailingIcon, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
