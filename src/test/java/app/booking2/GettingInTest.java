/*
 * Drives the sign-in and sign-up screens end to end, starting each test from a fresh launch. Where
 * it matters, results are checked both on screen and straight against the backend's login
 * endpoint. Helpers capture the texted SMS code, switch the country and walk the pending partner's
 * application. Two tests change process-wide state, standard output and a system property, and
 * restore it in a finally block so later tests see the defaults.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.Screen;
import start.AppRule;
import start.Host;

/**
 * Getting in from the sign-in screen: joining as a therapist with an SMS code, a password set again
 * with one, the not-yet-approved account (another country) applying step by step (or in one step
 * where the server has no onboarding), contact admin, the data notice, and a signed-in session kept
 * for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class GettingInTest {
    /**
     * Clicked in this order to move the country from +86 to +66 before a +66 number is typed or
     * signed in.
     */
    private static final String CHINA = "\uD83C\uDDE8\uD83C\uDDF3 +86", THAILAND = "\uD83C\uDDF9\uD83C\uDDED +66";
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = app.launch();
    }

    /** Sends the SMS code from the screen shown and returns it, as the backend texts it. */
    private String sendCode() {
        // Output is captured because the code is read from what is printed while sending, not from
        // the screen.
        PrintStream out = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        System.setOut(new PrintStream(seen, true));
        try {
            Screen.click(activity, "Send Code");
            Screen.waitFor(activity, 800);
        } finally {
            // Restored in finally so a failing click cannot leave later tests writing into this
            // buffer.
            System.setOut(out);
        }
        // Takes the first six-digit run after the phrase. If nothing matched, the assertion fails
        // with all captured output as its message.
        Matcher sms = Pattern.compile("your code is (\\d{6})").matcher(seen.toString());
        assertTrue(seen.toString(), sms.find());
        return sms.group(1);
    }

    @Test
    public void joiningWithTheSmsCodeCreatesTheAccountAndSignsIn() throws Exception {
        Screen.click(activity, "Join as a therapist");
        Screen.click(activity, CHINA);
        Screen.click(activity, THAILAND);
        Screen.type(activity, "Phone number", "899999999");
        Screen.type(activity, "Verification code", sendCode());
        Screen.type(activity, "Password", "secret123");
        Screen.click(activity, "Create Account");
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        // The home tabs showing and the sign-up button gone mean the app moved past the form.
        assertTrue(shown, shown.contains("Available") && shown.contains("Me"));
        assertFalse(shown, shown.contains("Create Account"));
        // The backend check passes interCode 66 without the plus, matching the country picked
        // above.
        assertEquals(200, backendLogin("899999999", "secret123", "66"));
    }

    @Test
    public void forgottenPasswordIsSetAgainWithTheSmsCode() throws Exception {
        // The same form, used with the seeded partner's existing number, sets a new password
        // instead of creating an account.
        Screen.click(activity, "Join as a therapist");
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Verification code", sendCode());
        Screen.type(activity, "Password", "fresh456");
        Screen.click(activity, "Create Account");
        Screen.waitFor(activity, 1500);
        assertNotNull(Screen.text(activity), Screen.find(activity, "Orders"));

        assertEquals(200, backendLogin("13800138000", "fresh456", "86"));
        // The old password is now refused with 400, so the reset replaced it rather than adding a
        // second login.
        assertEquals(400, backendLogin("13800138000", "partner123", "86"));
    }

    /** The status of the backend's sign-in with this password. */
    private int backendLogin(String phone, String password, String interCode) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(app.backend().baseUrl() + "/wealth/worker/auth/login").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        http.setDoOutput(true);
        http.getOutputStream().write(new JSONObject().put("phone", phone).put("password", password)
                .put("interCode", interCode).toString().getBytes(StandardCharsets.UTF_8));
        // Only the status is read. getResponseCode returns 4xx codes without throwing, whereas
        // reading the body of a failed response would throw.
        return http.getResponseCode();
    }

    /** Signs in the partner not approved yet (+66) and opens the application from the banner. */
    private void openApplicationOfThePendingPartner() {
        // The country is switched before signing in because this partner's number is a +66 one.
        Screen.click(activity, CHINA);
        Screen.click(activity, THAILAND);
        app.signIn("812345678", "newbie123");
        Screen.click(activity, "You're currently not visible to customers");
        Screen.waitFor(activity, 1000);
    }

    /** Taps a photo slot and picks a photo, as the system picker answers. */
    private void addPhoto(String slot) throws Exception {
        Screen.click(activity, slot);
        Host.play(activity);
        Screen.waitFor(activity, 1500);
    }

    @Test
    public void pendingPartnerAppliesStepByStepThenWithdraws() throws Exception {
        // Steps run in order: two photos, personal details, city, then a store and one of its
        // services, then the confirmation. Each step is saved before the next begins.
        openApplicationOfThePendingPartner();
        addPhoto("Profile photo");
        addPhoto("Display photo");
        next();
        Screen.type(activity, "Name customers will see", "Nok");
        Screen.click(activity, "Female");
        Screen.click(activity, "Thai");
        Screen.click(activity, "3 years");
        Screen.type(activity, "Passport or national ID number", "1100700123456");
        Screen.click(activity, "Choose date");
        // The date picker is closed on whatever date it offers; only that some date is chosen
        // matters here.
        Screen.click(activity, "Done");
        next();
        Screen.click(activity, "Bangkok");
        next();
        Screen.click(activity, "Lotus Home Spa");
        Screen.waitFor(activity, 1000);
        Screen.click(activity, "Thai massage 60 min");
        next();
        Screen.click(activity, "I confirm my photos and details are true, and I've read the store's joining notes.");
        Screen.click(activity, "Submit for review");
        Screen.waitFor(activity, 1500);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Application received") && shown.contains("In review") && shown.contains("Lotus Home Spa"));

        // The first tap opens the confirm dialog, whose button has the same label; the second tap
        // confirms it.
        Screen.click(activity, "Withdraw application");
        assertNotNull(Screen.find(activity, "Withdraw your application?"));
        Screen.click(activity, "Withdraw application");
        Screen.waitFor(activity, 1500);
        assertNotNull(Screen.text(activity), Screen.find(activity, "Resubmit for review"));
    }

    /**
     * Every onboarding step ends with this button. The pause follows so the next step's fields are
     * looked up only afterwards.
     */
    private void next() {
        Screen.click(activity, "Save and continue");
        Screen.waitFor(activity, 1500);
    }

    @Test
    public void withoutOnboardingTheOneStepFormApplies() {
        // Set before the application screen is opened so the one-step form is what loads. Cleared
        // in finally so other tests get onboarding back.
        System.setProperty("backend.onboarding", "off");
        try {
            openApplicationOfThePendingPartner();
            Screen.type(activity, "Full name", "Nok Saelim");
            Screen.type(activity, "ID number", "1100700123456");
            Screen.click(activity, "Submit Application");
            Screen.waitFor(activity, 1500);
        } finally {
            System.clearProperty("backend.onboarding");
        }

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Application under review") && shown.contains("Under review"));
    }

    @Test
    public void contactAdminListsTheChannels() {
        Screen.click(activity, "Contact Admin");
        Screen.waitFor(activity, 1000);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Telegram") && shown.contains("massage_support"));

        Screen.click(activity, "Telegram");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The channel opens as a plain view intent whose data is the support account's link.
        assertEquals("https://t.me/massage_support", String.valueOf(opened.getData()));
    }

    @Test
    public void agreeingToTheDataNoticeIsKeptForTheLocationCard() {
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Orders");
        Screen.click(activity, "Foot reflexology 45 min");
        // Starting the trip asks for location consent first, shown by the Review & allow card.
        Screen.click(activity, "I'm on my way");
        Screen.waitFor(activity, 800);
        assertNotNull(Screen.find(activity, "Review & allow"));

        Screen.click(activity, "Your data & privacy");
        Screen.click(activity, "I understand & agree");
        Screen.waitFor(activity, 500);

        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("Active job"));
        // Agreeing through the data notice counts as that consent: the card is replaced by the
        // active job.
        assertFalse(shown, shown.contains("Review & allow"));
    }

    @Test
    public void signedInSessionIsRestoredAtTheNextStart() {
        app.signIn("13800138000", "partner123");

        // A second launch without signing in, so the kept session alone has to skip the sign-in
        // screen.
        activity = app.launch();
        Screen.waitFor(activity, 1000);

        String shown = Screen.text(activity);
        assertFalse(shown, shown.contains("Welcome back"));
        assertNotNull(Screen.find(activity, "Orders"));
    }
}
