// Stand-in for Material Icons' cached icon backing fields merged under an invented name (icons.IconCache): each
// field holds an icon once a caller has built it (block: Icons.Filled.Block); load is a language picker merged in.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Block once built. */
    public static o1.g_2 block;

    /** Icons.Filled.ReportProblem once built. */
    public static o1.g_2 reportProblemIcon;
    /**
     * The language picker under the name the project uses (load(title, selected, onSelect, search,
     * onSearchChange, modifier, composer, changed)): a "Column" node with the title, a search field
     * (value search, changes to onSearchChange) and one "RadioButton" per AppLanguage, the selected one
     * checked; a tap hands that language to onSelect.
     */
    public static void load(String title, settings.AppLanguage selected, kotlin.jvm.functions.Function1 onSelect,
            String search, kotlin.jvm.functions.Function1 onSearchChange, b1.q_2 modifier, p0.p_2 composer,
            int changed) {
        standin.ui.Layouts.open(composer, "Column", modifier == null ? b1.n_2.a : modifier);
        standin.ui.Material.text(composer, title, null);
        standin.ui.Material.textField(composer, "TextField", search, onSearchChange, null, true, null, null, null,
                null);
        for (settings.AppLanguage language : settings.AppLanguage.values()) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(language);
            standin.UiNode row = standin.ui.Material.toggle(composer, "RadioButton", language == selected, null,
                    onClick, null, true);
            row.text = language.value;
        }
        standin.Ui.end(composer);
    }
}
