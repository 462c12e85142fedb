// Stand-in for LocalSaveableStateRegistry (obfuscated y0.l_2.a): none unless a host provides one.
package y0;

public final class l_2 {
    public static final p0.d2_2<j_2> a = new p0.d2_2<>(() -> null);

    private l_2() {
    }
}
