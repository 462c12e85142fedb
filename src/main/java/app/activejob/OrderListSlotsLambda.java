/*
 * Implements the three-argument callback d9.f_2 for two unrelated pieces of UI, selected by the
 * mode fixed in the constructor. The six Object fields hold different types in each mode and are
 * cast back inside c, so a caller must use the constructor that matches the mode it wants. The
 * header branch emits an outer column holding a padded bar and a gradient strip. The bar holds a
 * row of segmented tabs with a search toggle, then an animated search field. The other branch
 * emits a run of s1.c_2.a sections, one of which appears only when the settings model has a
 * profile.
 */
package app.activejob;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import l0.u3_2;

import p0.d1_2;
import p0.t0_2;
import p0.x0_2;

import s.e1_2;
import s.z0_2;

import d9.Function0;
import d9.Function1;
import d9.Function3;


import kotlin.Unit;

import app.auth2.ProfileScreenContent;
import app.auth2.WalletContentLambda;
import app.therapist2.AccountSettingsContent;
import app.driver.screens.ComposeContentLambda;
import app.dialogs.SettingsScreenContent;
import app.therapist.TherapistStatusItem;

import app.settings.SettingsViewModel;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.ui.ClickHandler;
import app.ui.MultiActionLambda;
import app.ui.SegmentedControlKt;
import app.ui.effects.Effects;
import app.update.ScreenContent;

// Mode 0 draws the sticky header of the order list, mode 1 the rows of the placeholder screen.
public final class OrderListSlotsLambda implements d9.f_2 {

    /**
     * The header constructor sets this to 0 and the settings constructor sets it to 1. c treats
     * any value other than 0 as the settings branch.
     */
    public final int mode;

    public final AppColorScheme palette;
    /**
     * The field names do not describe the header's contents. In mode 0, source holds the tab
     * titles, listState the tab index, selectedTab the search visibility, filterState the search
     * text, sortState the focus manager and onRetry the focus requester. In mode 1 the same fields
     * hold the settings model and its callbacks.
     */
    public final Object source;
    public final Object listState;
    public final Object selectedTab;
    public final Object filterState;
    public final Object sortState;
    public final Object onRetry;

    // Sticky header of the order list
    public OrderListSlotsLambda(AppColorScheme palette, List list, x0_2 listState, t0_2 selectedTab, t0_2 filterState, g1.g_2 sortState, g1.o_2 onRetry) {
        this.mode = 0;
        this.palette = palette;
        this.source = list;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onRetry = onRetry;
    }

