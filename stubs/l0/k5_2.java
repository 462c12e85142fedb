// Stand-in for Material3 OutlinedTextField (l0.k5_2): a "TextField" node with value, onValueChange and the
// label (or placeholder) text. Mask bit 3 set means `enabled` takes its default (true).
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k5_2 {
    private k5_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
     * composer, changed, changed1, defaults).
     */
    public static void a(String value, Function1<?, ?> onValueChange, b1.q_2 modifier, boolean enabled,
            j2.j0 textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Function2<?, ?, ?> trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, p0.p_2 composer, int changed, int changed1,
            int defaults) {
        // textStyle, colors, keyboard options, singleLine and the line limits have no effect here,
        // unlike in Material3's OutlinedTextField.
        standin.ui.Material.textField(composer, "TextField", value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder, null, trailingIcon);
    }
}
