package app.auth2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** Contact Admin from the Me tab lists the support channels the backend gives. */
@RunWith(RobolectricTestRunner.class)
public class MeContactAdminTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void contactAdminListsTheChannels() {
        Activity activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Me");
        Screen.click(activity, "Contact Admin");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Telegram") && shown.contains("massage_support") && shown.contains("6580000000"));
    }
}
