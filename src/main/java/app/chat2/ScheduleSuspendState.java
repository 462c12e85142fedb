/*
 * Holds the resume state for AccountRepository.deleteAccount; on resume it stores the outcome and
 * calls that method again with itself.
 */
package app.chat2;

import app.api.ApiResponse;
import app.auth.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSuspendState extends ContinuationImpl {
    public ApiResponse schedule;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public ScheduleSuspendState(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; label 3 reads -2147483645 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
