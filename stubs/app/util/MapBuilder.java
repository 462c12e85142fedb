// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name.
package app.util;

import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map mapOf(Object... pairs) {
        return collections.MapBuilder.mapOf(pairs);
    }
}
