// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState (obfuscated app.state.o0_2):
// progress a (ns), spec b, complete c, value d, start vector e, initial velocity f, duration g, spec duration h.
package app.state;

public final class o0_2 {
    /** VectorizedAnimationSpec as used here: e is getVelocityFromNanos(playTime, initial, target, initialVelocity). */
    public interface Spec {
        Object e(long playTimeNanos, m.l_2 initialValue, m.l_2 targetValue, m.l_2 initialVelocity);
    }

    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final m.l_2 e = new m.l_2(0.0f);
    public m.l_2 f;
    public long g;
    public long h;

    public o0_2() {
    }
}
