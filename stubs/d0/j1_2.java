// Stand-in for the index-to-content-type lambda that LazyListScope.itemsIndexed(items) builds when no
// contentType is given (merged under d0.j1_2): every item's content type is null. kind is the case number.
package d0;

import java.util.List;

public final class j1_2 implements d9.c_2 {
    public final int kind;
    public final List items;

    public j1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
