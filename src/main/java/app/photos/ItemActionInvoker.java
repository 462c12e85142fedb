/*
 * Keeps one OnboardingStep and, on invoke, draws ScreensKt.StepHeader or ScreensKt.StepIndicator
 * for it, passing the first argument on as the composer.
 */
package app.photos;

import app.booking2.ScreensKt;
import app.model.OnboardingStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionInvoker implements d9.e_2 {
    public final int index;
    public final OnboardingStep item;

    public ItemActionInvoker(OnboardingStep item, int totalSteps, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // Index 0 gives StepHeader; any other index, negatives included, gives StepIndicator with
        // the same step.
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.StepHeader(item, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            ScreensKt.StepIndicator(item, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
