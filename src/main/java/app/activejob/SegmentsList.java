/*
 * Fills a lazy list scope each time e() runs, using values captured at construction. It adds a
 * "title" item only when SettingsState.pageTitlesEnabled() is true, then a "segments" header whose
 * position goes into listScope.b, then either one "empty" item or one item per segment. The same
 * scroll state feeds the header and the empty-state content, while the selected and expanded
 * states go only to the header.
 */
package app.activejob;

import app.update.DispatchLambda;
import app.auth2.OrderScreenContent;
import app.segments.EmptySegmentContent;
import app.segments.SegmentItemContent;
import settings.SettingsState;
import app.theme.AppColorScheme;

import d0.j1_2;

import java.util.ArrayList;
import java.util.List;

import p0.t0_2;
import p0.x0_2;

public final class SegmentsList implements d9.c_2 {
    public final ArrayList segments;
    public final AppColorScheme style;
    public final List labels;
    public final x0_2 scrollState;
    public final t0_2 selectedState;
    public final t0_2 expandedState;
    public final g1.g_2 shape;
    public final g1.o_2 borderStroke;
    public final boolean highlighted;
    public final d9.c_2 emptyContent;
    public final long accentColor;
    public final long textColor;
    public final d9.a_2 initialValue;
    public final float spacing;

    public SegmentsList(ArrayList segments, AppColorScheme style, List labels, x0_2 scrollState, t0_2 selectedState, t0_2 expandedState,
            g1.g_2 shape, g1.o_2 borderStroke, boolean highlighted, d9.c_2 emptyContent, long accentColor, long textColor,
            d9.a_2 initialValue, float spacing) {
        this.segments = segments;
        this.style = style;
        this.labels = labels;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.highlighted = highlighted;
        this.emptyContent = emptyContent;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.initialValue = initialValue;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object scopeObject) {
        t.h_2 listScope = (t.h_2) scopeObject;
        e9.k_2.f(listScope, "$this$LazyColumn");
        boolean showTitle = SettingsState.pageTitlesEnabled();
        AppColorScheme style = this.style;
        if (showTitle) {
            // OrderScreenContent receives the style and 18, and the title is added under the key
            // "title" through t.h_2.b0.
            OrderScreenContent titleContent = new OrderScreenContent(style, 18);
            t.h_2.b0(listScope, "title", new x0.a_2(673656046, titleContent, true), 2);
        }
        x0_2 scroll;
        OrderListSlotsLambda headerContent = new OrderListSlotsLambda(style, labels, scroll = scrollState, selectedState, expandedState, shape,
                borderStroke);
        x0.a_2 headerLambda = new x0.a_2(-1977789610, headerContent, true);
        // Remember the index of the pinned "segments" header
        ArrayList headerIndices = listScope.b;
        // listScope.b stays null until a header is recorded, so it is created on first use and
        // then shared by later additions.
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            listScope.b = headerIndices;
        }
        // listScope.a.b is read before listScope.a0 registers the header, so the stored number is
        // taken just ahead of that registration.
        headerIndices.add(Integer.valueOf(listScope.a.b));
        listScope.a0("segments", headerLambda);
        ArrayList segments = this.segments;
        // With no segments only the empty item follows the header, and emptyContent, the two
        // colors, initialValue and spacing go unused.
        if (segments.isEmpty()) {
            EmptySegmentContent emptySegment = new EmptySegmentContent(highlighted, style, scroll);
            t.h_2.b0(listScope, "empty", new x0.a_2(-584231003, emptySegment, true), 2);
        } else {
            DispatchLambda keyLambda = new DispatchLambda(12);
            // The count is read from the shared list when e runs; m.i0 is given
            // DispatchLambda(12), 28 and the list, and j1_2 is given 2 and the same list.
            int size = segments.size();
            m.i0 itemKeys = new m.i0(keyLambda, 28, segments);
            j1_2 contentTypes = new j1_2(2, segments);
            SegmentItemContent itemContent = new SegmentItemContent(segments, emptyContent, accentColor, textColor, initialValue, spacing, 1);
            listScope.c0(size, itemKeys, contentTypes, new x0.a_2(-1091073711, itemContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
