/*
 * read and write go through the static prefs field. While it is null, read returns an empty map
 * and write stores nothing. Each write replaces the whole JSON text under its key.
 */
package app.booking2;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small per-conversation maps (blocked, hidden, read marks) kept as JSON objects in the
 * "chat_stores" preferences, one map per versioned key. The app and the messaging service set
 * prefs before the first read.
 */
public final class ConversationPrefs {
    public static SharedPreferences prefs;

    /** The map stored under key; empty when nothing is stored or the stored text is unreadable. */
    @SuppressWarnings("unchecked")
    public static <V> LinkedHashMap<String, V> read(String key) {
        LinkedHashMap<String, V> map = new LinkedHashMap<>();
        String stored = prefs != null ? prefs.getString(key, null) : null;
        if (stored != null) {
            try {
                JSONObject json = new JSONObject(stored);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String id = keys.next();
                    Object value = json.get(id);
                    // Small numbers parse as Integer and are widened to Long, so a stored 5 reads
                    // back as 5L, like larger values.
                    map.put(id, (V) (value instanceof Integer ? Long.valueOf((Integer) value) : value));
                }
            } catch (JSONException e) {
                // An error partway through drops the entries already read, so the result is empty
                // rather than partial.
                map.clear();
            }
        }
        return map;
    }

    public static void write(String key, java.util.Map<String, ?> map) {
        if (prefs != null) {
            prefs.edit().putString(key, new JSONObject(map).toString()).apply();
        }
    }
}
