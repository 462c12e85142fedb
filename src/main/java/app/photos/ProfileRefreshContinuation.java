/*
 * Resume holder for viewModel.submitReview: it stores the resume value in result, sets the top bit
 * of stateFlags and calls submitReview again with itself.
 */
package app.photos;

import app.coroutines.ContinuationImpl;

public final class ProfileRefreshContinuation extends ContinuationImpl {
    public ApplicationViewModel profile;
    public Object result;
    public int stateFlags;
    public final ApplicationViewModel viewModel;

    public ProfileRefreshContinuation(ApplicationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The bit is ORed in, so any bits already in stateFlags are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.submitReview(this);
    }
}
