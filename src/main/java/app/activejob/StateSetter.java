/*
 * No-argument callback that applies one fixed update, chosen by kind, to the held t0_2 through
 * setValue. The update sets false, sets true, clears to null, adds one to an integer count, or
 * flips a boolean. Many kinds perform the same write, so they differ only by the number the caller
 * passes in. Each call returns Unit.
 */
package app.activejob;


import functions.Action;
import kotlin.Unit;

import p0.t0_2;

public final class StateSetter implements d9.a_2 {
    public final t0_2 state;
    public final int kind;

    /**
     * kind is fixed here. Any value above 28, or a negative one, falls to default and clears the
     * value to null.
     */
    public StateSetter(int kind, t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                // The current value must be a non-null Number, or the cast or the unboxing throws.
                // Example: 4 becomes 5 and is stored back as an Integer, even if it was a Long;
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                // Same increment and the same preconditions as kind 13.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                // The current value must be a non-null Boolean, or unboxing throws. True becomes
                // false and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
