// Stand-in for Compose's semantics property setters under an invented name: the content description and traversal
// index a node reports.
package semantics;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static final String ContentDescription = "ContentDescription";
    public static final String TraversalIndex = "TraversalIndex";

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set(ContentDescription, java.util.Collections.singletonList(description));
    }

    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.set(TraversalIndex, index);
    }
}
