// Stand-in for a Compose foundation tap lambda (obfuscated app.support.v0_2, kind 8): runs the current handler held
// in state (rememberUpdatedState of onClick), given the offset when it takes one.
package app.support;

public final class v0_2 implements d9.c_2 {
    public final int kind;
    public final p0.t0_2 state;

    public v0_2(int kind, p0.t0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object offset) {
        Object handler = state.getValue();
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
