// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated j_2): which media a picker offers.
package e;

public final class j_2 {
    public f.d_2 a = f.d_2.a;
}
