// Stand-in for Compose's ComposeUiNode.Companion members (a2.k_2): the layout-node constructor and the
// setters that the inlined Layout calls apply to the new node.
package a2;

public final class k_2 {
    private k_2() {
    }

    /** Constructor: a recorded layout node. */
    public static final j_2 b = new j_2();
    /** SetModifier: copies the modifier's click/toggle handlers onto the node. */
    public static final i_2 d = new i_2(i_2.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(i_2.LOCALS);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(i_2.KEY_HASH);
}
