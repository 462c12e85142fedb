/*
 * Holds one of two no-argument actions over a shared scope, navigator and state holder. Which
 * constructor built the object fixes the action, and a() hands a newly built task object to x_2.q
 * together with the scope.
 */
package app.therapist2;

import app.coroutines.SuspendTaskLambda;

import d9.a_2;

import l8.z_2;

import n9.x_2;

import p0.t0_2;

import kotlin.Unit;

import s9.c_2;

public final class ClearStateAction implements a_2 {

    public final int kind;
    public final c_2 scope;
    public final z_2 navigator;
    public final t0_2 state;

    /**
     * The argument order (scope, navigator, state) selects kind 0, whose a() passes a
     * SuspendTaskLambda built from the navigator and state.
     */
    public ClearStateAction(c_2 scope, z_2 navigator, t0_2 state) {
        this.kind = 0;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * The argument order (scope, state, navigator) selects kind 1. Swapping the two middle
     * arguments at a call site therefore changes the behaviour, not just the wiring.
     */
    public ClearStateAction(c_2 scope, t0_2 state, z_2 navigator) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x_2.q(this.scope, null, null, new SuspendTaskLambda(this.navigator, this.state, null, 6), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Clear the state first, then launch the follow-up work
                this.state.setValue(null);
                x_2.q(this.scope, null, null, new SignInContinuation(this.navigator, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
