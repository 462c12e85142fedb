// Stand-in for Compose foundation's Selection (obfuscated d0.s_2): the anchors where a text selection starts (a)
// and ends (b), and whether the handles crossed (c).
package d0;

public final class s_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public s_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
