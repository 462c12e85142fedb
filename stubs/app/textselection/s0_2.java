// Stand-in for navigation-compose's predictive back collector (obfuscated app.textselection.s0_2): each back
// event sets the in-progress flag and the progress (a BackEvent's, or a number's).
package app.textselection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class s0_2 implements FlowCollector<Object> {
    public final p0.t0_2 inProgress;
    public final int kind;
    public final p0.w0_2 progress;

    public s0_2(p0.t0_2 inProgress, int kind, p0.w0_2 progress) {
        this.inProgress = inProgress;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        inProgress.setValue(Boolean.TRUE);
        if (value instanceof android.window.BackEvent) {
            progress.h(((android.window.BackEvent) value).getProgress());
        } else if (value instanceof Number) {
            progress.h(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
