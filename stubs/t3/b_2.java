// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated b_2): values by key; a() is the map, d(key, value) sets.
package t3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<d_2, Object> values;

    public b_2(Map<d_2, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** Every key and value (asMap). */
    public Map<d_2, Object> a() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(d_2 key) {
        return values.get(key);
    }

    /** Sets key to value; null removes it. */
    public void d(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** A separate copy to edit (toMutablePreferences). */
    public b_2 copy() {
        return new b_2(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
