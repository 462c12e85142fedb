/*
 * Zero-argument callback bound to one h0 controller. invoke, and a() which delegates to it, picks
 * a branch by variant. The branch either calls n() on the controller or passes a fixed route
 * string, null and 6 to the static h0.m, then returns Unit.INSTANCE.
 */
package app.driver.screens;

import d4.h0;

import d9.Function0;

import kotlin.Unit;

public final class NavigateAction implements Function0, d9.a_2 {
    /**
     * Fixed at construction. Only 0 through 14 have their own branch; any other value takes the
     * default, which sends the same "contact_admin" route as variant 3.
     */
    public final int variant;
    public final h0 navController;

    public NavigateAction(h0 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /** The same call under d9.a_2's name. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // d9.Function0
    public final Object invoke() {
        // Variants 0, 1, 2 and 5 share the same n() call, and every other variant differs only in
        // the route string handed to h0.m.
        switch (this.variant) {
            case 0:
                this.navController.n();
                break;
            case 1:
                this.navController.n();
                break;
            case 2:
                this.navController.n();
                break;
            case 3:
                h0.m(this.navController, "contact_admin", null, 6);
                break;
            case 4:
                h0.m(this.navController, "delete_account", null, 6);
                break;
            case 5:
                this.navController.n();
                break;
            case 6:
                h0.m(this.navController, "therapist_application", null, 6);
                break;
            case 7:
                h0.m(this.navController, "my_profile", null, 6);
                break;
            case 8:
                h0.m(this.navController, "availability", null, 6);
                break;
            case 9: {
                // Variants 9 to 11 join the "slots/" prefix with a suffix, so variant 9 yields
                // "slots/TimeOff". That suffix equals the name of ContactSettings.TimeOff, the
                // fallback chosen in ScreenContent's case 3.
                String route = "slots/".concat("TimeOff");
                h0.m(this.navController, route, null, 6);
                break;
            }
            case 10: {
                String route = "slots/".concat("ExtraWork");
                h0.m(this.navController, route, null, 6);
                break;
            }
            case 11: {
                String route = "slots/".concat("ExternalWork");
                h0.m(this.navController, route, null, 6);
                break;
            }
            case 12:
                h0.m(this.navController, "my_services", null, 6);
                break;
            case 13:
                h0.m(this.navController, "earnings", null, 6);
                break;
            case 14:
                h0.m(this.navController, "settings", null, 6);
                break;
            default:
                h0.m(this.navController, "contact_admin", null, 6);
                break;
        }
        // Every branch, the default included, ends here with the same Unit result.
        return Unit.INSTANCE;
    }
}
