// Stand-in for Compose UI's focus transactions (obfuscated g1.d_2): B asks a target for focus, i passes focus on to the
// child a target would enter. There is no focus system here: the target that asks last is the focused one.
package g1;

/**
 * B always succeeds, unlike Compose's requestFocus; i never finds a child.
 */
public final class d_2 {
    private d_2() {
    }

    /** requestFocus(target, focusDirection): the target takes focus. */
    public static Boolean B(s_2 target, int focusDirection) {
        s_2.focused = target;
        return Boolean.TRUE;
    }

    /** findChildCorrespondingToFocusEnter(target, direction, onFound): targets here have no focusable children, so none is found. */
    public static boolean i(s_2 target, int focusDirection, kotlin.jvm.functions.Function1<s_2, Boolean> onFound) {
        return false;
    }
}
