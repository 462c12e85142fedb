// Stand-in for the int-enum helpers of Firebase Installations' RegistrationStatus (obfuscated m.g_2): statuses are 1..n, stored by ordinal.
package m;

public final class g_2 {
    private g_2() {
    }

    /** The stored ordinal of a status. */
    public static int c(int status) {
        if (status == 0) {
            throw null;
        }
        return status - 1;
    }

    /** The n statuses, by ordinal. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
