// Stand-in for Compose animation's Transition (obfuscated app.state.o1_2): current a and target b states; q sets
// the target (updateTarget), o the play time in ns (setPlayTimeNanos); a transition played to its end settles at
// the target, as the stand-in's animations jump to their target.
package app.state;

public class o1_2<S> {
    public final p0.a1_2<S> a;
    public final p0.a1_2<S> b;
    public long playTimeNanos;
    public long totalDurationNanos;

    public o1_2(S initialState) {
        this.a = p0.d_2.M(initialState, p0.o0_2.i);
        this.b = p0.d_2.M(initialState, p0.o0_2.i);
    }

    /** updateTarget(targetState) */
    public void q(S targetState) {
        b.setValue(targetState);
    }

    /** setPlayTimeNanos(playTime): at or past the total duration the current state becomes the target. */
    public void o(long playTime) {
        playTimeNanos = playTime;
        // Duration is 0 unless set, so o(0) settles; Compose's Transition derives it from
        // animations.
        if (playTime >= totalDurationNanos) {
            a.setValue(b.getValue());
        }
    }
}
