/*
 * Draws one screen for the back stack entry it is handed. invoke casts its four arguments to the
 * nav scope, the NavBackStackEntry and the composer, fails on a null scope or entry, reads any
 * route argument from the entry's bundle, and then calls one screen function. Every callback a
 * screen receives is a NavActions, RouteNavigator or NavigateAction built on the same
 * navController. Each is cached through the composer: the object from J() is kept unless it is the
 * l_2.a sentinel or the navController check reports true. Otherwise a new object is built and
 * stored with c0, with the lookups of a branch running in a fixed order between S and r(false).
 */
package app.driver.screens;

import a2.g0;
import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import app.auth2.SupportScreens;
import app.booking2.BookingSupport;
import app.booking2.ScreensKt;
import app.booking2.TherapistScreensKt;
import app.chat2.ContactSettings;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;
import app.ui.util.MapActions;

import app.nav.NavBackStackEntry;
import d4.h0;

import d9.Function0;
import d9.Function1;
import d9.Function4;


import java.util.Iterator;
import java.util.UUID;

import l.j_2;
import l.m_2;

import p0.l_2;
import p0.o0_2;
import p0.p_2;

import q8.Failure;
import kotlin.Unit;

/**
 * Composable content of one navigation destination; {@code variant} selects the destination.
 */
public final class ScreenContent implements d9.g_2 {
    /**
     * Picks the case in invoke: 0 to 16 each select one screen, and any other value falls to the
     * default branch that calls Flows.collectFlow.
     */
    public final int variant;
    /**
     * Captured by every callback built in invoke and also handed to composer.i and g0.t, whose
     * boolean results decide whether a cached callback is rebuilt.
     */
    public final h0 navController;

