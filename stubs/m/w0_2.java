// Stand-in for Compose animation's SeekableTransitionState (obfuscated m.w0_2): its transition e (none until one is
// attached) and the total duration f in nanoseconds.
package m;

public class w0_2 {
    public Attached e;
    public long f;

    /** The attached transition: l is its total duration as a state (0, as animations jump to their target). */
    public static final class Attached {
        public final p0.c2<Object> l = p0.d_2.M(0L, null);
    }
}
