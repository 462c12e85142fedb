/*
 * Supplies the body of navigation destinations through one four-argument invoke, with variant
 * choosing the screen: 0, 1 and 2 are explicit and every other value falls to the last branch.
 * Each branch casts the arguments in the same order (scope, entry, composer, int) and null-checks
 * the first two. It then builds the callbacks its screen needs from the stored navigator. Each
 * callback is a NavigateAction over that navigator with a numeric code, read back with J and
 * rebuilt and passed to c0 only when a check reports true or the l_2.a sentinel comes back. The
 * stored onAction goes through unchanged as the screen's last callback.
 */
package app.driver.screens;

import app.booking2.TherapistScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a2.g0;
import p0.l_2;
import p0.p_2;
import app.function.Function0;
import app.function.Function4;
import d4.h0;
import d4.m_2;
import app.ui.layout.Results;
import app.ui.util.Flows;

/**
 * NavHostFactory builds this with variant 3 for the tab_me destination, so that route renders the
 * profile-menu branch.
 */
public final class NavGraphContent implements d9.g_2 {
    /**
     * Fixed at construction, so one instance always renders the same branch of invoke.
     */
    public final int variant;

    public NavGraphContent(h0 navController, Function0 function0, int i) {
        this.variant = i;
        this.navigator = navController;
        this.onAction = function0;
    }

    /**
     * Cast to h0 in every branch and captured by each NavigateAction built here, so all of one
     * screen's callbacks act on the same navigator.
     */
    public final h0 navigator;
    /**
     * Passed unchanged as the screen's final callback; branches 2 and the default cast it to
     * d9.a_2 at the call.
     */
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                l.m_2 composableScope = (l.m_2) obj;
                m_2 entry = (m_2) obj2;
                p_2 composer = (p_2) obj3;
                int i = ((Number) obj4).intValue();
                Function0 function0 = (Function0) this.onAction;
                // checkNotNullParameter throws with the given label if the value is null, so a
                // null scope or entry fails here before any screen code runs; obj3 is not checked.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Branch 0 builds no remembered callbacks and hands the navigator and onAction
                // straight to NavRouteScreen.show.
                NavRouteScreen.show((h0) this.navigator, function0, composer, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                l.m_2 composableScope2 = (l.m_2) obj;
                m_2 entry2 = (m_2) obj2;
                p_2 composer2 = (p_2) obj3;
                int i2 = ((Number) obj4).intValue();
                Function0 function0 = (Function0) this.onAction;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // This S call is paired with the r(false) just before Results.content, and all
                // three callback blocks run between the two.
                composer2.S(1336272579);
                h0 navController0 = (h0) this.navigator;
                boolean flag0 = composer2.i(navController0);
                Object object = composer2.J();
                // The stored object is kept unless i reports true for the navigator or J returns
                // the l_2.a sentinel; only then is a fresh NavigateAction with code 2 built and
                // stored.
                if(flag0 || object == l_2.a) {
                    object = new NavigateAction(navController0, 2);
                    composer2.c0(object);
                }
                Function0 function01 = (Function0)object;
                // The later blocks take their rebuild flag from a2.g0.t, called with false, a new
                // key and the same navigator, instead of a direct i call; codes 3 and 4 follow in
                // order.
                boolean flag1 = a2.g0.t(composer2, false, 1336274680, navController0);
                Object object2 = composer2.J();
                if(flag1 || object2 == l_2.a) {
                    object2 = new NavigateAction(navController0, 3);
                    composer2.c0(object2);
                }
                Function0 function02 = (Function0)object2;
                boolean flag2 = a2.g0.t(composer2, false, 1336277465, navController0);
                Object object3 = composer2.J();
                if(flag2 || object3 == l_2.a) {
                    object3 = new NavigateAction(navController0, 4);
                    composer2.c0(object3);
                }

                composer2.r(false);
                // The mapping is positional: codes 2, 3 and 4 fill the first three parameters and
                // onAction the fourth.
                Results.content(function01, function02, ((Function0)object3), function0, composer2, 0);
                return Unit.INSTANCE;
            }

