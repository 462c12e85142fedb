// Stand-in for Compose UI's MeasurePassDelegate (obfuscated app.onboarding.s0_2): its layout delegate I, the place
// orders (j previous, k current), placed-by-parent v, usage n, alignment lines w and the child-delegates-dirty flag y.
package app.onboarding;

public class s0_2 {
    /** The layout delegate that owns this pass. */
    public final u0_2 I;
    /** previousPlaceOrder. */
    public int j;
    /** placeOrder; Int.MAX_VALUE when not placed. */
    public int k = Integer.MAX_VALUE;
    /** isPlacedByParent. */
    public boolean v;
    /** measuredByParent (2 = in a layout block, 3 = not used). */
    public int n = 3;
    /** childDelegatesDirty. */
    public boolean y;
    /** The alignment lines this node reports. */
    public final Lines w = new Lines();
    private final m1_2 innerCoordinator = new m1_2();

    public s0_2(u0_2 layoutDelegate) {
        this.I = layoutDelegate;
    }

    /** The inner coordinator, which places the children. */
    public m1_2 o() {
        return innerCoordinator;
    }

    /** markSubtreeAsNotPlaced. */
    public void w0() {
        v = false;
    }

    /** Alignment lines: d is usedDuringParentLayout, e its value from the previous layout. */
    public static final class Lines {
        public boolean d;
        public boolean e;
    }
}
