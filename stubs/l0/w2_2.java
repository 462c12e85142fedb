// Stand-in for Material3 DatePicker (l0.w2_2): a "DatePicker" field whose value is the selected day as
// yyyy-MM-dd (labelled by its title, else "Date"); typing a day in that form selects it.
package l0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class w2_2 {
    private w2_2() {
    }

    /** DatePickerDefaults.TonalElevation. */
    public static final float a_3 = 6f;

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed, defaults). */
    public static void b(x2 state, b1.q_2 modifier, r1_2 dateFormatter, kotlin.jvm.functions.Function2<?, ?, ?> title,
            kotlin.jvm.functions.Function2<?, ?, ?> headline, boolean showModeToggle, Object colors, p0.p_2 composer,
            int changed, int defaults) {
        Long selected = state.getSelectedDateMillis();
        String value = selected == null ? ""
                : java.time.Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = typed -> {
            // Any day that parses is accepted, with no check against yearRange or selectableDates,
            // which Material3's date input uses to reject a day.
            state.setSelectedDateMillis(LocalDate.parse(String.valueOf(typed).trim()).atStartOfDay(ZoneOffset.UTC)
                    .toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        standin.UiNode field = standin.ui.Material.textField(composer, "DatePicker", value, onValueChange, modifier, true,
                title, headline, null, null);
        if (field.label == null) {
            // Without a title the field is known by the label of Material3's date input.
            field.label = "Date";
        }
    }
}
