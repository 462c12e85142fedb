/*
 * Robolectric tests of SharedPrefsTokenStore against its real preferences file. They check a round
 * trip across two store instances, that clear leaves nothing to load, and that an altered or plain
 * value loads as null.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session tokens survive a restart sealed with AES-GCM; anything unreadable counts as signed out. */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTokenStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AuthTokens tokens = new AuthTokens(900, "at-123", "rt-456", "Bearer");

    @Test
    public void savedTokensLoadInANewStoreAndAreNotStoredInPlainText() {
        new SharedPrefsTokenStore(context, 0).save(tokens);

        // Loading through a second, new store shows the tokens come back from storage rather than
        // from memory.
        assertEquals(tokens, new SharedPrefsTokenStore(context, 0).load());
        String stored = prefs().getString("auth-tokens", null);
        assertNotNull(stored);
        // The access token must not appear in the stored text.
        assertFalse(stored.contains("at-123"));
    }

    @Test
    public void clearedStoreLoadsNothing() {
        SharedPrefsTokenStore store = new SharedPrefsTokenStore(context, 0);
        store.save(tokens);
        // After clear, load must return null rather than the saved tokens.
        store.clear();

        assertNull(store.load());
    }

    @Test
    public void damagedOrForeignValueLoadsNothing() {
        SharedPrefsTokenStore store = new SharedPrefsTokenStore(context, 0);
        store.save(tokens);
        String stored = prefs().getString("auth-tokens", null);
        // Flip one character of the sealed text: the GCM tag no longer matches.
        char flipped = stored.charAt(20) == 'A' ? 'B' : 'A';
        prefs().edit().putString("auth-tokens", stored.substring(0, 20) + flipped + stored.substring(21)).commit();
        assertNull(store.load());

        // A plain JSON value without the sealing also loads as null, rather than being read as
        // tokens.
        prefs().edit().putString("auth-tokens", "{\"accessToken\":\"plain\"}").commit();
        assertNull(store.load());
    }

    private SharedPreferences prefs() {
        // The file name and the "auth-tokens" key must match what the store writes, or these
        // checks read nothing.
        return context.getSharedPreferences("auth_token_store", 0);
    }
}
