// Stand-in for Compose's SemanticsActions under an invented name: the key of the click action.
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    /**
     * A plain string here, where Compose uses a SemanticsPropertyKey.
     */
    public static final String onClick = "OnClick";
}
