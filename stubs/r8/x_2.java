// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name; takes kotlin.Pair pairs.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    public static Map a0(kotlin.Pair... pairs) {
        if (pairs.length == 0) {
            return t_2.d;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (kotlin.Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
