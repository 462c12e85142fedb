// Stand-in for Compose's Arrangement object (s.i_2).
package s;

public final class i_2 {
    private i_2() {
    }

    /** Start (also used as a column's top). */
    public static final l0_2 a = new l0_2();
    /** Top. */
    public static final c_2 c = new c_2();
    /** Center (either axis). */
    public static final Centered e = new Centered();

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }

    /** spacedBy(space) for Kotlin callers that pass a whole number of dp. */
    public static f_2 g(int space) {
        return g((float) space);
    }

    /** Arrangement.Center: children packed in the middle of the axis. */
    public static final class Centered implements e_2, g_2 {
        Centered() {
        }
    }
}
