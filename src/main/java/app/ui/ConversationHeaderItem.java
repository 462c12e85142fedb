/*
 * A three-argument composable body. It builds the two translated labels, takes the selected index
 * from the ordinal of the view model's kind, keeps one selection callback stored in the composer,
 * and passes all three to SegmentedControl. The callback turns an index back into a type through
 * ConversationType.values(). The label list must therefore follow the enum's declaration order for
 * a tap to select the type it shows.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.chat.ConversationViewModel;
import app.i18n.ChatText;
import app.model.ConversationType;

/**
 * The thread-type switch under the title of the conversation list (app.chat3.PullRefreshListContent's second
 * item): a segmented control with one segment per ConversationType, in declaration order (customer threads,
 * then admin support). Selecting a segment sets the view model's current kind, and the list below shows only
 * the conversations of that kind. kind is the lambda's number at its call site.
 */
public final class ConversationHeaderItem implements d9.f_2 {
    public final int kind;
    public final ConversationViewModel viewModel;

    public ConversationHeaderItem(int kind, ConversationViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit test on changed: 16 or 18 give 16 & 17 == 16, so the early return is possible, while
        // 0, 1 and 17 never take it.
        if ((changed & 17) == 16 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        ConversationViewModel viewModel = this.viewModel;
        List labels = Arrays.asList(ChatText.translate("Customer"), ChatText.translate("Admin Support"));
        // Example: the type declared second has ordinal 1, so the second label shows as selected.
        int selectedIndex = viewModel.getConversationKind().ordinal();
        composer.S(-1537184022);
        Object onSelectSlot = composer.J();
        // Rebuilt only when the view model changes.
        if (composer.i(viewModel) || onSelectSlot == p0.l_2.a) {
            onSelectSlot = (kotlin.jvm.functions.Function1<Object, Object>) index -> {
                // An index below 0, or at least the number of types, throws
                // ArrayIndexOutOfBoundsException.
                viewModel.currentKind.setValue(ConversationType.values()[((Number) index).intValue()]);
                return kotlin.Unit.INSTANCE;
            };
            composer.c0(onSelectSlot);
        }
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectSlot;
        composer.r(false);
        // Mask 8: the modifier is left at its default, the full-width track.
        SegmentedControlKt.SegmentedControl(labels, selectedIndex, onSelect, null, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
