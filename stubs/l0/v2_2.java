// Stand-in for Compose foundation's focused-rectangle follower (obfuscated l0.v2_2, kind 3): a FlowCollector that,
// while the input session is open, records each value it is given in the field's state.
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class v2_2 implements FlowCollector<Object> {
    public final z.t0_2 state;
    public final p2.b0_2 session;
    public final app.textselection.p1_2 value;
    public final p2.m_2 options;
    public final int kind;

    public v2_2(z.t0_2 state, p2.b0_2 session, app.textselection.p1_2 value, p2.m_2 options, int kind) {
        this.state = state;
        this.session = session;
        this.value = value;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object emitted, Continuation<? super Unit> continuation) {
        if (session == null || session.open) {
            state.observing = true;
            state.lastObserved = emitted;
        }
        return Unit.INSTANCE;
    }
}
