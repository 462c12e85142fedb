// Stand-in for Compose's Outline.Rectangle (i1.i0): a rectangular outline.
package i1;

public final class i0 extends k0_2 {
    public final Object rect;

    public i0(Object rect) {
        this.rect = rect;
    }
}
