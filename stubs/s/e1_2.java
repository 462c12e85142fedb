// Stand-in for Compose's row measure policy (s.e1_2): remembers the arrangement and alignment only.
package s;

public final class e1_2 implements y1.f0 {
    public final e_2 arrangement;
    public final b1.h_2 alignment;

    e1_2(e_2 arrangement, b1.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
