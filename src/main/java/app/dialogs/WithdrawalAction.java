/*
 * Click handler for a withdrawal request. It checks the amount against the minimum and either sets
 * an error message or hands the submission to the coroutine scope. Beyond the error and minimum
 * holders, the state holders are not read here. They go to FormSubmitContinuation together with
 * the repository and the requested amount.
 */
package app.dialogs;

import java.math.BigDecimal;

import app.commission.CommissionRepository;
import app.i18n.ChatText;
import app.payout.Money;

public final class WithdrawalAction implements d9.a_2 {
    public final double amount;
    public final double minimumAmount;
    public final s9.c_2 scope;
    public final p0.t0_2 errorState;
    public final p0.t0_2 minimumState;
    public final p0.t0_2 submittingState;
    public final p0.t0_2 amountInputState;
    public final p0.t0_2 methodState;
    public final CommissionRepository commissionRepository;
    public final BigDecimal requestedAmount;
    public final p0.t0_2 accountState;
    public final p0.t0_2 holderNameState;
    public final p0.t0_2 bankState;
    public final p0.t0_2 successState;
    public final p0.t0_2 balanceState;

    public WithdrawalAction(double d, double d2, s9.c_2 coroutineScope, p0.t0_2 mutableState2, p0.t0_2 mutableState3, p0.t0_2 mutableState4, p0.t0_2 mutableState5, p0.t0_2 mutableState6, CommissionRepository commissionRepository, BigDecimal bigDecimal, p0.t0_2 mutableState7, p0.t0_2 mutableState8, p0.t0_2 mutableState9, p0.t0_2 mutableState10, p0.t0_2 mutableState11) {
        this.amount = d;
        this.minimumAmount = d2;
        this.scope = coroutineScope;
        this.errorState = mutableState2;
        this.minimumState = mutableState3;
        this.submittingState = mutableState4;
        this.amountInputState = mutableState5;
        this.methodState = mutableState6;
        this.commissionRepository = commissionRepository;
        this.requestedAmount = bigDecimal;
        this.accountState = mutableState7;
        this.holderNameState = mutableState8;
        this.bankState = mutableState9;
        this.successState = mutableState10;
        this.balanceState = mutableState11;
    }

    @Override
    public final Object a() {
        // The previous error is cleared first, so an old message never survives a new click.
        this.errorState.setValue(null);
        double d = this.amount;
        double d2 = this.minimumAmount;
        p0.t0_2 mutableState2 = this.minimumState;
        // The test is strictly less than. An amount equal to the minimum goes on to submit: 50
        // against a minimum of 50 submits, while 49.99 does not.
        if (d < d2) {
            Money money = (Money) mutableState2.getValue();
            p0.t0_2 mutableState22 = this.errorState;
            if (money != null) {
                mutableState22.setValue(ChatText.format("Minimum withdrawal is %@.", Money.format(money)));
            } else {
                // With no Money in minimumState, the error stays null, so a too-small amount shows
                // nothing and submits nothing.
                mutableState22.setValue(null);
            }
        } else {
            FormSubmitContinuation formSubmitContinuation = new FormSubmitContinuation(this.submittingState, this.amountInputState, this.methodState, this.commissionRepository, this.requestedAmount, this.accountState, this.holderNameState, this.bankState, this.successState, mutableState2, this.balanceState, this.errorState, null);
            // Only this branch hands work on, passing the continuation and scope to n9.x_2.q.
            n9.x_2.q(this.scope, null, null, formSubmitContinuation, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
