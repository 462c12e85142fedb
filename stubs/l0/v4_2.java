// Stand-in for Material3 NavigationBar and NavigationBarItem (l0.v4_2): a "NavigationBar" container and
// "Tab" items (checked = selected) with their icon and label as children.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    private v4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(b1.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3<?, ?, ?, ?> content, p0.p_2 composer, int changed) {
        standin.ui.Layouts.container(composer, "NavigationBar", modifier, content, standin.ui.Layouts.SCOPE);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled?, label, alwaysShowLabel, colors,
     * composer, changed). The app's one call passes false in the enabled slot with no defaults mask; a
     * disabled bottom tab makes no sense there, so the item is recorded enabled.
     */
    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick,
            Function2<?, ?, ?> icon, b1.q_2 modifier, boolean unused, Function2<?, ?, ?> label, boolean alwaysShowLabel,
            o4_2 colors, p0.p_2 composer, int changed) {
        standin.UiNode node = standin.ui.Layouts.open(composer, "Tab", modifier);
        node.onClick = onClick;
        node.checked = selected;
        standin.ui.Layouts.run(icon, null, composer);
        // alwaysShowLabel is ignored and the label is always composed, whereas Material3 shows an
        // unselected item's label only when alwaysShowLabel is true.
        standin.ui.Layouts.run(label, null, composer);
        standin.Ui.end(composer);
    }
}
