// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated o_2): the states, as the real enum's constants.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
