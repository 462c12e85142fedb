// Stand-in for Material3 PullToRefreshBox (obfuscated n0.h_2.a): a "PullToRefresh" container; clicking it is the pull
// (it runs onRefresh), and its refreshing state shows as checked. The content runs in a box scope.
package n0;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, b1.q_2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, p0.p_2 composer, int changed) {
        // Ignores state, contentAlignment and indicator, which PullToRefreshBox uses to show and
        // place its indicator.
        standin.UiNode node = standin.ui.Layouts.open(composer, "PullToRefresh", modifier);
        node.onClick = onRefresh;
        node.checked = isRefreshing;
        try {
            standin.ui.Layouts.run(content, standin.ui.Layouts.SCOPE, composer);
        } finally {
            standin.Ui.end(composer);
        }
    }
}
