// Stand-in for the Compose runtime's Recomposer (obfuscated p0.l1_2): lock b, runner job c, close cause d, state
// flow r, info u, the running recomposers v (an ordered set, v0.b_2), t derives the state, w lists the compositions.
// The stand-in composer recomposes on the main looper itself, so a running recomposer only keeps its state.
package p0;

import java.util.ArrayList;
import java.util.List;

public class l1_2 {
    public static final q9.n0_2<Object> v = new q9.n0_2<>(v0.b_2.EMPTY);

    public final Object b = new Object();
    public n9.x0_2 c;
    public Throwable d;
    public final q9.n0_2<i1_2> r = new q9.n0_2<>(i1_2.Inactive);
    public final Object u = new Object();
    public final List<t_2> compositions = new ArrayList<>();
    private boolean closed;

    /** deriveStateLocked: shut down once closed, else idle while a runner job is set, inactive without one. */
    public void t() {
        i1_2 state;
        if (closed) {
            state = c == null ? i1_2.ShutDown : i1_2.ShuttingDown;
        } else {
            // Never yields PendingWork or InactivePendingWork, which Compose's Recomposer reports
            // while invalidations or frame work are waiting.
            state = c != null ? i1_2.Idle : i1_2.Inactive;
        }
        r.setValue(state);
    }

    /** The known compositions, copied. */
    public List<t_2> w() {
        return new ArrayList<>(compositions);
    }

    /** close(): no new run may start; a running one ends when its job ends. */
    public void close() {
        synchronized (b) {
            closed = true;
            t();
        }
    }
}
