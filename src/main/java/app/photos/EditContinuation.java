/*
 * Keeps the values a suspended ensureDistricts call needs between resumptions: the label, a key
 * string, three ApplicationViewModel references and the last result.
 */
package app.photos;

public final class EditContinuation extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public String key;
    public ApplicationViewModel repository;
    public Object result;
    public ApplicationViewModel draft;
    public ApplicationViewModel profile;

    public EditContinuation(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result, sets the top bit of label, and re-enters
        // owner.ensureDistricts(false, this) with this object as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureDistricts(false, this);
    }
}
