/*
 * Keeps each setting in a static holder created through p0.d_2.M, together with the
 * SharedPreferences they are saved to. init must run before the holders reflect storage. Until
 * then each holder keeps its built-in default, and the save methods do nothing because prefs is
 * null. Saves go through apply, so they are written asynchronously.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's persisted settings as observable state. init loads every value from the "app_settings"
 * preferences; the settings screen sets a state and then saves it under its key.
 */
public final class SettingsState {
    public static final String KEY_LAST_PHONE_INTER_CODE = "lastPhoneInterCode";
    public static SharedPreferences prefs;
    /** Theme name as ThemeMode.value: "system", "light" or "dark". */
    public static final p0.a1_2 themeMode = p0.d_2.M("system", p0.o0_2.i);
    public static final p0.a1_2 language = p0.d_2.M("system", p0.o0_2.i);
    public static final p0.a1_2 region = p0.d_2.M("system", p0.o0_2.i);
    public static final p0.a1_2 showPageTitles = p0.d_2.M(Boolean.TRUE, p0.o0_2.i);
    public static final p0.a1_2 showPageDescriptions = p0.d_2.M(Boolean.TRUE, p0.o0_2.i);
    /** The user's reduce-motion choice; null while the user has made none. */
    public static final p0.a1_2 reduceMotionOverride = p0.d_2.M(null, p0.o0_2.i);
    /** Run after the region changes. */
    public static d9.a_2 decodeTask;
    /** Told the previous value when a conversation view model starts. */
    public static kotlin.jvm.functions.Function1 onChange;
    public static String lastInterCode;

    public static void init(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        prefs = context.getSharedPreferences("app_settings", 0);
        // The keys differ from the field names, for example themeMode is read from appAppearance,
        // so code that saves a setting must use these same keys.
        themeMode.setValue(prefs.getString("appAppearance", "system"));
        language.setValue(prefs.getString("appLanguage", "system"));
        region.setValue(prefs.getString("appRegion", "system"));
        showPageTitles.setValue(prefs.getBoolean("showPageTitles", true));
        showPageDescriptions.setValue(prefs.getBoolean("showPageDescriptions", true));
        // contains tells an unset choice apart from a saved false, so a missing key yields null
        // rather than false.
        reduceMotionOverride.setValue(prefs.contains("reduceMotion") ? Boolean.valueOf(prefs.getBoolean("reduceMotion", false)) : null);
        lastInterCode = prefs.getString(KEY_LAST_PHONE_INTER_CODE, null);
    }

    public static void put(String key, String value) {
        saveString(key, value);
    }

    public static void saveString(String key, String value) {
        // Before init, prefs is null and the value is dropped without any error. The in-memory
        // state is not changed here in either case.
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void saveBoolean(String key, boolean value) {
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Only updates memory; keeping the value across launches needs a separate saveString under
     * KEY_LAST_PHONE_INTER_CODE.
     */
    public static void setLastInterCode(String interCode) {
        lastInterCode = interCode;
    }

    public static boolean pageTitlesEnabled() {
        return ((Boolean) showPageTitles.getValue()).booleanValue();
    }
}
