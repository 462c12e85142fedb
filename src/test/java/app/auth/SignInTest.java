package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.env.Environment;
import app.onboarding.HttpClient;

import settings.SettingsState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppRule;

/**
 * Signing in goes through the app's own suspend functions (AuthStore over AccountRepository and
 * HttpClient, as the container joins them) to the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final AppRule app = new AppRule();
    private AuthStore store;

    @Before
    public void start() throws Exception {
        SettingsState.init(context);
        HttpClient client = new HttpClient(Environment.REMOTE);
        store = new AuthStore(new AccountRepository(client), new SharedPrefsTokenStore(context, 0));
        client.authStore = store;
    }

    @Test
    public void rightPasswordSignsInAndKeepsTheSession() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.signInWithPhone("13800138000", "partner123", "86", continuation));

        assertTrue(store.isSignedIn());
        assertNotNull(new SharedPrefsTokenStore(context, 0).load());
    }

    @Test
    public void wrongPasswordFailsAndStaysSignedOut() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store.signInWithPhone("13800138000", "wrong", "86", continuation));
        } catch (Exception expected) {
            assertFalse(store.isSignedIn());
            assertEquals(null, new SharedPrefsTokenStore(context, 0).load());
            return;
        }
        throw new AssertionError("a wrong password signed in");
    }
}
