// Stand-in for the alignment function of a spaced arrangement (s.h_2): which alignment, which axis.
package s;

public final class h_2 {
    public final int kind;
    public final int axis;

    public h_2(int kind, int axis) {
        this.kind = kind;
        this.axis = axis;
    }
}
