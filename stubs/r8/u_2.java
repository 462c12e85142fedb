// Stand-in for kotlin.collections.EmptySet under its obfuscated name; d is the shared empty set.
package r8;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
