// Stand-in for Compose UI's LayoutNode (obfuscated app.onboarding.l0_2): its layout state A, node chain z, children v()
// and place order t().
package app.onboarding;

public class l0_2 {
    /** The layout delegate: layout state and pending-work flags. */
    public final u0_2 A = new u0_2(this);
    /** The modifier node chain; f is its head. */
    public final Chain z = new Chain();
    /** Deactivated. */
    public boolean J;
    /** Needs an onGloballyPositioned callback. */
    public boolean I;
    /** Placed in its parent. */
    public boolean placed;
    /** Attached to an owner. */
    public boolean attached;
    /** The child nodes, in order. */
    public final r0.d_2 children = new r0.d_2(new Object[16]);

    /** isPlaced. */
    public boolean F() {
        return placed;
    }

    /** isAttached. */
    public boolean D() {
        return attached;
    }

    /** The children vector. */
    public r0.d_2 v() {
        return children;
    }

    /** placeOrder: the order the parent placed this node in (Int.MAX_VALUE: not placed). */
    public int t() {
        return A.r.k;
    }

    /** onZSortedChildrenInvalidated: the children are sorted by z-index again when next drawn; nothing is drawn here. */
    public void K() {
    }

    /** invalidateLayer: nothing is drawn, so there is no layer to redraw. */
    public void y() {
    }

    /** The node chain of a layout node. */
    public static final class Chain {
        public b1.p_2 f;
    }
}
