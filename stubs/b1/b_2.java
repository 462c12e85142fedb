// Stand-in for Compose's Alignment.Companion (b1.b_2): the standard alignments.
package b1;

public final class b_2 {
    private b_2() {
    }

    public static final i_2 d = standin.ui.BiasAlignment.of(-1f, -1f); // TopStart
    public static final i_2 g = standin.ui.BiasAlignment.of(-1f, 0f); // CenterStart
    public static final i_2 h = standin.ui.BiasAlignment.of(0f, 0f); // Center
    public static final i_2 i = standin.ui.BiasAlignment.of(1f, 0f); // CenterEnd
    public static final i_2 l = standin.ui.BiasAlignment.of(1f, 1f); // BottomEnd
    public static final d_2 m = new d_2(-1f); // Top
    public static final d_2 n = new d_2(0f); // CenterVertically
    public static final d_2 o = new d_2(1f); // Bottom
    public static final c_2 p = new c_2(-1f); // Start
    public static final c_2 q = new c_2(0f); // CenterHorizontally
    public static final c_2 r = new c_2(1f); // End
}
