/*
 * Builds the lazy list body of the conversation screen. It adds two single items first, an
 * OrderScreenContent using the color scheme and a ConversationHeaderItem using the view model, and
 * then one row for each conversation in items. Rows get their keys from ItemKeyLambda over the
 * same list and are drawn by TaskListItemContent, which receives every captured value. The row
 * count is read from the list once, when this runs.
 */
package app.chat3;

import java.util.List;

import app.chat.ConversationViewModel;
import app.items.ItemKeyLambda;
import app.auth2.OrderScreenContent;
import app.state.LazyItems;
import app.theme.AppColorScheme;
import app.ui.ConversationHeaderItem;
import app.update.DispatchLambda;
import p0.t0_2;
import kotlin.Unit;

public final class PullRefreshListContent implements d9.c_2 {
    public final List items;
    public final AppColorScheme insets;
    public final ConversationViewModel state;
    public final long timeoutMillis;
    public final long delayMillis;
    public final d9.Function0 onRefresh;
    public final float threshold;
    public final t0_2 refreshing;
    public final d9.Function1 content;

    /**
     * The argument order differs from the field order: f10 is threshold, j10 is timeoutMillis and
     * j11 is delayMillis, which matches the order PullToRefreshContent passes them in.
     */
    public PullRefreshListContent(float f10, long j10, long j11, ConversationViewModel conversationViewModel, d9.Function0 onRefresh, d9.Function1 content, List list, AppColorScheme appColorScheme, t0_2 refreshing) {
        this.items = list;
        this.insets = appColorScheme;
        this.state = conversationViewModel;
        this.timeoutMillis = j10;
        this.delayMillis = j11;
        this.onRefresh = onRefresh;
        this.threshold = f10;
        this.refreshing = refreshing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        t.h_2 lazyListScope = (t.h_2) obj;
        // A null scope fails this check before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        t.h_2.b0(lazyListScope, null, new x0.a_2(1110228076, new OrderScreenContent(this.insets, 4), true), 3);
        ConversationViewModel viewModel = this.state;
        t.h_2.b0(lazyListScope, null, new x0.a_2(883420323, new ConversationHeaderItem(3, viewModel), true), 3);
        DispatchLambda newItem = new DispatchLambda(10);
        List items = this.items;
        int size = items.size();
        LazyItems lazyItems = new LazyItems(newItem, 26, items);
        ItemKeyLambda itemKey = new ItemKeyLambda(3, items);
        // The arguments follow the order of TaskListItemContent's constructor: the float, the two
        // longs, the view model, the refresh callback, the content function, the list, the colors
        // and the state.
        TaskListItemContent content = new TaskListItemContent(threshold, timeoutMillis, delayMillis, viewModel, onRefresh, this.content, items, insets, refreshing);
        // The count, the item-type lambda, the key lambda and the row content are all passed
        // together, and all of them are built from the same list.
        lazyListScope.c0(size, lazyItems, itemKey, new x0.a_2(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
