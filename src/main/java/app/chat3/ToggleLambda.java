/*
 * Calls one of two composables with the same captured content function and modifier: kind 0 calls
 * Flows.ToggleButton, and any other kind calls OrderListScreenKt.OrderListScreen.
 */
package app.chat3;

import app.activejob.OrderListScreenKt;
import app.ui.util.Flows;
import kotlin.Unit;

public final class ToggleLambda implements d9.e_2 {
    public final int kind;
    public final d9.Function1 content;
    public final b1.q_2 modifier;

    /**
     * i is ignored and i3 selects the branch. Both branches pass 1 to X first and the composer
     * last.
     */
    public ToggleLambda(d9.Function1 content, b1.q_2 modifier, int i, int i3) {
        this.kind = i3;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                Flows.ToggleButton(p0.d_2.X(1), this.modifier, this.content, composer);
                return Unit.INSTANCE;
            default:
                OrderListScreenKt.OrderListScreen(p0.d_2.X(1), this.modifier, this.content, composer);
                return Unit.INSTANCE;
        }
    }
}
