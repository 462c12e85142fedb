/*
 * Supplies the body of the order list's pull-to-refresh box. Given the box scope, the composer and
 * the change bits, it builds one SegmentsList from the captured orders and UI state. It passes
 * that list as content to k3.x0_2.l, along with a full-size modifier, padding and spacing. The
 * SegmentsList is cached in a composer slot and replaced only when a tracked input changes.
 */
package app.activejob;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import d9.Function0;
import d9.Function1;
import d9.Function3;


import app.theme.AppColorScheme;
import app.theme.Dimens;

import p0.t0_2;
import p0.x0_2;

import kotlin.Unit;

import s.z0_2;

import t.t_2;

public final class PullToRefreshContentLambda implements d9.f_2 {

    /**
     * The field names differ from what OrderListScreenKt passes. refreshState holds the list
     * state, orders the tab titles and listState the tab index. items holds the filtered orders,
     * timestamp the last sync time, elevation the elapsed fraction, clock the start time and
     * onRefresh the scroll action.
     */
    public final t_2 refreshState;
    public final AppColorScheme palette;
    public final List orders;
    public final x0_2 listState;
    public final t0_2 selectedTab;
    public final t0_2 filterState;
    public final g1.g_2 listModifier;
    public final ArrayList items;
    public final boolean hasFilter;
    public final Function1 onOrderClick;
    public final long timestamp;
    public final float elevation;
    public final g1.o_2 itemStates;
    public final long clock;
    public final Function0 onRefresh;

    public PullToRefreshContentLambda(
            t_2 refreshState,
            AppColorScheme palette,
            List orders,
            x0_2 listState,
            t0_2 selectedTab,
            t0_2 filterState,
            g1.g_2 listModifier,
            ArrayList items,
            boolean hasFilter,
            Function1 onOrderClick,
            long timestamp,
            float elevation,
            g1.o_2 itemStates,
            long clock,
            Function0 onRefresh) {
        this.refreshState = refreshState;
        this.palette = palette;
        this.orders = orders;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.filterState = filterState;
        this.listModifier = listModifier;
        this.items = items;
        this.hasFilter = hasFilter;
        this.onOrderClick = onOrderClick;
        this.timestamp = timestamp;
        this.elevation = elevation;
        this.itemStates = itemStates;
        this.clock = clock;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        s.q_2 boxScope = (s.q_2) first;
        p0.p_2 composer = (p0.p_2) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The list is padded by Dimens.spacingSmall at the top and Dimens.paddingBottom at the
            // bottom, with no side padding.
            z0_2 paddingValues = androidx.compose.foundation.layout.a_2.b(0.0F, Dimens.spacingSmall, 0.0F, Dimens.paddingBottom, 5);
            s.l0_2 arrangement = s.i_2.a;
            s.f_2 itemSpacing = s.i_2.g(Dimens.spacingMedium);
            composer.S(-7423627);
            // refreshState, itemStates, clock and onRefresh are not tracked. A change in only
            // those keeps the cached SegmentsList with its old values.
            boolean inputsChanged = composer.g(palette) | composer.g(orders) | composer.g(listState) | composer.g(selectedTab)
                    | composer.g(filterState) | composer.i(listModifier) | composer.i(items) | composer.h(hasFilter)
                    | composer.g(onOrderClick) | composer.f(timestamp) | composer.d(elevation);
            Object contentSlot = composer.J();
            if (inputsChanged || contentSlot == p0.l_2.a) {
                // The callbacks are wrapped in d9 types by method reference, so SegmentsList still
                // calls the same onOrderClick and onRefresh objects.
                SegmentsList listContent = new SegmentsList(items, palette, orders, listState, selectedTab, filterState, listModifier, itemStates, hasFilter, d9.c_2.of(onOrderClick::invoke), timestamp, clock, d9.a_2.of(onRefresh::invoke), elevation);
                composer.c0(listContent);
                contentSlot = listContent;
            }
            Function1 content = (Function1) contentSlot;
            composer.r(false);
            k3.x0_2.l(fillMaxSize, refreshState, paddingValues, itemSpacing, null, null, false, content, composer, 24966);
        }
        return Unit.INSTANCE;
    }
}
