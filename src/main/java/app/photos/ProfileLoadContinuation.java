/*
 * State holder for a suspended viewModel.goNext call. On resume it stores the value in result,
 * sets the top bit of stateFlags and calls goNext again with itself. The profile and owner fields
 * are public and are not set here.
 */
package app.photos;

import app.coroutines.ContinuationImpl;
import app.model.OnboardingStep;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public OnboardingStep profile;
    public ApplicationViewModel owner;
    public Object result;
    public int stateFlags;
    public final ApplicationViewModel viewModel;

    public ProfileLoadContinuation(ApplicationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the top bit set, so flags 1 become 0x80000001 and the lower
        // bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.viewModel.goNext(this);
    }
}
