// Stand-in for Compose's ComposeUiNode.Companion object (a2.l_2.a); its members live in a2.k_2.
package a2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
