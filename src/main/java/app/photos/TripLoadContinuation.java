package app.photos;

import java.util.List;

/**
 * Suspend continuation state for PhotoViewModel.matchDistrict, holding the resumed result and
 * pending items.
 */
public final class TripLoadContinuation extends w8.c_2 {
    public PhotoViewModel state;
    public int label;
    public Object result;
    public List pendingItems;
    public final PhotoViewModel viewModel;

    public TripLoadContinuation(PhotoViewModel viewModel, w8.c_2 completion) {
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        int flaggedLabel = this.label | Integer.MIN_VALUE;
        this.label = flaggedLabel;
        // The null argument is used because the real inputs are restored from this continuation's
        // saved state.
        return this.viewModel.matchDistrict(null, this);
    }
}
