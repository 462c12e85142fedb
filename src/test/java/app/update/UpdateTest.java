/*
 * Puts the ApkUpdater into the state that the backend's manifest offers, launches MainActivity and
 * taps Update. Host.download then completes the enqueued download, either with the real package
 * fetched from its URI or with damaged bytes. A good download must start an ACTION_VIEW of the
 * package archive type; a damaged one must show Download failed with Retry. stop resets the
 * updater to UpToDate.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.norberex.massagepartner.app.MainActivity;

import ea.AccountIcons;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Screen;
import start.AppRule;
import start.Host;

/**
 * "Update" in the offer the backend's manifest brings: the download (DownloadManager, played by the
 * host) is checked against the manifest before the package installer opens; a damaged one fails.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        // The offer as the app's check makes it (the check runs once a process, and may have run).
        try (InputStream in = new URL(app.backend().updateManifestUrl()).openStream()) {
            // The state is set here from the manifest itself, so the Update button shows whether
            // or not the app's once-per-process check already ran.
            ApkUpdater.setState(new UpdateAvailable(AccountIcons.parseJson(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
        }
        // Built directly rather than through app.launch, which would tap Skip and dismiss the
        // offer this test needs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, 300);
        Screen.click(activity, "Update");
    }

    @After
    public void stop() {
        // ApkUpdater's state outlives the test, so it is reset to keep the offer from showing in
        // later tests.
        ApkUpdater.setState(UpToDate.INSTANCE);
    }

    @Test
    public void downloadedUpdateOpensTheInstaller() throws Exception {
        // Passing null makes Host fetch the real file from the download's URI.
        Host.download(activity, null);
        Screen.waitFor(activity, 1500);

        Intent installer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        // The installer intent must carry the package archive MIME type.
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void damagedDownloadFailsWithRetry() throws Exception {
        // These bytes take the place of the package, so the check against the manifest must fail.
        Host.download(activity, "not the package".getBytes(StandardCharsets.UTF_8));
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Download failed") && shown.contains("Retry"));
    }
}
