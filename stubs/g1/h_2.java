// Stand-in for a Compose UI focus lambda (obfuscated g1.h_2): j asks the target it is given for focus.
package g1;

public final class h_2 {
    private h_2() {
    }

    public static final kotlin.jvm.functions.Function1<s_2, Boolean> j = target -> d_2.B(target, 7);
}
