/*
 * Holds a label, a view model reference and the last result for a suspended ensureCities call.
 */
package app.photos;

public final class ToggleContinuation extends w8.ContinuationImpl {
    public final ApplicationViewModel owner;
    public int label;
    public ApplicationViewModel repository;
    public Object result;

    public ToggleContinuation(ApplicationViewModel applicationViewModel, w8.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the result, sets the top bit of label, and calls owner.ensureCities(false, this)
        // again.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureCities(false, this);
    }
}
