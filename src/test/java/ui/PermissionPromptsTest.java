/*
 * Checks the launch-time permission prompts by reading Robolectric's record of the activity's
 * newest permission request. It reads that record before and after Device.allow answers the
 * notification prompt, then compares both lists with the expected Android permission names.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import start.AppRule;
import start.Device;

/** At start the app asks for notifications and, once that prompt is answered, for location. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptsTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void locationIsAskedOnceNotificationsAreAnswered() {
        Activity activity = app.launch();
        // Only the newest request is kept, so the first one must be read before allow; if no
        // request was made at all, this is null and the line throws.
        List<String> first = List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        Device.allow(app.controller(), "POST_NOTIFICATIONS");

        List<String> second = List.of(Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), first);
        assertEquals(List.of("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"), second);
    }
}
