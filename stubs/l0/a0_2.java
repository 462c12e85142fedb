// Stand-in for Material3 TopAppBar (l0.a0_2): a "TopBar" container with the navigation icon, the title and
// the actions.
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     * changed, defaults).
     */
    public static void b(Function2<?, ?, ?> title, b1.q_2 modifier, Function2<?, ?, ?> navigationIcon,
            Function3<?, ?, ?, ?> actions, float expandedHeight, Object windowInsets, r8_2 colors, p0.p_2 composer,
            int changed, int defaults) {
        standin.ui.Layouts.open(composer, "TopBar", modifier);
        try {
            standin.ui.Layouts.run(navigationIcon, null, composer);
            standin.ui.Layouts.run(title, null, composer);
            standin.ui.Layouts.run(actions, standin.ui.Layouts.SCOPE, composer);
        } finally {
            standin.Ui.end(composer);
        }
    }
}
