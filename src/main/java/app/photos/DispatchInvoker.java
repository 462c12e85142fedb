/*
 * Keeps two strings and, on invoke, draws them through one of six two-text rows picked by index,
 * passing the first argument on as the composer. Every target receives leftText then rightText in
 * the same order, so one class serves row layouts from ScreensKt, Flows, ComposeHelpers and
 * BookingSupport.
 */
package app.photos;

import app.booking2.BookingSupport;
import app.booking2.ScreensKt;
import app.ui.util.ComposeHelpers;
import app.ui.util.Flows;
import app.ui.util.MapActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchInvoker implements d9.e_2 {
    /**
     * Chooses the target in invoke: 0 to 4 each pick a fixed row, and any other value, negatives
     * included, falls through to SplitTextRow.
     */
    public final int index;
    public final String leftText;
    public final String rightText;

    public DispatchInvoker(int changed, int index, String leftText, String rightText) {
        this.index = index;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.LabeledRow(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 1: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.ActionRow(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 2: {
            int changedInt = p0.d_2.X(1);
            // Indices 2 and 3 both go to Flows: 2 draws FlowRow and 3 draws FlowColumn.
            Flows.FlowRow(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 3: {
            int changedInt = p0.d_2.X(1);
            Flows.FlowColumn(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 4: {
            int changedInt = p0.d_2.X(1);
            ComposeHelpers.InfoRow(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            BookingSupport.SplitTextRow(leftText, rightText, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
