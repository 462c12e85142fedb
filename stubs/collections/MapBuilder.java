// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name (several member names);
// takes kotlin.Pair pairs.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(Object... pairs) {
        // Zero pairs still give a new LinkedHashMap, while Kotlin's mapOf with no pairs returns
        // the shared emptyMap().
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            kotlin.Pair real = (kotlin.Pair) pair;
            map.put(real.getFirst(), real.getSecond());
        }
        return map;
    }

    public static Map fromPairs(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map ofArray(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map build(Object... pairs) {
        return mapOf(pairs);
    }
}
