/*
 * Reloads the withdraw screen's state as a suspending function shaped as a state machine. It runs
 * four repository loads one after another and writes each result into its state delegates. The
 * frame carries the step number, the repository and the delegates across suspensions, so a resumed
 * call re-enters the loop at the step after the load that suspended. A failed load only skips its
 * own write, while cancellation always propagates.
 */
package app.wallet;

import java.util.concurrent.CancellationException;

import app.commission.CommissionRepository;
import app.dialogs.WithdrawContinuation;
import app.payout.AlipayAccount;
import app.payout.Page;
import app.payout.WithdrawalSetting;

/**
 * The withdraw screen's reload (FormSubmit.kt's refreshAccountState), run on entry and after each
 * withdrawal.
 */
public final class WithdrawSupport {
    private WithdrawSupport() {
    }

    /**
     * Suspends: reloads the balance, the minimum withdrawal, the stored Alipay account (also put
     * back into the real name and account fields) and the withdrawal history, in that order, from
     * the commission repository. A load that fails leaves its state as it was. Its frame is
     * WithdrawContinuation: state keeps the repository, the six delegates the states in argument
     * order, label the next load.
     */
    public static Object WithdrawSection(CommissionRepository repository, p0.t0_2 balance, p0.t0_2 minimum, p0.c2 account, p0.t0_2 realName,
            p0.t0_2 alipayAccount, p0.t0_2 withdrawals, kotlin.coroutines.Continuation continuation) {
        WithdrawContinuation frame;
        Object result;
        // The frame is reused only when it is this function's own and its label has the sign bit
        // set, the mark of a resumption; clearing the bit makes the label read as the plain step
        // again.
        if (continuation instanceof WithdrawContinuation && (((WithdrawContinuation) continuation).label & 0x80000000) != 0) {
            frame = (WithdrawContinuation) continuation;
            frame.label &= 0x7FFFFFFF;
            result = frame.result;
        } else {
            // First call: a fresh frame wraps the caller's continuation and keeps the repository
            // and the delegates, so a later resumption needs none of the arguments; label starts
            // at 0 and step 0 never reads result.
            frame = new WithdrawContinuation(n9.x_2.frame(continuation));
            frame.state = repository;
            frame.$hasSubmitted$delegate = balance;
            frame.$submitError$delegate = minimum;
            frame.$withdrawSuccess$delegate = (p0.t0_2) account;
            frame.$isLoading$delegate = realName;
            frame.$withdrawResult$delegate = alipayAccount;
            frame.$amountText$delegate = withdrawals;
            result = null;
        }
        while (true) {
            int step = frame.label;
            // The result of the load before this step arrives here.
            if (step > 0 && loaded(result)) {
                switch (step) {
                    case 1:
                        frame.$hasSubmitted$delegate.setValue(result);
                        break;
                    case 2:
                        frame.$submitError$delegate.setValue(((WithdrawalSetting) result).minAmount);
                        break;
                    case 3:
                        AlipayAccount stored = (AlipayAccount) result;
                        frame.$withdrawSuccess$delegate.setValue(stored);
                        frame.$isLoading$delegate.setValue(stored.realName);
                        frame.$withdrawResult$delegate.setValue(stored.alipayAccount);
                        break;
                    default:
                        frame.$amountText$delegate.setValue(((Page) result).items);
                        break;
                }
            }
            // Once the fourth load's result is stored there is nothing left to run.
            if (step == 4) {
                return kotlin.Unit.INSTANCE;
            }
            // The label is advanced before the call, so a load that suspends leaves the frame
            // already pointing at the step that consumes its result.
            frame.label = step + 1;
            CommissionRepository commission = (CommissionRepository) frame.state;
            try {
                switch (step) {
                    case 0:
                        result = commission.getBalance(frame);
                        break;
                    case 1:
                        result = commission.getMinWithdrawalAmount(frame);
                        break;
                    case 2:
                        result = commission.getAlipayAccount(frame);
                        break;
                    default:
                        result = commission.getWithdrawalHistory(frame);
                        break;
                }
            } catch (CancellationException cancelled) {
                // Cancellation is rethrown so the caller's job stops instead of the loop moving on
                // to the next load.
                throw cancelled;
            } catch (Exception failure) {
                // Any other exception is wrapped in q8.j_2 and kept as result, so the next step's
                // loaded check skips its write and the following load still runs.
                result = new q8.j_2(failure);
            }
            // On suspension the call ends here; work resumes later through the frame at the label
            // already set.
            if (result == v8.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }

    /** Whether a load gave a value; a cancellation goes on up. */
    private static boolean loaded(Object result) {
        // A cancellation held in q8.j_2's d is thrown here too, so it ends the function just like
        // one caught at the call.
        if (result instanceof q8.j_2 && ((q8.j_2) result).d instanceof CancellationException) {
            throw (CancellationException) ((q8.j_2) result).d;
        }
        return !(result instanceof q8.j_2);
    }
}
