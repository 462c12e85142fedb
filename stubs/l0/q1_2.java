// Stand-in for Material3 DatePickerDialog (l0.q1_2): a "Dialog" node while shown; the back key dismisses it.
package l0;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content, composer, changed).
     */
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, kotlin.jvm.functions.Function2<?, ?, ?> confirmButton,
            b1.q_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, p0.p_2 composer,
            int changed) {
        // Shape, colours and elevation go unused here; Material3's DatePickerDialog draws its
        // surface with them.
        standin.ui.Material.dialog(composer, "Dialog", onDismissRequest, modifier, content, confirmButton, dismissButton);
    }
}
