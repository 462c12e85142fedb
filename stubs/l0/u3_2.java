// Stand-in for Material3 buttons, AlertDialog and HorizontalDivider (l0.u3_2). Buttons record a node with
// onClick and enabled and compose their content as children; the dialog records a "Dialog" node while
// shown. Masks: bit 2 set means `enabled` takes its default (true).
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.ui.Layouts;
import standin.ui.Material;

public final class u3_2 {
    private u3_2() {
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, changed, changed1).
     */
    public static void a(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, b1.q_2 modifier,
            Function2<?, ?, ?> dismissButton, Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, p0.p_2 composer, int changed, int changed1) {
        Material.dialog(composer, "Dialog", onDismissRequest, modifier, null, title, text, confirmButton, dismissButton);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void b(Function0<?> onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3<?, ?, ?, ?> content,
            p0.p_2 composer, int changed, int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled(enabled, defaults), content, Layouts.SCOPE);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): nothing to record. */
    public static void c(b1.q_2 modifier, float thickness, long color, p0.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void d(Function0<?> onClick, b1.q_2 modifier, boolean enabled, Object colors,
            Function2<?, ?, ?> content, p0.p_2 composer, int changed, int defaults) {
        Material.button(composer, "IconButton", onClick, modifier, enabled(enabled, defaults), content, null);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
     * changed, changed1, defaults).
     */
    public static void f(Function0<?> onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed,
            int defaults) {
        Material.button(composer, "Button", onClick, modifier, enabled(enabled, defaults), content, Layouts.SCOPE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void g(Function0<?> onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed, int defaults) {
        Material.button(composer, "TextButton", onClick, modifier, enabled(enabled, defaults), content, Layouts.SCOPE);
    }

    /** NavigationBarItemDefaults.colors(colorScheme): primary for the selected item, surface tones otherwise. */
    public static o4_2 j(s0_2 colorScheme) {
        // Selected icon and text both take primary and unselected ones take surface here, whereas
        // Material3's defaults draw these from on-colour roles such as onSecondaryContainer and
        // onSurfaceVariant.
        long unselected = colorScheme.p;
        long disabled = i1.w_2.b(0.38f, colorScheme.p);
        return new o4_2(colorScheme.a, colorScheme.a, colorScheme.n, unselected, unselected, disabled, disabled);
    }
}
