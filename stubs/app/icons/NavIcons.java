// Stand-in for Material Icons' holders under an invented name (app.icons.NavIcons): deleteIcon() is
// Icons.Filled.Delete and storeIcon() Icons.Outlined.Storefront (named ImageVectors without paths, made once);
// navHost is Compose Navigation's NavHost.
package app.icons;

public final class NavIcons {
    private static o1.g_2 delete;

    private NavIcons() {
    }

    /** Icons.Filled.Delete (built once). */
    public static synchronized o1.g_2 deleteIcon() {
        if (delete == null) {
            delete = new o1.f_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }

    private static o1.g_2 store;

    /** Icons.Outlined.Storefront (built once). */
    public static synchronized o1.g_2 storeIcon() {
        if (store == null) {
            store = new o1.f_2("Outlined.Storefront", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return store;
    }

    /** The receiver a destination's content gets (AnimatedContentScope; nothing animates here). */
    private static final l.m_2 CONTENT_SCOPE = new l.m_2() {
    };

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, builder, composer, changed, defaults) under the name the
     * project uses. The first composition with a controller builds the graph (builder fills a
     * NavGraphBuilder over the controller's navigators) and sets it, which puts the start destination
     * on the back stack; then the top entry's destination content runs as (scope, entry, composer,
     * changed), in a group of its own per entry, under a "NavHost" node that handles the back key while
     * there is an entry to pop.
     */
    public static void navHost(d4.h0 navController, String startDestination, b1.q_2 modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            kotlin.jvm.functions.Function1 builder, p0.p_2 composer, int changed, int defaults) {
        // contentAlignment and the enter, exit and pop-enter transitions are ignored and only the
        // top entry is shown, unlike Compose Navigation's NavHost, which animates between entries
        // with them.
        composer.S(-1306423488);
        Object graphOwner = composer.J();
        if (graphOwner != navController) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(navController.destinations, startDestination,
                    route instanceof String ? (String) route : "");
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
            composer.c0(navController);
        }
        composer.r(false);
        p0.t0_2 backStack = p0.d_2.x(navController.getCurrentBackStack(), composer);
        java.util.List entries = (java.util.List) backStack.getValue();
        standin.ui.Layouts.open(composer, "NavHost", modifier);
        if (entries.size() > 1) {
            standin.Ui.onBack(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                navController.n();
                return kotlin.Unit.INSTANCE;
            });
        }
        if (!entries.isEmpty()) {
            d4.m_2 top = (d4.m_2) entries.get(entries.size() - 1);
            composer.S(top.id.hashCode());
            Object content = ((composenav.ComposeNavigator.Destination) top.e).content;
            ((x0.a_2) content).invoke(CONTENT_SCOPE, top, composer, 0);
            composer.r(false);
        }
        standin.Ui.end(composer);
    }
}
