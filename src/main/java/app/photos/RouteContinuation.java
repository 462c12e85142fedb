/*
 * Keeps the label, a view model reference, an OnboardingStep and the last result between
 * resumptions of moveToStep.
 */
package app.photos;

import app.model.OnboardingStep;

public final class RouteContinuation extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public ApplicationViewModel repository;
    public Object result;
    public OnboardingStep profile;

    public RouteContinuation(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result, sets the top bit of label, and calls owner.moveToStep(null, this).
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.moveToStep(null, this);
    }
}
