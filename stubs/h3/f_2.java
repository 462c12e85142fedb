// Stand-in for the AndroidX core helper (obfuscated h3.f_2) whose a() app.util.compat.NoValue runs when it loads;
// the stand-in has nothing to set up.
package h3;

public final class f_2 {
    private f_2() {
    }

    public static void a() {
    }
}
