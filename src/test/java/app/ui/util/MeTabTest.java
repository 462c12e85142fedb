/*
 * Opens the Me tab after sign-in for each test. One test edits My Profile with gender, height and
 * birthday and a name of only a space, then checks that the details are shown and the old name
 * kept. The other taps Log Out and then presses the dialog's button by walking the UiNode trees of
 * the activity's roots.
 */
package app.ui.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;
import standin.UiNode;

/** The Me tab's own jobs: editing My Profile (ComposeHelpers' EditProfileSheet, and the page showing the details) and logging out through the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        // Each test starts on the Me tab.
        Screen.click(activity, "Me");
    }

    @Test
    public void editedProfileDetailsAreShownAndABlankNameIsKept() {
        Screen.click(activity, "My Profile");
        Screen.waitFor(activity, 800);
        Screen.click(activity, "Edit");
        Screen.click(activity, "Male");
        Screen.type(activity, "Height (cm)", "170");
        Screen.type(activity, "Birthday", "1990-05-21");
        // The name is replaced by a single space, which must leave the stored name in place.
        Screen.type(activity, "Name", " ");
        Screen.click(activity, "Save");
        Screen.waitFor(activity, 1000);

        String shown = Screen.text(activity);
        // The old name Mali Srisuk must still be shown, and the missing Edit profile title shows
        // the sheet has closed.
        assertTrue(shown, shown.contains("\"Male\"") && shown.contains("170 cm") && shown.contains("1990-05-21")
                && shown.contains("Mali Srisuk") && !shown.contains("Edit profile"));
    }

    @Test
    public void logOutConfirmedLeadsToSignIn() {
        Screen.click(activity, "Log Out");
        UiNode dialog = null;
        // The dialog may sit under any root, so every root is searched and the first Dialog found
        // is kept.
        for (UiNode root : Screen.roots(activity)) {
            dialog = dialog != null ? dialog : find(root, "Dialog");
        }
        ((kotlin.jvm.functions.Function0) find(dialog, "TextButton").onClick).invoke();
        Screen.waitFor(activity, 1000);

        assertTrue(Screen.text(activity).contains("Welcome back"));
    }

    /**
     * Depth-first, pre-order search: returns the node itself when its kind matches, else the first
     * match among its children in order, or null.
     */
    private static UiNode find(UiNode node, String kind) {
        if (node.kind.equals(kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
