// Stand-in for Compose's magnifier support check (n.s0_2): the platform magnifier exists from API 28.
package n;

public final class s0_2 {
    private s0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
