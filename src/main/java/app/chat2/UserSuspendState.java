/*
 * Holds the resume state for UserRepository.loadUser; on resume it stores the outcome and calls
 * that method again with itself.
 */
package app.chat2;

import app.state.UserRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSuspendState extends ContinuationImpl {
    public UserRepository user;
    public Object result;
    public int label;
    public final UserRepository owner;

    public UserSuspendState(UserRepository userRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 1 becomes -2147483647; the OR keeps the step bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(null, this);
    }
}
