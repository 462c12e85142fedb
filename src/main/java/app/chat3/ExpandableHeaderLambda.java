/*
 * Passes the captured message, the expanded flag and the toggle callback, with the composer from
 * the first argument, to ComposeHelpers.MessageStatusRow. The second argument is only unboxed.
 */
package app.chat3;

import app.model.ChatMessage;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;

public final class ExpandableHeaderLambda implements d9.e_2 {
    public final ChatMessage header;
    public final boolean expanded;
    public final d9.Function0 onToggle;
    public final int flags;

    public ExpandableHeaderLambda(ChatMessage chatMessage, boolean z10, d9.Function0 onToggle, int i) {
        this.header = chatMessage;
        this.expanded = z10;
        this.onToggle = onToggle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 is the value given to X, so flags 0 gives 1 and flags 4 gives 5.
        ComposeHelpers.MessageStatusRow(this.header, this.expanded, (kotlin.jvm.functions.Function0) this.onToggle, composer, p0.d_2.X(this.flags | 1));
        return Unit.INSTANCE;
    }
}
