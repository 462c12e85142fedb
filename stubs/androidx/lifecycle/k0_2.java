// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated k0_2): values by key, starting from a destination's arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public k0_2(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        // Any value is taken here, while SavedStateHandle throws for types a Bundle cannot hold.
        values.put(key, value);
    }
}
