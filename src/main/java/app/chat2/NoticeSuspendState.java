/*
 * Holds the resume state for AccountRepository.getContactLinks; on resume it keeps the outcome in
 * result and calls that method again with itself.
 */
package app.chat2;

import app.api.ApiResponse;
import app.auth.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoticeSuspendState extends ContinuationImpl {
    public AccountRepository notice;
    public ApiResponse response;
    public Object result;
    public int label;
    public final AccountRepository owner;

    public NoticeSuspendState(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step number, so label 1 reads -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getContactLinks(this);
    }
}
