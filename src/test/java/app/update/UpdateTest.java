package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.env.Environment;

import backend.Backend;

import com.norberex.massagepartner.app.MainActivity;

import ea.AccountIcons;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.Screen;
import start.Host;

/**
 * "Update" in the offer the backend's manifest brings: the download (DownloadManager, played by the
 * host) is checked against the manifest before the package installer opens; a damaged one fails.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
        // The offer as the app's check makes it (the check runs once a process, and may have run).
        try (InputStream in = new URL(backend.updateManifestUrl()).openStream()) {
            ApkUpdater.setState(new UpdateAvailable(AccountIcons.parseJson(new String(in.readAllBytes(), StandardCharsets.UTF_8))));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, 300);
        Screen.click(activity, "Update");
    }

    @After
    public void stop() {
        ApkUpdater.setState(UpToDate.INSTANCE);
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    @Test
    public void downloadedUpdateOpensTheInstaller() throws Exception {
        Host.download(activity, null);
        Screen.waitFor(activity, 1500);

        Intent installer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void damagedDownloadFailsWithRetry() throws Exception {
        Host.download(activity, "not the package".getBytes(StandardCharsets.UTF_8));
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Download failed") && shown.contains("Retry"));
    }
}
