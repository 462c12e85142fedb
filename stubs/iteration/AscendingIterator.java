// Stand-in for SafeIterableMap's AscendingIterator: the map's entries from oldest to newest, over a snapshot.
package iteration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class AscendingIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public AscendingIterator(SafeIterableMap map) {
        // This is a copy, so entries removed later still show, unlike androidx's live iterator.
        this.entries = new ArrayList<>(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
