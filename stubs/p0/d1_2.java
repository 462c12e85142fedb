// Stand-in for the Compose runtime's composition-local map (currentCompositionLocalMap) under its obfuscated name.
package p0;

import java.util.Map;

public final class d1_2 {
    private final Map<Object, Object> values;

    d1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