            case 2: {
                l.m_2 composableScope3 = (l.m_2) obj;
                m_2 entry3 = (m_2) obj2;
                p_2 composer3 = (p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                Function0 function0 = (Function0) this.onAction;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                composer3.S(1336314019);
                h0 navController0 = (h0) this.navigator;
                boolean flag0 = composer3.i(navController0);
                Object object = composer3.J();
                if(flag0 || object == l_2.a) {
                    object = new NavigateAction(navController0, 5);
                    composer3.c0(object);
                }

                composer3.r(false);
                // Branch 2 passes one remembered callback (code 5) and onAction, both cast to
                // d9.a_2, with null for the third parameter.
                TherapistScreensKt.deleteAccountScreen(((d9.a_2)object), (d9.a_2) function0, null, composer3, 0);
                return Unit.INSTANCE;
            }

            default: {
                l.m_2 composableScope4 = (l.m_2) obj;
                m_2 entry4 = (m_2) obj2;
                p_2 composer4 = (p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                Function0 function03 = (Function0) this.onAction;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // Nine remembered callbacks follow, with codes 7 through 15, each gated like the
                // blocks in branch 1 but under its own key.
                composer4.S(983900184);
                h0 navController1 = (h0) this.navigator;
                boolean flag3 = composer4.i(navController1);
                Object object4 = composer4.J();
                if(flag3 || object4 == l_2.a) {
                    object4 = new NavigateAction(navController1, 7);
                    composer4.c0(object4);
                }
                boolean flag5 = a2.g0.t(composer4, false, 983902843, navController1);
                Object object5 = composer4.J();
                if(flag5 || object5 == l_2.a) {
                    object5 = new NavigateAction(navController1, 8);
                    composer4.c0(object5);
                }

                boolean flag6 = a2.g0.t(composer4, false, 983905451, navController1);
                Object object6 = composer4.J();
                if(flag6 || object6 == l_2.a) {
                    object6 = new NavigateAction(navController1, 9);
                    composer4.c0(object6);
                }
                boolean flag8 = a2.g0.t(composer4, false, 983908589, navController1);
                Object object8 = composer4.J();
                if(flag8 || object8 == l_2.a) {
                    object8 = new NavigateAction(navController1, 10);
                    composer4.c0(object8);
                }

                boolean flag10 = a2.g0.t(composer4, false, 983911920, navController1);
                Object object10 = composer4.J();
                if(flag10 || object10 == l_2.a) {
                    object10 = new NavigateAction(navController1, 11);
                    composer4.c0(object10);
                }

                boolean flag12 = a2.g0.t(composer4, false, 983915257, navController1);
                Object object12 = composer4.J();
                if(flag12 || object12 == l_2.a) {
                    object12 = new NavigateAction(navController1, 12);
                    composer4.c0(object12);
                }

                boolean flag14 = a2.g0.t(composer4, false, 983917815, navController1);
                Object object14 = composer4.J();
                if(flag14 || object14 == l_2.a) {
                    object14 = new NavigateAction(navController1, 13);
                    composer4.c0(object14);
                }

                boolean flag16 = a2.g0.t(composer4, false, 983920311, navController1);
                Object object16 = composer4.J();
                if(flag16 || object16 == l_2.a) {
                    object16 = new NavigateAction(navController1, 14);
                    composer4.c0(object16);
                }

                boolean flag18 = a2.g0.t(composer4, false, 983922939, navController1);
                Object object18 = composer4.J();
                if(flag18 || object18 == l_2.a) {
                    object18 = new NavigateAction(navController1, 15);
                    composer4.c0(object18);
                }
                composer4.r(false);
                // object4 through object18 carry codes 7 to 15 in order, onAction is the tenth
                // argument and null the eleventh; swapping two arguments would send a menu entry
                // to a different code.
                Flows.ProfileMenu(((d9.a_2)object4), ((d9.a_2)object5), ((d9.a_2)object6), ((d9.a_2)object8), ((d9.a_2)object10), ((d9.a_2)object12), ((d9.a_2)object14), ((d9.a_2)object16), ((d9.a_2)object18), (d9.a_2) function03, null, composer4, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
