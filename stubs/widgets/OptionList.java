// Stand-in for a single-choice option list under an invented name (widgets.OptionList): Options(options, onSelect,
// modifier, selected, composer, changed) records a "Column" node with one "RadioButton" row per option (its text
// the option's string); a tap hands the option to onSelect; the row equal to selected is checked.
package widgets;

import java.util.List;

public final class OptionList {
    private OptionList() {
    }

    public static void Options(List<?> options, kotlin.jvm.functions.Function1 onSelect, b1.q_2 modifier,
            String selected, p0.p_2 composer, int changed) {
        standin.ui.Layouts.open(composer, "Column", modifier == null ? b1.n_2.a : modifier);
        for (Object option : options) {
            String text = String.valueOf(option);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(option);
            standin.UiNode row = standin.ui.Material.toggle(composer, "RadioButton", text.equals(selected), null,
                    onClick, null, true);
            row.text = text;
        }
        standin.Ui.end(composer);
    }
}
