// Stand-in for Compose foundation's selectableGroup semantics block (x.a_2.e): marks a node as a group of
// selectable children; the stand-in keeps no semantics tree, so the block has nothing to set.
package x;

public final class a_2 {
    /**
     * Sets nothing here; Compose's block calls selectableGroup().
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> e = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
