/*
 * d builds a fresh copy through i with the given completion and starts it with k. k calls
 * submitForm once, with this object as its continuation, uses label to tell a first run from a
 * resumption, and returns COROUTINE_SUSPENDED when submitForm suspends.
 */
package app.dialogs;

import java.math.BigDecimal;

import app.commission.CommissionRepository;

/**
 * Coroutine body that WithdrawalAction launches: runs FormSubmit.kt's submitForm with the withdraw
 * screen's states, in submitForm's parameter order.
 */
public final class FormSubmitContinuation extends w8.i_2 implements d9.e_2 {
    /**
     * All twelve values are stored unchanged and passed straight on, so their order must match
     * submitForm's parameters.
     */
    public final p0.t0_2 submitting;
    public final p0.t0_2 realName;
    public final p0.t0_2 alipayAccount;
    public final CommissionRepository repository;
    public final BigDecimal amount;
    public final p0.t0_2 account;
    public final p0.t0_2 success;
    public final p0.t0_2 amountText;
    public final p0.t0_2 balance;
    public final p0.t0_2 minimum;
    public final p0.t0_2 withdrawals;
    public final p0.t0_2 error;
    /**
     * Holds 0 before the first run of k and 1 once submitForm has been called; nothing resets it.
     */
    public int label;

    public FormSubmitContinuation(p0.t0_2 submitting, p0.t0_2 realName, p0.t0_2 alipayAccount, CommissionRepository repository, BigDecimal amount,
            p0.t0_2 account, p0.t0_2 success, p0.t0_2 amountText, p0.t0_2 balance, p0.t0_2 minimum, p0.t0_2 withdrawals, p0.t0_2 error,
            u8.d_2 completion) {
        super(2, completion);
        this.submitting = submitting;
        this.realName = realName;
        this.alipayAccount = alipayAccount;
        this.repository = repository;
        this.amount = amount;
        this.account = account;
        this.success = success;
        this.amountText = amountText;
        this.balance = balance;
        this.minimum = minimum;
        this.withdrawals = withdrawals;
        this.error = error;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((FormSubmitContinuation) i(scope, (u8.d_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u8.d_2 i(Object scope, u8.d_2 completion) {
        // Every captured value goes into the new instance, so each launch gets its own label,
        // starting at 0.
        return new FormSubmitContinuation(submitting, realName, alipayAccount, repository, amount, account, success, amountText, balance, minimum,
                withdrawals, error, completion);
    }

    @Override
    public final Object k(Object result) {
        if (label == 0) {
            l.j_2.Y(result);
            // Set before the call, so when submitForm resumes this object the next k takes the
            // else branch instead of calling submitForm a second time.
            label = 1;
            Object outcome = FormSubmitKt.submitForm(submitting, realName, alipayAccount, repository, amount, account, success, amountText, balance,
                    minimum, withdrawals, error, this);
            // On suspension the marker is passed up unchanged; otherwise submitForm finished
            // without suspending and the body ends at once.
            if (outcome == v8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            // On the resumption path submitForm's own result is not returned; the body completes
            // with Unit.
            l.j_2.Y(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
