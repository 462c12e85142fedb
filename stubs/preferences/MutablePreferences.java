// Stand-in for DataStore's MutablePreferences under the name the project uses (preferences.MutablePreferences):
// values by key.
package preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutablePreferences {
    private final Map<PreferencesKey, Object> values = new LinkedHashMap<>();

    /** A read-only view of every value by key. */
    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void set(PreferencesKey key, Object value) {
        // Stores null as a value; DataStore's MutablePreferences removes the key instead.
        values.put(key, value);
    }

    public Object remove(PreferencesKey key) {
        return values.remove(key);
    }
}
