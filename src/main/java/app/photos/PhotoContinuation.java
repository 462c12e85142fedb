/*
 * Wraps a call to the view model's ensureSubdistricts so it can be resumed later: k stores the
 * delivered result, sets the top bit of resumeLabel, and calls ensureSubdistricts(false, this)
 * again.
 */
package app.photos;

public final class PhotoContinuation extends w8.c_2 {

    public final ApplicationViewModel viewModel;
    public ApplicationViewModel pendingModel;
    public String label;
    public int resumeLabel;
    public Object result;

    public PhotoContinuation(ApplicationViewModel viewModel, w8.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Resumes the suspended loadServices call with the delivered result.
    @Override
    public Object k(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of resumeLabel stay
        // as they were.
        this.resumeLabel |= Integer.MIN_VALUE;
        return viewModel.ensureSubdistricts(false, this);
    }
}
