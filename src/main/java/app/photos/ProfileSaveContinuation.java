/*
 * Resume holder for viewModel.saveDraft: it records the resume value, sets the top bit of
 * stateFlags and calls saveDraft again with this object.
 */
package app.photos;

import app.coroutines.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public ApplicationViewModel profile;
    public ApplicationViewModel savedProfile;
    public Object result;
    public int stateFlags;
    public final ApplicationViewModel viewModel;

    public ProfileSaveContinuation(ApplicationViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // On re-entry, saveDraft gets null as its first argument and this continuation as its
        // second.
        return this.viewModel.saveDraft(null, this);
    }
}
