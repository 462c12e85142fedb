// Stand-in for Compose's column measure policy (s.t_2): remembers the arrangement and alignment only.
package s;

public final class t_2 implements y1.f0 {
    public final g_2 arrangement;
    public final b1.g_2 alignment;

    t_2(g_2 arrangement, b1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
