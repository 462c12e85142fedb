/*
 * Zero-argument action that delivers a fixed int either to a d9.c_2 callback through e() or into a
 * state holder through setValue, depending on which constructor built it.
 */
package app.ui;

import p0.t0_2;

public final class SetValueAction implements d9.a_2 {
    public final int kind;
    public final int value;
    /**
     * Holds the callback for kind 0 and the state for kind 1; the casts in a() rely on this
     * pairing.
     */
    public final Object target;

    public SetValueAction(int value, t0_2 state) {
        this.kind = 1;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((d9.c_2) this.target).e(Integer.valueOf(value));
                return kotlin.Unit.INSTANCE;
            default:
                ((t0_2) this.target).setValue(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SetValueAction(d9.c_2 callback, int value) {
        this.kind = 0;
        this.target = callback;
        this.value = value;
    }
}
