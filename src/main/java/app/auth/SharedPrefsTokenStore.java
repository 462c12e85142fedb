/*
 * Stores one AuthTokens value as encrypted JSON under the key "auth-tokens" in SharedPreferences.
 * The constructor's mode picks the preferences file: mode 1 opens a separate file and clears it
 * once after a restore, and every other mode opens "auth_token_store" and prepares the cipher key.
 * save serializes and encrypts, load decrypts and parses back, and clear removes the entry, each
 * on whichever file the constructor chose.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.booking2.ScreensKt;
import e9.k_2;
import app.json.JsonFields;
import storage.StorageUtils;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public final class SharedPrefsTokenStore implements TokenStore {
    public final SharedPreferences prefs;

    public SharedPrefsTokenStore(final Context context, final int mode) {
        switch (mode) {
            case 1: {
                final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                final File noBackupDir = StorageUtils.getNoBackupDir(context);
                final File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
                // A missing marker file means the data was restored from a backup, so stale state is cleared.
                if (!marker.exists()) {
                    try {
                        // Only the call that actually creates the marker checks the data, so the
                        // clearing happens at most once per marker; if the file appears between
                        // exists and createNewFile, nothing is cleared.
                        if (marker.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (final IOException e) {
                        // Level 3 is Log.DEBUG; a failure to create the marker is only logged, and
                        // construction goes on.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                return;
            }
            default: {
                final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("auth_token_store", 0);
                k_2.e(sharedPreferences, "getSharedPreferences(...)");
                this.prefs = sharedPreferences;
                // The tokens are sealed with the key kept in the app's private preferences.
                ScreensKt.useCipherKeyPrefs(context);
                return;
            }
        }
    }

    @Override
    public final void clear() {
        this.prefs.edit().remove("auth-tokens").apply();
    }

    @Override
    public final AuthTokens load() {
        // A missing key, a null from decryptString and unparsable JSON each end in a null return
        // here.
        final String string = this.prefs.getString("auth-tokens", (String)null);
        if (string == null) {
            return null;
        }
        final String decryptString = ScreensKt.decryptString(string);
        if (decryptString == null) {
            return null;
        }
        Object result;
        try {
            // accessToken and refreshToken are required, because getString throws when either is
            // missing and that throwable is caught below rather than leaving load;
            // {"accessToken":"a","refreshToken":"r"} loads with lifetime 0 and with tokenType read
            // using "Bearer" as the fallback.
            final JSONObject jsonObject = new JSONObject(decryptString);
            final String accessToken = jsonObject.getString("accessToken");
            k_2.e(accessToken, "getString(...)");
            final String refreshToken = jsonObject.getString("refreshToken");
            k_2.e(refreshToken, "getString(...)");
            result = new AuthTokens(jsonObject.optInt("accessExpiresInSec", 0), accessToken, refreshToken, JsonFields.optString(jsonObject, "tokenType", "Bearer"));
        } catch (final Throwable e) {
            result = l.j_2.G(e);
        }
        return (AuthTokens)(result instanceof q8.j_2 ? null : result);
    }

    @Override
    public final void save(final AuthTokens authTokens) {
        try {
            k_2.f(authTokens, "tokens");
            // Writes the same four keys that load reads, so a saved value reads back the same.
            final String string = new JSONObject().put("accessToken", authTokens.accessToken).put("refreshToken", authTokens.refreshToken).put("accessExpiresInSec", authTokens.accessExpiresInSec).put("tokenType", authTokens.tokenType).toString();
            k_2.e(string, "toString(...)");
            final String encryptString = ScreensKt.encryptString(string);
            // If encryptString returns null, the method returns without writing, and any tokens
            // stored earlier stay in place.
            if (encryptString == null) {
                return;
            }
            // apply updates the in-memory preferences at once and writes to disk later, so a load
            // right after save in the same process sees the new value.
            this.prefs.edit().putString("auth-tokens", encryptString).apply();
        } catch (final Throwable thrown) {
            // Any throwable, checked or not, leaves save with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
