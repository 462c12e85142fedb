/*
 * Frame for a suspended getWorkerVerifyStatus call on an AccountRepository. It saves no locals,
 * only the resumed payload and resultState.
 */
package app.chat2;

import app.auth.AccountRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodeFrameState extends ContinuationImpl {
    public Object payload;
    public int resultState;
    public final AccountRepository owner;

    public EncodeFrameState(AccountRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The top bit is ORed in so the repeated call can tell a resume from a first call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getWorkerVerifyStatus(this);
    }
}
