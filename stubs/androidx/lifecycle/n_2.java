// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated n_2): the events, as the real enum's constants.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    private n_2() {
    }
}
