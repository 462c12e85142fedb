/*
 * Saves the state of a suspended AccountRepository.registerDeviceToken call. L$0 keeps the API
 * response across suspension, and label records where to resume.
 */
package app.push;

import app.api.ApiResponse;

import app.auth.AccountRepository;

import continuations.ContinuationImpl;

public final class PushRequestContinuation extends ContinuationImpl {
    public ApiResponse L$0;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public PushRequestContinuation(AccountRepository accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so registerDeviceToken reuses this continuation and reads
        // its state instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDeviceToken(null, null, this);
    }
}
