/*
 * Carries resume state for ApplicationViewModel.refreshStatus: invokeSuspend records the result,
 * marks label and calls refreshStatus again with this object.
 */
package app.photos;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ApplicationViewModel.refreshApplication.
public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This class itself never reads or writes these two slots.
     */
    public ApplicationViewModel firstViewModel;
    public ApplicationViewModel secondViewModel;

    public final ApplicationViewModel viewModel;

    public SuspendingContinuation(ApplicationViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Stored before refreshStatus runs, so the value is already in place when that call
        // receives this object.
        this.result = result;
        // the sign bit marks the call as a resumption
        label |= 0x80000000;
        return viewModel.refreshStatus(this);
    }
}
