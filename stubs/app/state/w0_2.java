// Stand-in for Compose animation's SeekableTransitionState (obfuscated app.state.w0_2): target b and current c
// states, the target composed d, fraction h (0..1), total duration f (ns), mutex j, last frame time l_3, the running
// seek animation n and the frame callback o. Seeking animations jump to their end, as all stand-in animations do.
package app.state;

public class w0_2<S> {
    /** Zero vector and the initial velocity vector. */
    public static final m.l_2 s = new m.l_2(0.0f);
    public static final m.l_2 r = new m.l_2(0.0f);

    public final p0.a1_2<S> b;
    public final p0.a1_2<S> c;
    public S d;
    public long f;
    public final p0.w0_2 h = p0.d_2.K(0.0f);
    public final v9.c_2 j = new v9.c_2();
    public long l_3 = Long.MIN_VALUE;
    public o0_2 n;
    public o1_2<S> transition;
    /** The frame callback: moves the running animation to its end and records the frame time. */
    public final d9.c_2 o = d9.c_2.of(frameTimeNanos -> {
        l_3 = (Long) frameTimeNanos;
        finishAnimation();
        return kotlin.Unit.INSTANCE;
    });

    public w0_2(S initialState) {
        this.b = p0.d_2.M(initialState, p0.o0_2.i);
        this.c = p0.d_2.M(initialState, p0.o0_2.i);
        this.d = initialState;
    }

    /** endAllAnimations: a running seek animation ends where it stands. */
    public static void h(w0_2<?> state) {
        state.n = null;
    }

    /** fraction = value */
    public void q(float value) {
        h.h(value);
    }

    /** The state the seek starts from. */
    public void e(S state) {
        c.setValue(state);
    }

    /** Waits for the next frame of the stand-in clock (none is needed: frames are not drawn). */
    public Object m(Object continuation) {
        finishAnimation();
        return kotlin.Unit.INSTANCE;
    }

    /** waitForCompositionAfterTargetStateChange: the target is composed as soon as it is set. */
    public static Object l(w0_2<?> state, Object continuation) {
        state.compose();
        return kotlin.Unit.INSTANCE;
    }

    /** runAnimations: the seek animation jumps to fraction 1. */
    public static Object j(w0_2<?> state, Object continuation) {
        state.finishAnimation();
        return kotlin.Unit.INSTANCE;
    }

    /** waitForComposition: as l. */
    public static Object k(w0_2<?> state, Object continuation) {
        state.compose();
        return kotlin.Unit.INSTANCE;
    }

    private void compose() {
        d = b.getValue();
    }

    private void finishAnimation() {
        o0_2 animation = n;
        if (animation != null) {
            animation.a = animation.h;
            animation.d = 1.0f;
            animation.c = true;
            n = null;
        }
        h.h(1.0f);
        if (transition != null) {
            transition.o(f);
        }
    }
}
