// Stand-in for Compose's MutableVector: an array-backed list whose content and size the project reads directly.
package vectors;

import java.util.Arrays;

public final class ElementList {
    public Object[] content;
    public int size;

    public ElementList(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
