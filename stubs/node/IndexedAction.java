// Stand-in for a Compose UI lambda chosen by kind under an invented name (node.IndexedAction): kind 7 is the one a
// text-input observer list is made with, over its resource holder; nothing here calls it.
package node;

public final class IndexedAction {
    public final int kind;
    public final Object target;

    public IndexedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
