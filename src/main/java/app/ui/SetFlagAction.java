/*
 * Zero-argument action that builds a j2.f_2 request from the stored key, hands it to the
 * repository, then sets the boolean state to true.
 */
package app.ui;

import b2.s1_2;

import p0.t0_2;

public final class SetFlagAction implements d9.a_2 {
    public final int kind;
    public final s1_2 repository;
    public final String key;
    public final t0_2 state;

    public SetFlagAction(s1_2 repository, String key, t0_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both kinds perform the same action.
        switch (this.kind) {
            case 0:
                j2.f_2 request = new j2.f_2(this.key, null, 6);
                ((b2.h_2) this.repository).a(request);
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                j2.f_2 request2 = new j2.f_2(this.key, null, 6);
                ((b2.h_2) this.repository).a(request2);
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
