// Stand-in for Compose animation's AnimationState<Float> (obfuscated p.j_2): value a, velocity b, running c.
package p;

public final class j_2 {
    public float a;
    public float b;
    public boolean c;

    public j_2(float value, float velocity) {
        this.a = value;
        this.b = velocity;
    }

    /** The animation of state towards its target with spec (a copy of the state that the run moves). */
    public static j_2 H0(j_2 state, e_2 spec) {
        // spec is ignored, and the copy keeps the same value and velocity.
        j_2 copy = new j_2(state.a, state.b);
        copy.c = true;
        return copy;
    }
}
