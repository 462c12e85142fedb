// Stand-in for the iterator of kotlin.io.FileTreeWalk under its obfuscated name: every file under the start,
// each directory after its contents (bottom-up), the start last.
package b9;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements Iterator<File> {
    private final ArrayDeque<File> order = new ArrayDeque<>();

    public e_2(g_2 walk) {
        // Lists the whole tree up front; kotlin.io's walk lists each directory only when iteration
        // reaches it.
        collect(walk.start);
    }

    private void collect(File file) {
        if (!file.exists()) {
            return;
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                collect(child);
            }
        }
        order.addLast(file);
    }

    @Override
    public boolean hasNext() {
        return !order.isEmpty();
    }

    @Override
    public File next() {
        if (order.isEmpty()) {
            throw new NoSuchElementException();
        }
        return order.removeFirst();
    }
}