    public ScreenContent(h0 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Arguments arrive as scope, back stack entry, composer and an int-valued flags object, in
     * that order; a mismatched type throws ClassCastException at the cast. The result is
     * Unit.INSTANCE whatever branch ran, including the case 10 path that draws nothing.
     */
    @Override // d9.Function4
    public final Object invoke(Object receiver, Object argument, Object composerValue, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                // Kotlin's parameter check throws with "$this$composable" in the message if the
                // scope is null, and the next line does the same for the entry.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The integer given to S here, and to each g0.t call below, differs from every
                // other such constant in this method.
                composer.S(1336510371);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                // The NavActions is rebuilt only when i(navController) returns true or the slot
                // still holds the l_2.a sentinel; otherwise the object from J() is reused
                // unchanged.
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 10);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                // Closes the group opened by S before the screen is called; each branch that calls
                // S calls r(false) exactly once.
                composer.r(false);
                // NavActions variant 10 is the profile screen's only callback; the trailing 0 and
                // 2 are passed through as they stand.
                ComposeHelpers.ProfileScreen((kotlin.jvm.functions.Function0) action, null, composer, 0, 2);
                break;
            }
            case 1: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336211301);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                // The sentinel is read once into a local because all four lookups in this branch
                // compare against it.
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 0);
                    composer.c0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                // g0.t receives the composer, false, the next constant and navController; its
                // boolean gates the rebuild of the second callback just as changed gates the
                // first.
                boolean changedSecond = g0.t(composer, false, 1336218292, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavActions(navController, 1);
                    composer.c0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean changedThird = g0.t(composer, false, 1336220689, navController);
                Object rememberedThird = composer.J();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavActions(navController, 2);
                    composer.c0(rememberedThird);
                }
                Function0 thirdAction = (Function0) rememberedThird;
                boolean changedFourth = g0.t(composer, false, 1336223224, navController);
                Object rememberedFourth = composer.J();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new NavActions(navController, 3);
                    composer.c0(rememberedFourth);
                }
                Function0 fourthAction = (Function0) rememberedFourth;
                composer.r(false);
                // LoginScreen gets NavActions variants 0, 1, 2 and 3, in the same order they were
                // looked up.
                ScreensKt.LoginScreen(firstAction, secondAction, thirdAction, fourthAction, null, composer, 0);
                break;
            }
            case 2: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336514947);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 13);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // AvailabilityScreen gets NavActions variant 13 as its only callback.
                BookingSupport.AvailabilityScreen(action, null, composer, 0);
                break;
            }
            case 3: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Linear search for the first ContactSettings entry whose name() equals the "kind"
                // argument, with the bundle fetched again on each pass. A missing bundle or key
                // compares null against each name, which Intrinsics.areEqual reports as false, so
                // no entry matches.
                Iterator iterator = ContactSettings.entries.iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    } else {
                        candidate = iterator.next();
                        String name = ((ContactSettings) candidate).name();
                        BaseBundle arguments = entry.getArguments();
                        if (Intrinsics.areEqual(name, arguments != null ? arguments.getString("kind") : null)) {
                            break;
                        }
                    }
                }
                ContactSettings contactSettings = (ContactSettings) candidate;
                // No match falls back to TimeOff. For example, kind "TimeOff" and an absent kind
                // both end with ContactSettings.TimeOff, and "timeoff" also falls back because the
                // name comparison is exact.
                if (contactSettings == null) {
                    contactSettings = ContactSettings.TimeOff;
                }
                // The search above runs before S, so only the callback lookup sits inside the
                // group.
                composer.S(1336529059);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 14);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // The chosen setting and NavActions variant 14 go to TimeBlocksScreen.
                ScreensKt.TimeBlocksScreen(contactSettings, action, null, composer, 0);
                break;
            }
            case 4: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336532899);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 15);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // DataConsentScreen gets NavActions variant 15.
                ScreensKt.DataConsentScreen(action, null, composer, 0);
                break;
            }
            case 5: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336538117);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    // A one-argument RouteNavigator (variant 4) is cached first and NavActions 16
                    // second; mapScreen takes them in that same order.
                    remembered = new RouteNavigator(navController, 4);
                    composer.c0(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                boolean changedSecond = g0.t(composer, false, 1336540995, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavActions(navController, 16);
                    composer.c0(rememberedSecond);
                }
                Function0 action = (Function0) rememberedSecond;
                composer.r(false);
                MapActions.mapScreen(onNavigate, action, null, composer, 0);
                break;
            }
            case 6: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                // Bundle.getInt returns 0 for an absent key, and a null bundle also yields 0, so
                // mapDetail sees 0 for a missing id and for an explicit 0 alike.
                int productId = arguments != null ? arguments.getInt("productId") : 0;
                composer.S(1336554307);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 17);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // NavActions variant 17 is the detail screen's only callback.
                MapActions.mapDetail(productId, action, null, composer, 0);
                break;
            }
            case 7: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336559715);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 18);
                    composer.c0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changedSecond = g0.t(composer, false, 1336561800, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    // Cached second but passed last: EarningsSection receives 0, null, NavActions
                    // 18, NavActions 19 and then this RouteNavigator 5.
                    rememberedSecond = new RouteNavigator(navController, 5);
                    composer.c0(rememberedSecond);
                }
                Function1 onNavigate = (Function1) rememberedSecond;
                boolean changedThird = g0.t(composer, false, 1336564916, navController);
                Object rememberedThird = composer.J();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavActions(navController, 19);
                    composer.c0(rememberedThird);
                }
                Function0 secondAction = (Function0) rememberedThird;
                composer.r(false);
                ScreensKt.EarningsSection(0, null, firstAction, secondAction, onNavigate, composer);
                break;
            }
            case 8: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336570179);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 20);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // WithdrawScreen gets NavActions variant 20.
                ScreensKt.WithdrawScreen(action, null, composer, 0);
                break;
            }
            case 9: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336229637);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 11);
                    composer.c0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changedSecond = g0.t(composer, false, 1336236483, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavActions(navController, 12);
                    composer.c0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean changedThird = g0.t(composer, false, 1336238466, navController);
                Object rememberedThird = composer.J();
                if (changedThird || rememberedThird == empty) {
                    // RegisterSection takes NavActions 11 and 12 first and this RouteNavigator 3
                    // last, after the leading 0 and null.
                    rememberedThird = new RouteNavigator(navController, 3);
                    composer.c0(rememberedThird);
                }
                Function1 onNavigate = (Function1) rememberedThird;
                composer.r(false);
                ScreensKt.RegisterSection(0, null, firstAction, secondAction, onNavigate, composer);
                break;
            }
            case 10: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Holds either the parsed UUID or whatever j_2.G returns for a caught error.
                Object result = null;
                try {
                    BaseBundle arguments = entry.getArguments();
                    String string = arguments != null ? arguments.getString("entryId") : null;
                    // A missing bundle or key becomes the empty string, which UUID.fromString
                    // rejects by throwing IllegalArgumentException. That case therefore ends in
                    // the catch, as a malformed id does.
                    if (string == null) {
                        string = "";
                    }
                    UUID parsed = UUID.fromString(string);
                    result = parsed;
                } catch (Throwable error) {
                    result = j_2.G(error);
                }
                // Only a non-Failure, non-null result draws the receipt. Otherwise the branch
                // leaves through the outer break without calling S or r, and nothing is drawn.
                if (!(result instanceof Failure)) {
                    UUID uuid = (UUID) result;
                    if (uuid != null) {
                        composer.S(1336586307);
                        h0 navController = this.navController;
                        boolean changed = composer.i(navController);
                        Object remembered = composer.J();
                        o0_2 empty = l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new NavActions(navController, 23);
                            composer.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        boolean changedSecond = g0.t(composer, false, 1336588934, navController);
                        Object rememberedSecond = composer.J();
                        if (changedSecond || rememberedSecond == empty) {
                            // RouteNavigator 6 reaches ReceiptScreen as its one-argument callback,
                            // after the parsed uuid and NavActions 23.
                            rememberedSecond = new RouteNavigator(navController, 6);
                            composer.c0(rememberedSecond);
                        }
                        Function1 onNavigate = (Function1) rememberedSecond;
                        composer.r(false);
                        BookingSupport.ReceiptScreen(uuid, action, onNavigate, null, composer, 0);
                        break;
                    }
                }
                // Reached only when parsing failed or the result was null.
                break;
            }
            case 11: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336606051);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                // Six lookups in this branch compare against this one sentinel, each gated by its
                // own changed flag.
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 24);
                    composer.c0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changedSecond = g0.t(composer, false, 1336608152, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavActions(navController, 25);
                    composer.c0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                boolean changedThird = g0.t(composer, false, 1336610607, navController);
                Object rememberedThird = composer.J();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new NavActions(navController, 26);
                    composer.c0(rememberedThird);
                }
                Function0 thirdAction = (Function0) rememberedThird;
                boolean changedFourth = g0.t(composer, false, 1336612962, navController);
                Object rememberedFourth = composer.J();
                if (changedFourth || rememberedFourth == empty) {
                    // The fourth lookup is a RouteNavigator (variant 7) instead of a NavActions,
                    // and settingsScreen takes it in fourth position as a d9.c_2.
                    rememberedFourth = new RouteNavigator(navController, 7);
                    composer.c0(rememberedFourth);
                }
                Function1 onNavigate = (Function1) rememberedFourth;
                boolean changedFifth = g0.t(composer, false, 1336615991, navController);
                Object rememberedFifth = composer.J();
                if (changedFifth || rememberedFifth == empty) {
                    rememberedFifth = new NavActions(navController, 27);
                    composer.c0(rememberedFifth);
                }
                Function0 fourthAction = (Function0) rememberedFifth;
                boolean changedSixth = g0.t(composer, false, 1336618745, navController);
                Object rememberedSixth = composer.J();
                if (changedSixth || rememberedSixth == empty) {
                    rememberedSixth = new NavActions(navController, 28);
                    composer.c0(rememberedSixth);
                }
                Function0 fifthAction = (Function0) rememberedSixth;
                composer.r(false);
                // The casts require NavActions to implement d9.a_2 and RouteNavigator to implement
                // d9.c_2, or this call throws ClassCastException. Argument order follows lookup
                // order: NavActions 24, 25, 26, RouteNavigator 7, then NavActions 27 and 28.
                TherapistScreensKt.settingsScreen((d9.a_2) firstAction, (d9.a_2) secondAction, (d9.a_2) thirdAction, (d9.c_2) onNavigate, (d9.a_2) fourthAction, (d9.a_2) fifthAction, null, composer, 0);
                break;
            }
            case 12: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336624355);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    remembered = new NavActions(navController, 29);
                    composer.c0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.r(false);
                // FaqScreen gets NavActions variant 29.
                ScreensKt.FaqScreen(action, null, composer, 0);
                break;
            }
            case 13: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();
                String docId = arguments != null ? arguments.getString("docId") : null;
                // An absent bundle or key gives an empty docId, which reaches LegalDocumentScreen
                // unchanged.
                if (docId == null) {
                    docId = "";
                }
                composer.S(1336636419);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    // NavigateAction variant 0, whose invoke only calls navController.n().
                    remembered = new NavigateAction(navController, 0);
                    composer.c0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.r(false);
                ComposeHelpers.LegalDocumentScreen(docId, (kotlin.jvm.functions.Function0) onBack, null, composer, 0, 4);
                break;
            }
            case 14: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336244931);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    remembered = new NavActions(navController, 21);
                    composer.c0(remembered);
                }
                Function0 firstAction = (Function0) remembered;
                boolean changedSecond = g0.t(composer, false, 1336247032, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavActions(navController, 22);
                    composer.c0(rememberedSecond);
                }
                Function0 secondAction = (Function0) rememberedSecond;
                composer.r(false);
                // NavActions 21 and 22 are cast to d9.a_2 for joinPlatformScreen, in lookup order.
                TherapistScreensKt.joinPlatformScreen((d9.a_2) firstAction, (d9.a_2) secondAction, null, composer, 0);
                break;
            }
            case 15: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(1336252675);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    // NavigateAction variant 1 also only calls navController.n(), so it behaves
                    // like case 13's callback while being cached separately.
                    remembered = new NavigateAction(navController, 1);
                    composer.c0(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.r(false);
                SupportScreens.ContactAdminCard(onBack, null, composer, 0);
                break;
            }
            case 16: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(983858972);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                o0_2 empty = l_2.a;
                if (changed || remembered == empty) {
                    // RouteNavigator 10 is the one-argument callback. The second lookup caches
                    // NavigateAction 6, which sends "therapist_application" to h0.m when invoked.
                    remembered = new RouteNavigator(navController, 10);
                    composer.c0(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                boolean changedSecond = g0.t(composer, false, 983863834, navController);
                Object rememberedSecond = composer.J();
                if (changedSecond || rememberedSecond == empty) {
                    rememberedSecond = new NavigateAction(navController, 6);
                    composer.c0(rememberedSecond);
                }
                Function0 openApplication = (Function0) rememberedSecond;
                composer.r(false);
                ComposeHelpers.HomeScreen((kotlin.jvm.functions.Function1) onNavigate, (kotlin.jvm.functions.Function0) openApplication, null, composer, 0, 4);
                break;
            }
            default: {
                m_2 navScope = (m_2) receiver;
                NavBackStackEntry it = (NavBackStackEntry) argument;
                p_2 composer = (p_2) composerValue;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.S(983892574);
                h0 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.J();
                if (changed || remembered == l_2.a) {
                    // Only RouteNavigator 11 is cached here; collectFlow gets 0, null, that
                    // callback and the composer.
                    remembered = new RouteNavigator(navController, 11);
                    composer.c0(remembered);
                }
                Function1 onNavigate = (Function1) remembered;
                composer.r(false);
                Flows.collectFlow(0, null, onNavigate, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
