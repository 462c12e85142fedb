// Stand-in for androidx.arch.core's SafeIterableMap: entries in insertion order, and the live iterators (kept so an
// iteration survives removals).
package iteration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Boolean> iterators = new WeakHashMap<>();
}
