/*
 * A no-argument callback that always sets shownState to false first and then updates targetState
 * in one of three ways chosen by kind.
 */
package app.chat3;

import app.ui.util.MapActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.t0_2;

public final class FlagResetAction implements d9.a_2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    public final t0_2 shownState;

    public final t0_2 targetState;

    public FlagResetAction(t0_2 mutableState, t0_2 mutableState2, int i2) {
        this.kind = i2;
        this.shownState = mutableState;
        this.targetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.shownState.setValue(Boolean.FALSE);
                // Kind 0 then sets targetState to true, so targetState must accept a Boolean.
                this.targetState.setValue(Boolean.TRUE);
                break;
            case 1:
                this.shownState.setValue(Boolean.FALSE);
                // Kind 1 does not set targetState; it passes that state to MapActions.evaluate
                // together with a fixed script string.
                MapActions.evaluate(this.targetState, "setFollow(false); frameRoute();");
                break;
            default:
                this.shownState.setValue(Boolean.FALSE);
                t0_2 mutableState = this.targetState;
                // Any other kind increments the integer in targetState, so 3 becomes 4; a
                // non-Number value throws after shownState is already false, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
