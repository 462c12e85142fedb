/*
 * Exercises the Me tab's screens after signing the seeded partner in and opening Me. Several tests
 * relaunch the app mid-test and walk back, to prove a value was kept and not just held on screen.
 * Text is captured into locals as each stage ends and asserted at the end, so a failure shows the
 * stage that went wrong. Two helpers search the UI tree for a switch or dialog button that cannot
 * be reached by its label.
 */
package app.booking2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import standin.UiNode;
import start.AppRule;

/** The Me tab's routes: availability, time off and overtime, services, FAQ, settings and account deletion. */
@RunWith(RobolectricTestRunner.class)
public class MeScreensTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Me");
    }

    @Test
    public void savedWorkingHoursAreLoadedInANewStart() {
        Screen.click(activity, "Availability");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Start time");
        Screen.type(activity, "Time", "10:30");
        Screen.click(activity, "OK");
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 800);

        // A fresh launch: the hours must come back in the new start, not from the old screen.
        activity = app.launch();
        Screen.click(activity, "Me");
        Screen.click(activity, "Availability");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        // Only the start time was changed; 22:00 is the end time left as it was.
        assertTrue(shown, shown.contains("10:30") && shown.contains("22:00"));
    }

    @Test
    public void timeOffIsAddedAndDeletedAndOvertimeKeepsItsNote() {
        Screen.click(activity, "Time Off");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Add");
        Screen.type(activity, "Reason (optional)", "Dentist");
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 800);
        String added = Screen.text(activity);
        // The first Delete opens a confirmation whose button has the same label; the second
        // confirms.
        Screen.click(activity, "Delete");
        Screen.click(activity, "Delete");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        Screen.click(activity, "Back");
        Screen.click(activity, "Overtime");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Add");
        Screen.type(activity, "Note (optional)", "Covering for Ploy");
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 800);

        // Family visit is an existing entry left alone, so it must survive the deletion of the
        // added one.
        assertTrue(added, added.contains("Dentist") && added.contains("Family visit"));
        assertTrue(shown, !shown.contains("Dentist") && shown.contains("Family visit"));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Covering for Ploy"));
    }

    /** West of UTC the picker's day (its UTC midnight) stays the day chosen, and a failed save can be tried again. */
    @Test
    public void aPickedDayIsKeptWestOfUtcAndAFailedSaveCanBeRetried() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // The default zone is changed process-wide and restored in finally so later tests run in
        // their usual zone.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));
        try {
            Screen.click(activity, "Time Off");
            Screen.waitFor(activity, 800);
            Screen.click(activity, "Add");
            Screen.click(activity, "End");
            // In New York, UTC-5 in January, the typed day's UTC midnight is 19:00 on the day
            // before. A day read in local time would therefore show one day early.
            Screen.type(activity, "Date", "2027-01-20");
            Screen.click(activity, "OK");
            Screen.type(activity, "Time", "09:00");
            Screen.click(activity, "OK");
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
        String picked = Screen.text(activity);
        // Stopping the backend makes the next save fail. The second Save tap only has to go
        // through without an error on the retry.
        app.backend().stop();
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 800);
        String failed = Screen.text(activity);
        Screen.click(activity, "Save");

        assertTrue(picked, picked.contains("Jan 20, 2027, 9:00 AM"));
        assertTrue(failed, failed.contains("Couldn't save. Please try again."));
    }

    /** The add form's checks: an end not after the start, and external work without its source. */
    @Test
    public void recordsWithAnEndBeforeTheStartOrExternalWorkWithoutASourceAreRefused() {
        Screen.click(activity, "Time Off");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Add");
        Screen.click(activity, "End");
        // The date is confirmed unchanged and 00:00 is typed, putting the end at the very start of
        // that day. The form must refuse this as not after the start.
        Screen.click(activity, "OK");
        Screen.type(activity, "Time", "00:00");
        Screen.click(activity, "OK");
        Screen.click(activity, "Save");
        String timeOff = Screen.text(activity);
        Screen.click(activity, "Cancel");
        Screen.click(activity, "Back");
        Screen.click(activity, "External Work");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Add");
        // Saving an empty external-work form must be refused for its missing source, leaving the
        // list empty.
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 300);

        String externalWork = Screen.text(activity);
        assertTrue(timeOff, timeOff.contains("End time must be after start time."));
        assertTrue(externalWork, externalWork.contains("Please fill in where the job comes from.")
                && externalWork.contains("No external work yet."));
    }

    @Test
    public void aServicePageShowsItsText() {
        Screen.click(activity, "My Services");
        Screen.waitFor(activity, 800);
        String listed = Screen.text(activity);
        Screen.click(activity, "Thai massage 90 min");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(listed, listed.contains("Thai massage 90 min") && listed.contains("Foot reflexology 45 min"));
        // The detail line reads duration, a middle dot, then the price with one decimal and its
        // currency.
        assertTrue(shown, shown.contains("90 min \u00b7 78.0 SGD"));
    }

    @Test
    public void faqAnswersOpenOneAtATime() {
        Screen.click(activity, "Settings");
        Screen.click(activity, "Help & FAQ");
        Screen.click(activity, "How and when do I get paid?");
        String first = Screen.text(activity);
        Screen.click(activity, "How is my location used?");

        String second = Screen.text(activity);
        assertTrue(first, first.contains("Completed jobs are settled weekly"));
        assertTrue(second, second.contains("your location is reported about every 3 minutes") && !second.contains("Completed jobs are settled weekly"));
    }

    @Test
    public void pageDescriptionsOffHidesThePagesIntros() {
        Screen.click(activity, "Available");
        // Captured before the switch, so the intro is proven present first and its later absence
        // means something.
        String availableBefore = Screen.text(activity);
        Screen.click(activity, "Me");
        Screen.click(activity, "Settings");
        // Toggles the option, which is on when the test starts, as the first capture shows.
        Screen.click(activity, "Page Descriptions");
        Screen.click(activity, "Back");
        Screen.click(activity, "Time Off");
        Screen.waitFor(activity, 800);
        String shown = Screen.text(activity);
        Screen.back(activity);
        Screen.click(activity, "Available");

        String available = Screen.text(activity);
        assertTrue(shown, shown.contains("Family visit") && !shown.contains("add time off"));
        assertTrue(availableBefore, availableBefore.contains("Orders awaiting your confirmation."));
        assertTrue(available, available.contains("Thai massage 90 min") && !available.contains("Orders awaiting your confirmation."));
    }

    @Test
    public void appearanceAndReduceMotionAreKeptAcrossStarts() {
        Screen.click(activity, "Settings");
        Screen.click(activity, "Appearance");
        Screen.click(activity, "Dark");
        // The switch is found in the tree because its label sits on a separate node. A fresh flag
        // array makes each search start unseen.
        UiNode motion = switchAfter(Screen.roots(activity).get(0), "Reduce motion", new boolean[1]);
        boolean wanted = !motion.checked;
        ((kotlin.jvm.functions.Function1) motion.onCheckedChange).invoke(wanted);
        Screen.settle();

        // After relaunching, both the theme and the switch's stored value must match what was set.
        activity = app.launch();
        Screen.click(activity, "Me");
        Screen.click(activity, "Settings");

        motion = switchAfter(Screen.roots(activity).get(0), "Reduce motion", new boolean[1]);
        assertTrue(Screen.text(activity).contains("Dark"));
        assertTrue(motion.checked == wanted);
    }

    @Test
    public void deletedAccountCanNoLongerSignIn() {
        Screen.click(activity, "Settings");
        Screen.click(activity, "Delete Account");
        // Tapped twice to reach the confirmation dialog. Its confirm is then invoked through its
        // click handler rather than by label.
        Screen.click(activity, "Delete Account");
        ((kotlin.jvm.functions.Function0) dialogButton(Screen.roots(activity).get(0)).onClick).invoke();
        Screen.waitFor(activity, 1000);
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Password", "partner123");
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1000);

        assertTrue(Screen.text(activity).contains("That account or password is incorrect."));
    }

    /** The first switch after the text, in screen order. */
    private static UiNode switchAfter(UiNode node, String text, boolean[] seen) {
        // The flag lives in an array shared across the recursion. Once the text node is met in
        // pre-order, every later node counts as after it.
        seen[0] |= text.equals(node.text);
        // A Switch that itself carries the text also matches. Example: Row[Text "Reduce motion",
        // Switch] sets the flag at the text, then returns the Switch.
        if (seen[0] && node.kind.equals("Switch")) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = switchAfter(child, text, seen);
            if (found != null) {
                return found;
            }
        }
        // Null when the text never appears or no switch follows it.
        return null;
    }

    /** The confirm (first) button of the open dialog. */
    private static UiNode dialogButton(UiNode node) {
        // Only direct TextButton children of a Dialog count. A Dialog without one falls through to
        // the general search below.
        if (node.kind.equals("Dialog")) {
            for (UiNode child : node.children) {
                if (child.kind.equals("TextButton")) {
                    return child;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode found = dialogButton(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
