// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name; takes the q8.h_2 pair.
package r8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** mapOf(vararg pairs): insertion-ordered. */
    public static Map a0(q8.h_2... pairs) {
        if (pairs.length == 0) {
            return t_2.d;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (q8.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
