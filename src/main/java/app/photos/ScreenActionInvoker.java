/*
 * Keeps the ApplicationViewModel and, on invoke, draws one of six view-model-driven parts picked
 * by index: five come from Results and the last from OnboardingScreens. The first argument is
 * passed on as the composer.
 */
package app.photos;

import app.results.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements d9.e_2 {
    public final int index;
    public final ApplicationViewModel viewModel;

    public ScreenActionInvoker(ApplicationViewModel viewModel, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // Index 0 draws ResultCard, 1 ResultFooter, 2 ResultHeader, 3 ResultDetails, 4
        // ResultStatus, and any other value OnboardingScreens.bottomBar; each gets the same view
        // model and the value p0.d_2.X returns for 1.
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            Results.ResultCard(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 1: {
            int changedInt = p0.d_2.X(1);
            Results.ResultFooter(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 2: {
            int changedInt = p0.d_2.X(1);
            Results.ResultHeader(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 3: {
            int changedInt = p0.d_2.X(1);
            Results.ResultDetails(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 4: {
            int changedInt = p0.d_2.X(1);
            Results.ResultStatus(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            OnboardingScreens.bottomBar(viewModel, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
