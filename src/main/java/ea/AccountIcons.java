/*
 * Turns one JSON text into an UpdateManifest, passing versionCode, versionName, apkUrl, sizeBytes,
 * sha256 and notes in that order.
 */
package ea;

import app.update.UpdateManifest;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the update manifest (android-partner.json): versionCode, versionName and apkUrl are required;
 * sizeBytes and sha256 may be absent (0 and "" skip those checks); notes maps a language code to text.
 */
public final class AccountIcons {
    private AccountIcons() {
    }

    /**
     * Throws JSONException on malformed text or on a required field that is missing or of the
     * wrong type.
     */
    public static UpdateManifest parseJson(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        Map<String, String> notes = new LinkedHashMap<>();
        // A notes value that is missing or not an object leaves the map empty.
        JSONObject notesObject = root.optJSONObject("notes");
        if (notesObject != null) {
            Iterator<String> keys = notesObject.keys();
            while (keys.hasNext()) {
                String language = keys.next();
                // Each value is read as text, so a numeric note becomes its digits.
                notes.put(language, notesObject.optString(language));
            }
        }
        return new UpdateManifest(root.getInt("versionCode"), root.getString("versionName"), root.getString("apkUrl"),
                root.optLong("sizeBytes", 0L), root.optString("sha256", ""), notes);
    }
}
