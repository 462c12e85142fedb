// Stand-in for com.google.firebase.messaging.RemoteMessage (obfuscated app.messaging.x_2): d is the push's Bundle, a() its data.
package app.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    /** The raw push extras. */
    public final Bundle d;
    /** The notification part, filled in on first use. */
    public l_2 f;
    private Map<String, String> data;

    public x_2(Bundle extras) {
        this.d = extras;
    }

    /** The data payload: every string extra that is not a messaging-internal key (getData). */
    public Map<String, String> a() {
        if (data == null) {
            Map<String, String> found = new LinkedHashMap<>();
            for (String key : d.keySet()) {
                Object value = d.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    found.put(key, (String) value);
                }
            }
            data = found;
        }
        return data;
    }
}
