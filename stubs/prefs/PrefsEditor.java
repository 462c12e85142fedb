// Stand-in for DataStore's MutablePreferences under an invented name (prefs.PrefsEditor): values written by key
// inside an edit block.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsEditor {
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public void putString(Object key, String value) {
        values.put(key, value);
    }

    public void putLong(Object key, long value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public Map<Object, Object> asMap() {
        return values;
    }
}
