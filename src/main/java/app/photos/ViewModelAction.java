/*
 * Runs one of three direct view-model updates chosen by index; a and invoke share the same code,
 * and both return Unit.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements d9.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int index;
    public final ApplicationViewModel viewModel;

    public ViewModelAction(ApplicationViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (index) {
        case 0:
            viewModel.editApplication(null);
            return Unit.INSTANCE;
        case 1: {
            // Flips the current terms flag: if it reads true, false is written, and the reverse.
            boolean accepted = !viewModel.getTermsAccepted();
            viewModel.setTermsAccepted(accepted);
            return Unit.INSTANCE;
        }
        default:
            // Any index other than 0 or 1 lands here and marks the ID number as edited.
            viewModel.setIdNumberEdited(true);
            return Unit.INSTANCE;
        }
    }
}