    // Content of the placeholder screen
    public OrderListSlotsLambda(SettingsViewModel content, AppColorScheme palette, Function0 listState, Function0 selectedTab, Function0 filterState, Function1 sortState, Function0 onRetry) {
        this.mode = 1;
        this.source = content;
        this.palette = palette;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.sortState = sortState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        long background = palette.background;
                        List tabTitles = (List) source;
                        x0_2 tabIndex = (x0_2) listState;
                        t0_2 searchVisible = (t0_2) selectedTab;
                        t0_2 searchText = (t0_2) filterState;
                        g1.g_2 focusManager = (g1.g_2) sortState;
                        g1.o_2 focusRequester = (g1.o_2) onRetry;
                        s.c_2 topArrangement = s.i_2.c;
                        b1.g_2 startAlignment = b1.b_2.p;
                        // The outer column places its children from the top, aligned at the start.
                        s.t_2 columnPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        b1.n_2 emptyModifier = b1.n_2.a;
                        b1.q_2 columnModifier = b1.a_2.c(emptyModifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 nodeFactory = a2.k_2.b;
                        // Each of the three nested layouts repeats the same sequence. W opens a
                        // node, m creates it when composer.O is set, and f0 reuses the existing
                        // one otherwise. Then the measure policy, locals, key hash and modifier
                        // are written in that order.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setLocals = a2.k_2.e;
                        p0.d_2.T(setLocals, columnLocals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        // The key hash is written only when a node is being created or when the
                        // slot holds a different value.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            a2.g0.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(setModifier, columnModifier, composer);
                        // The bar is painted in the header background color and padded by the
                        // theme's horizontal and vertical padding.
                        b1.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(emptyModifier, background,
                                i1.m0_2.a_3), Dimens.paddingHorizontal, Dimens.paddingVertical);
                        float spacing = Dimens.spacingSmall;
                        s.t_2 barPolicy = s.s_2.a(s.i_2.g(spacing), startAlignment, composer, 6);
                        int barKeyHash = composer.P;
                        d1_2 barLocals = composer.n();
                        b1.q_2 barNodeModifier = b1.a_2.c(barModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, barPolicy, composer);
                        p0.d_2.T(setLocals, barLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), barKeyHash)) {
                            a2.g0.p(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, barNodeModifier, composer);
                        b1.h_2 centerVertically = b1.b_2.n;
                        // The tabs and the search toggle share one vertically centered row, spaced
                        // by Dimens.spacingSmall.
                        e1_2 rowPolicy = s.d1_2.b(s.i_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        b1.q_2 rowModifier = b1.a_2.c(emptyModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        p0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                            a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, rowModifier, composer);
                        float fadeHeight = OrderListScreenKt.SearchBarPadding;
                        int selectedIndex = tabIndex.g();
                        composer.S(1283518003);
                        boolean indexChanged = composer.g(tabIndex);
                        Object onSelectSlot = composer.J();
                        p0.o0_2 empty = p0.l_2.a;
                        if (indexChanged || onSelectSlot == empty) {
                            // MultiActionLambda mode 11 over the tab index serves as the select
                            // callback. It is rebuilt only when the tab index state object
                            // changes.
                            onSelectSlot = new MultiActionLambda(11, tabIndex);
                            composer.c0(onSelectSlot);
                        }
                        Function1 onSelect = (Function1) onSelectSlot;
                        composer.r(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true lets the segmented control take
                        // the row width left after the toggle.
                        SegmentedControlKt.SegmentedControl(tabTitles, selectedIndex, onSelect, new LayoutWeightElement(1.0F, true), composer, 0, 0);
                        composer.S(1283524100);
                        boolean toggleInputsChanged = composer.g(searchVisible) | composer.g(searchText) | composer.i(focusManager);
                        Object onToggleSlot = composer.J();
                        if (toggleInputsChanged || onToggleSlot == empty) {
                            // ClickHandler mode 9 gets the focus manager and the visibility and
                            // text states, and is rebuilt if any of those three objects change.
                            onToggleSlot = new ClickHandler(focusManager, searchVisible, searchText, 9);
                            composer.c0(onToggleSlot);
                        }
                        Function0 onToggleSearch = (Function0) onToggleSlot;
                        composer.r(false);
                        u3_2.d(onToggleSearch, Effects.pressEffect(androidx.compose.foundation.layout.d_2.l(emptyModifier, 40), false, composer, 390, 1),
                                false, null, x0.f_2.b(1788336835, new WalletContentLambda(palette, searchVisible, 1), composer), composer, 196608, 28);
                        // Closing the row here puts the search field below the tabs, inside the
                        // padded bar.
                        composer.r(true);
                        // The search field is shown while searchVisible is true. Its entry
                        // transitions are built from m.d_2.q with 220 and its exit transitions
                        // with 160, each combining two l.n0_2 transitions.
                        androidx.compose.animation.a_2.c((Boolean) searchVisible.getValue(), null,
                                l.n0_2.a(m.d_2.q(220, 0, null, 6), 14).a(l.n0_2.b(m.d_2.q(220, 0, null, 6), 2)),
                                l.n0_2.d(m.d_2.q(160, 0, null, 6), 14).a(l.n0_2.c(m.d_2.q(160, 0, null, 6), 2)), null,
                                x0.f_2.b(2026617370, new ComposeContentLambda(focusRequester, searchText, palette, 5), composer), composer, 1600518, 18);
                        // Closes the padded bar, so the gradient strip below is a sibling of the
                        // bar inside the outer column.
                        composer.r(true);
                        // Fades the list out below the header
                        b1.q_2 fadeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                                1.0F), OrderListScreenKt.SearchBarPadding);
                        // The gradient runs from the header background to i1.w_2.g, with its start
                        // at offset (0, 0) and its end at (0, positive infinity).
                        i1.w_2[] gradientColors = new i1.w_2[2];
                        gradientColors[0] = new i1.w_2(background);
                        long endColor = i1.w_2.g;
                        gradientColors[1] = new i1.w_2(endColor);
                        List gradientColorList = r8.l_2.m0(gradientColors);
                        long gradientStart = g9.a_2.d(0.0F, 0.0F);
                        long gradientEnd = g9.a_2.d(0.0F, Float.POSITIVE_INFINITY);
                        s.n_2.a(androidx.compose.foundation.a_2.a(fadeModifier, new i1.f0(gradientColorList, gradientStart, gradientEnd), null, 6), composer, 0);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    s.u_2 screenScope = (s.u_2) first;
                    p0.p_2 composer = (p0.p_2) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$PlaceholderScreen");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Every section gets a z0_2 with all four sides set to 0, except the last,
                        // which passes null and the flags 384 and 3 instead of 432 and 1.
                        float zero = 0;
                        s1.c_2.a(null, new z0_2(zero, zero, zero, zero), SettingsScreenContent.preferencesScreen, composer, 432, 1);
                        s1.c_2.a(null, new z0_2(zero, zero, zero, zero), x0.f_2.b(838762026, new ProfileScreenContent(palette, 19), composer), composer, 432, 1);
                        // The profile section is emitted only when getProfile returns non-null. It
                        // sits in its own S and r group, so the slots for the later sections stay
                        // in the same place either way.
                        TherapistStatusItem profile = ((SettingsViewModel) source).getProfile();
                        composer.S(1391101906);
                        if (profile != null) {
                            // ScreenContent mode 9 gets the profile and the listState callback.
                            s1.c_2.a(null, new z0_2(zero, zero, zero, zero),
                                    x0.f_2.b(-11832186, new ScreenContent(profile, 9, (Function0) listState), composer), composer, 432, 1);
                        }
                        composer.r(false);
                        // ScreenContent mode 10 gets the selectedTab and filterState callbacks
                        // together.
                        s1.c_2.a(null, new z0_2(zero, zero, zero, zero),
                                x0.f_2.b(-496611703, new ScreenContent((Function0) selectedTab, 10, (Function0) filterState), composer), composer, 432, 1);
                        // sortState is the only Function1 in this branch; it goes to
                        // app.chat.ScreenContent mode 10.
                        s1.c_2.a(null, new z0_2(zero, zero, zero, zero), x0.f_2.b(-1831985432, new app.chat.ScreenContent(10, (Function1) sortState), composer),
                                composer, 432, 1);
                        // onRetry is cast to d9.a_2 here, though the constructor accepts a
                        // Function0, so the value passed must also be a d9.a_2.
                        s1.c_2.a(null, new z0_2(zero, zero, zero, zero),
                                x0.f_2.b(1127608135, new AccountSettingsContent((d9.a_2) onRetry, palette, 3), composer), composer, 432, 1);
                        s1.c_2.a(null, null, x0.f_2.b(-207765594, new ProfileScreenContent(palette, 20), composer), composer, 384, 3);
                    }
                    return unit;
                }
        }
    }
}
