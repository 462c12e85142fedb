package app.dialogs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.env.Environment;

import backend.Backend;

import com.norberex.massagepartner.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;

/** Me → Earnings: the week card from the wallet, withdrawing to Alipay, and a job's receipt. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() {
        backend = Backend.start();
        System.setProperty(Environment.BASE_URL_SETTING, backend.baseUrl());
        System.setProperty(Environment.UPDATE_MANIFEST_SETTING, backend.updateManifestUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.waitFor(activity, 300);
        if (Screen.find(activity, "Skip") != null) {
            Screen.click(activity, "Skip");
        }
        Screen.type(activity, "Phone number", "13800138000");
        Screen.type(activity, "Password", "partner123");
        Screen.click(activity, "Log In");
        Screen.waitFor(activity, 1500);
        Screen.click(activity, "Me");
        Screen.click(activity, "Earnings");
        Screen.waitFor(activity, 800);
    }

    @After
    public void stop() {
        backend.stop();
        System.clearProperty(Environment.BASE_URL_SETTING);
        System.clearProperty(Environment.UPDATE_MANIFEST_SETTING);
    }

    @Test
    public void earningsShowTheBalanceAndThePendingWithdrawal() {
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("$215.00") && shown.contains("Your take-home") && shown.contains("$80.00"));
    }

    @Test
    public void aWithdrawalBelowTheMinimumIsRefusedAndOneWithinTheBalanceIsSent() {
        Screen.click(activity, "Withdraw");
        Screen.waitFor(activity, 800);
        Screen.type(activity, "0", "20");
        Screen.click(activity, "Withdraw to Alipay");
        Screen.waitFor(activity, 800);
        String refused = Screen.text(activity);

        Screen.type(activity, "Alipay account (phone or email)", "13800138000");
        Screen.type(activity, "0", "60");
        Screen.click(activity, "Withdraw to Alipay");
        Screen.waitFor(activity, 1000);
        Screen.back(activity);
        Screen.waitFor(activity, 800);
        String earnings = Screen.text(activity);
        Screen.click(activity, "Withdraw");
        Screen.waitFor(activity, 800);

        String shown = Screen.text(activity);
        assertTrue(refused, refused.contains("Minimum withdrawal is SGD50.") && refused.contains("SGD215"));
        assertTrue(earnings, earnings.contains("$155.00") && earnings.contains("$140.00"));
        assertTrue(shown, shown.contains("SGD155") && shown.contains("=13800138000") && shown.contains("SGD60"));
    }

    /** The order is one the backend doesn't know: the thread opens, the send fails, and leaving it throws nothing. */
    @Test
    public void aReceiptsSupportLinkOpensTheOrdersSupportThread() {
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, failure) -> uncaught.add(failure));
        try {
            Screen.click(activity, "Jordan · Sports Recovery");
            Screen.waitFor(activity, 500);
            Screen.click(activity, "Contact support about this order");
            Screen.waitFor(activity, 1000);
            String thread = Screen.text(activity);
            Screen.click(activity, "Message");
            Screen.waitFor(activity, 1000);
            Screen.back(activity);
            Screen.waitFor(activity, 1000);

            String shown = Screen.text(activity);
            assertTrue(thread, thread.contains("Support") && thread.contains("=Re: order SG"));
            assertTrue(shown, shown.contains("Receipt") && shown.contains("Sports Recovery") && uncaught.isEmpty());
        } finally {
            main.setUncaughtExceptionHandler(previous);
        }
    }
}
