/*
 * Drives WebViewAction instances directly against SettingsState and checks their effects. A String
 * argument must store the region in shared preferences and run the registered decodeTask only when
 * the value actually changes. A Boolean argument must update MotionSettings, stop it following the
 * system, and persist as an override that a later init reads back.
 */
package app.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import motion.MotionSettings;
import settings.SettingsState;

/** The settings screen's region and reduce-motion actions: a region change runs its callback once, a motion choice is kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Runs before each test so both actions work on state loaded from this test's application
        // context.
        SettingsState.init(context);
    }

    @Test
    public void regionChangeRunsTheCallbackOnceAndSameRegionDoesNothing() {
        // The one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] runs = {0};
        SettingsState.decodeTask = d9.a_2.of(() -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        });
        new WebViewAction(7).invoke("sg");
        // The same region again must not run the callback, so the count stays at 1.
        new WebViewAction(7).invoke("sg");
        assertEquals(1, runs[0]);
        SharedPreferences prefs = context.getSharedPreferences("app_settings", 0);
        assertEquals("sg", prefs.getString("appRegion", null));
    }

    @Test
    public void reduceMotionChoiceStopsFollowingTheSystem() {
        new WebViewAction(10).invoke(Boolean.FALSE);
        assertEquals(Boolean.FALSE, MotionSettings.reduceMotion.getValue());
        assertFalse((Boolean) MotionSettings.followsSystem.getValue());
        // init reloads from storage, so this check shows the choice was persisted, not only held
        // in memory.
        SettingsState.init(context);
        assertEquals(Boolean.FALSE, SettingsState.reduceMotionOverride.getValue());
    }
}
