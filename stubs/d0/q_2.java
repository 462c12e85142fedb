// Stand-in for Compose foundation's Selection.AnchorInfo (obfuscated d0.q_2): the text direction at the anchor (a),
// its offset (b) and the selectable it lies in (c).
package d0;

public final class q_2 {
    public final u2.h_2 a;
    public final int b;
    public final long c;

    public q_2(u2.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b && ((q_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b) * 31 + Long.hashCode(c);
    }
}
