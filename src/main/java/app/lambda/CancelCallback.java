/*
 * Routes a CancellationSignal cancel event to one of two targets, chosen by kind. For kind 0 it
 * passes i0.b first to e and then to f on the d handler of a p1_2; for any other kind it calls
 * c(null) on an l1_2.
 */
package app.lambda;

import android.os.CancellationSignal;

import d0.p1_2;

import j2.i0;

import n9.l1_2;

import z.t0_2;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                p1_2 state = (p1_2) this.target;
                if (state != null) {
                    t0_2 handler = state.d;
                    if (handler != null) {
                        handler.e(i0.b);
                    }
                    // state.d is read again after e runs, so f reaches whatever handler is present
                    // at that point; a null state or handler turns the step into a no-op.
                    t0_2 latestHandler = state.d;
                    if (latestHandler != null) {
                        latestHandler.f(i0.b);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((l1_2) this.target).c(null);
                return;
        }
    }
}
