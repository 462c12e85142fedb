/*
 * Holds what a suspended addPhoto call keeps between resumptions: a PhotoDisplayMode, a view model
 * reference, an OnboardingPhoto, a further value and the last result.
 */
package app.photos;

import app.model.OnboardingPhoto;
import app.model.PhotoDisplayMode;

public final class ProfileSaveContinuation2 extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public PhotoDisplayMode region;
    public ApplicationViewModel repository;
    public Object result;
    public OnboardingPhoto profile;
    public Object value;

    public ProfileSaveContinuation2(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Re-enters addPhoto with four null arguments, so this object, passed last, is the only
        // argument that carries data.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addPhoto(null, null, null, null, this);
    }
}
