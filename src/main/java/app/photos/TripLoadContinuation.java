/*
 * Carries the progress of an ApplicationViewModel.matchLocation call across resumes: k stores the
 * incoming result, sets the sign bit of label, then calls matchLocation again with null and this
 * object, so it reads its saved progress from these fields.
 */
package app.photos;

import java.util.List;

public final class TripLoadContinuation extends w8.c_2 {
    public ApplicationViewModel state;
    public int label;
    public Object result;
    public List pendingItems;
    public final ApplicationViewModel viewModel;

    public TripLoadContinuation(ApplicationViewModel viewModel, w8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        int flaggedLabel = this.label | Integer.MIN_VALUE;
        this.label = flaggedLabel;
        return this.viewModel.matchLocation(null, this);
    }
}
