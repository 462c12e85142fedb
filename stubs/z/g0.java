// Stand-in for Compose foundation's suspend lambdas of detectDownAndDragGesturesWithObserver (obfuscated z.g0):
// kind 1 detects pre-drag gestures, kind 2 drag gestures, on a PointerInputScope for a TextDragObserver.
// The stand-in renderer delivers no pointer events, so there is no gesture to detect and each ends at once.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0 extends w8.i_2 implements Function2<Object, Object, Object> {
    private final u1.b0_2 scope;
    private final z0_2 observer;
    private final int kind;

    public g0(u1.b0_2 scope, z0_2 observer, u8.d_2 completion, int kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public u8.d_2 i(Object value, u8.d_2 completion) {
        return new g0(scope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((g0) i(receiver, (u8.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        l.j_2.Y(result);
        return Unit.INSTANCE;
    }
}
