// Stand-in for Compose's TextUnitType (v2.n_2): Unspecified, Sp or Em.
package v2;

public final class n_2 {
    public final long a;

    n_2(long a) {
        this.a = a;
    }

    /** equals on the raw type bits. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString on the raw type bits. */
    public static String b(long type) {
        if (type == 1L << 32) {
            return "Sp";
        }
        if (type == 2L << 32) {
            return "Em";
        }
        return "Unspecified";
    }
}
