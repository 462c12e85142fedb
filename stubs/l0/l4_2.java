// Stand-in for Material3 ModalBottomSheet (l0.l4_2): a "Sheet" node while composed; the back key dismisses.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l4_2 {
    private l4_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange?, mask): the sheet's state. */
    public static SheetState f(int changed, int defaults, p0.p_2 composer) {
        composer.S(0x53484545);
        Object held = composer.J();
        if (held instanceof SheetState) {
            composer.r(false);
            return (SheetState) held;
        }
        SheetState state = new SheetState();
        composer.c0(state);
        composer.r(false);
        return state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
     * composer, changed).
     */
    public static void a(Function0<?> onDismissRequest, b1.q_2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2<?, ?, ?> dragHandle, Object windowInsets, Object properties, Function3<?, ?, ?, ?> content,
            p0.p_2 composer, int changed) {
        standin.ui.Material.dialog(composer, "Sheet", onDismissRequest, modifier, content);
    }

    /** SheetState: shown while composed (animations jump to their end). */
    public static final class SheetState {
        public boolean visible = true;
    }
}
