// Stand-in for Compose foundation's Selection (obfuscated d0.s_2): the anchors where a text selection starts (a)
// and ends (b) (d0.q_2), and whether the handles crossed (c).
package d0;

/**
 * Unlike Compose's Selection, which is a data class, this has no equals or hashCode, so two
 * selections with equal anchors still compare unequal.
 */
public final class s_2 {
    public final q_2 a;
    public final q_2 b;
    public final boolean c;

    public s_2(q_2 start, q_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
