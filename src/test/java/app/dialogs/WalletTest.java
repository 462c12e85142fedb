/*
 * Signs the seeded partner in and opens Me, then Earnings, before every test, calling quiet on the
 * rule once the screen is up. The tests read the earnings card, withdraw against its balance and
 * open a job's receipt. The withdrawal test checks that the balance shown afterwards is the old
 * one less the amount sent.
 */
package app.dialogs;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import start.AppRule;

/** Me → Earnings: the week card from the wallet and the week's completed orders, withdrawing to Alipay, and a job's receipt. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Rule
    public final AppRule app = new AppRule();
    private Activity activity;

    @Before
    public void start() {
        activity = app.launch();
        app.signIn("13800138000", "partner123");
        Screen.click(activity, "Me");
        Screen.click(activity, "Earnings");
        Screen.waitFor(activity, 800);
        app.quiet();
    }

    /** The card shows the balance as the wallet gives it; the jobs are this week's completed orders, not the earlier one. */
    @Test
    public void earningsShowTheBalanceAndThisWeeksCompletedOrders() {
        String shown = Screen.text(activity);
        assertTrue(shown, shown.contains("$215.00") && shown.contains("Your take-home") && !shown.contains("$80.00"));
        assertTrue(shown, shown.contains("Mei Chen · Swedish") && shown.contains("$68.00") && !shown.contains("Farah Aziz"));
    }

    @Test
    public void aWithdrawalBelowTheMinimumIsRefusedAndOneWithinTheBalanceIsSent() {
        Screen.click(activity, "Withdraw");
        Screen.waitFor(activity, 800);
        // The amount field is looked up by the text 0. The amount 20 is below the minimum of 50,
        // so it is refused.
        Screen.type(activity, "0", "20");
        Screen.click(activity, "Withdraw to Alipay");
        Screen.waitFor(activity, 800);
        String refused = Screen.text(activity);

        // The account is filled only now, after the refusal, together with an amount within the
        // balance.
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
        // 215 less the 60 sent leaves 155, shown on the card.
        assertTrue(earnings, earnings.contains("$155.00"));
        // The reopened form shows the new balance as SGD155, still holds the account, and shows
        // SGD60.
        assertTrue(shown, shown.contains("SGD155") && shown.contains("=13800138000") && shown.contains("SGD60"));
    }

    @Test
    public void aJobsReceiptShowsItsOrderAndItsSupportLinkOpensTheOrdersSupportThread() {
        Screen.click(activity, "Mei Chen · Swedish");
        Screen.waitFor(activity, 800);
        String receipt = Screen.text(activity);
        Screen.click(activity, "Contact support about this order");
        Screen.waitFor(activity, 1000);
        String thread = Screen.text(activity);
        Screen.click(activity, "Message");
        Screen.waitFor(activity, 1000);

        String shown = Screen.text(activity);
        assertTrue(receipt, receipt.contains("Receipt") && receipt.contains("Mei Chen") && receipt.contains("$68.00"));
        // The thread text must hold "=Re: order 80", the start of a reference to the order. Only
        // the order number's first two digits are matched.
        assertTrue(thread, thread.contains("Support") && thread.contains("=Re: order 80"));
        // Sending that text must come back as delivered.
        assertTrue(shown, shown.contains("Delivered"));
    }
}
