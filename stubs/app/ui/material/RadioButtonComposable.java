// Stand-in for Material3's RadioButton under an invented name (app.ui.material.RadioButtonComposable): records a
// "RadioButton" node with its selected state and onClick, as androidx.compose.material3.RadioButton does here.
package app.ui.material;

public final class RadioButtonComposable {
    private RadioButtonComposable() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). This form carries no
     * defaults mask: modifier, enabled and colors stand at their defaults (the null / false / null passed
     * are placeholders), so the button is enabled and unmodified.
     */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0<?> onClick, b1.q_2 modifier,
            boolean enabled, Object colors, p0.p_2 composer, int changed) {
        // The enabled argument is never read, so the node is always enabled; Material3's
        // RadioButton honours enabled false.
        standin.ui.Material.toggle(composer, "RadioButton", selected, null, onClick, modifier, true);
    }
}
