/*
 * Holds the arguments of one of two composable lambdas and runs it when d is called. Kind 0 draws
 * the root NavHost with the controller, start route, modifier and graph builder passed to the
 * first constructor. Kind 1 calls NavIcons.Content again with the modifier and changed flags
 * passed to the second. Each constructor leaves the other form's fields null or zero.
 */
package app.navigation;

import d4.h0;

import p0.p_2;

/**
 * Two composable lambdas of the root: kind 0 is the NavHost itself, kind 1 restarts
 * NavIcons.Content with the arguments it was called with.
 */
public final class RootNavHost implements d9.e_2 {
    /**
     * Only the constructors set it, 0 for the NavHost form and 1 for the restart form, and d
     * branches on it.
     */
    public final int kind;
    public final h0 navController;
    public final String startRoute;
    public final b1.q_2 modifier;
    public final d9.c_2 builder;
    public final int changed;

    public RootNavHost(h0 navController, String startRoute, b1.q_2 modifier, d9.c_2 builder) {
        this.kind = 0;
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = 0;
    }

    /**
     * Restart form: only modifier and changed are kept, so the NavHost fields stay null and d
     * never reads them for kind 1.
     */
    public RootNavHost(b1.q_2 modifier, int changed) {
        this.kind = 1;
        this.navController = null;
        this.startRoute = null;
        this.modifier = modifier;
        this.builder = null;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int flags = ((Number) obj2).intValue();
        if (this.kind == 0) {
            if ((flags & 3) == 2 && composer.A()) {
                composer.N();
            } else {
                // A null modifier is replaced by b1.n_2.a, so navHost always receives one.
                b1.q_2 hostModifier = this.modifier != null ? this.modifier : b1.n_2.a;
                // Same call form as the tab host: the five transition and alignment arguments are
                // left at their defaults (1016), and the builder registers the destinations.
                app.icons.NavIcons.navHost(this.navController, this.startRoute, hostModifier, null, null, null, null, null, this.builder, composer, 0, 1016);
            }
        } else {
            NavIcons.Content(this.modifier, composer, p0.d_2.X(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
