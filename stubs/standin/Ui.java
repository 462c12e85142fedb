// Stand-in Compose renderer: recording API used by every composable stand-in.
package standin;

public final class Ui {
    private Ui() {
    }

    /** Opens a node under the current parent of the composition that `composer` runs; returns it. */
    public static UiNode begin(Object composer, String kind) {
        return Composition.of(composer).begin(kind);
    }

    /** Closes the node most recently opened by begin. */
    public static void end(Object composer) {
        Composition.of(composer).end();
    }

    /** begin + end: a node without children. */
    public static UiNode leaf(Object composer, String kind) {
        UiNode node = begin(composer, kind);
        end(composer);
        return node;
    }

    /** Marks the node as the handler of the back key (BackHandler) while it is in the tree. */
    public static void onBack(Object composer, Object onBack /* Function0 */) {
        Composition.of(composer).onBack(onBack);
    }
}
