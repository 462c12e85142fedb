/*
 * Keeps the label, a view model reference, the last result and an OnboardingStep between
 * resumptions of goBack.
 */
package app.photos;

import app.model.OnboardingStep;

public final class ProfileLoadContinuation2 extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public ApplicationViewModel repository;
    public Object result;
    public OnboardingStep profile;

    public ProfileLoadContinuation2(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the top bit of label, and calls owner.goBack(this) again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.goBack(this);
    }
}
