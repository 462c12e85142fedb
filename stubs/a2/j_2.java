// Stand-in for Compose's layout-node constructor function (a2.j_2): makes a recorded "Layout" node.
package a2;

public final class j_2 implements kotlin.jvm.functions.Function0<standin.UiNode> {
    j_2() {
    }

    @Override
    public standin.UiNode invoke() {
        return new standin.UiNode("Layout");
    }
}
