/*
 * Draws the body of a pull-to-refresh box: a full-size vertical list with screen padding and fixed
 * spacing between items, whose content is a PullRefreshListContent built from the captured values.
 * The list state is passed straight to Flows.VerticalList. The content object is taken from
 * composer.J and rebuilt only when one of its inputs changes or the p0.l_2.a marker is found.
 */
package app.chat3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.chat.ConversationViewModel;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.ui.util.Flows;
import p0.t0_2;
import kotlin.Unit;
import s.l0_2;
import s.z0_2;

public final class PullToRefreshContent implements d9.f_2 {
    public final t.t_2 state;
    public final AppColorScheme padding;
    public final ConversationViewModel repository;
    public final List items;
    public final long indicatorOffset;
    public final float threshold;
    public final d9.Function1 content;
    public final long transitionMillis;
    public final d9.Function0 onRefresh;
    public final t0_2 refreshing;

    /**
     * Every argument except listState feeds the list builder, and listState goes only to the list.
     * j10 becomes indicatorOffset and j11 becomes transitionMillis.
     */
    public PullToRefreshContent(t.t_2 listState, AppColorScheme appColorScheme, ConversationViewModel conversationViewModel, List list, long j10, float f10, d9.Function1 content, long j11, d9.Function0 onRefresh, t0_2 refreshing) {
        this.state = listState;
        this.padding = appColorScheme;
        this.repository = conversationViewModel;
        this.items = list;
        this.indicatorOffset = j10;
        this.threshold = f10;
        this.content = content;
        this.transitionMillis = j11;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.q_2 boxScope = (s.q_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when intValue & 17 equals 16 and composer.A() is true. For
        // example, 16 & 17 = 16 allows the skip, while 17 & 17 = 17 always runs the body.
        if ((intValue & 17) != 16 || !composer.A()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = Dimens.screenPaddingHorizontal;
            float topPadding = Dimens.screenPaddingTop;
            // Left and right both use the horizontal padding, while top and bottom each use their
            // own dimension.
            z0_2 paddingValues = new z0_2(horizontalPadding, topPadding, horizontalPadding, Dimens.screenPaddingBottom);
            l0_2 arrangement = s.i_2.a;
            s.f_2 spacing = s.i_2.g(Dimens.itemSpacing);
            composer.S(296754902);
            // Every input of the list content takes part in this change check, so the list
            // content is rebuilt whenever any of them changes.
            boolean zChanged = composer.g(this.padding) | composer.i(this.repository) | composer.i(this.items) | composer.f(this.indicatorOffset) | composer.d(this.threshold) | composer.g(this.content) | composer.f(this.transitionMillis) | composer.g(this.onRefresh) | composer.g(this.refreshing);
            Object rememberedValue = composer.J();
            // A new PullRefreshListContent is built and handed to composer.c0 when zChanged is
            // true or the value read matches the p0.l_2.a marker. Otherwise the earlier instance
            // is reused.
            if (zChanged || rememberedValue == p0.l_2.a) {
                rememberedValue = new PullRefreshListContent(threshold, indicatorOffset, transitionMillis, repository, onRefresh, content, items, padding, refreshing);
                composer.c0(rememberedValue);
            }
            d9.Function1 listContent = (d9.Function1) rememberedValue;
            composer.r(false);
            // 24582 is a fixed value, and the two nulls and false are constant arguments, not
            // captured ones.
            Flows.VerticalList(fillElement, this.state, paddingValues, spacing, null, null, false, (d9.c_2) listContent, composer, 24582);
        } else {
            // On the skip path composer.N() is called and nothing is drawn.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
