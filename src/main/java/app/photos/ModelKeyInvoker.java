/*
 * Keeps an OnboardingApplication and a key string and, on invoke, draws Results.ResultsSection for
 * them, passing the first argument on as the composer.
 */
package app.photos;

import app.model.OnboardingApplication;
import app.results.Results;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelKeyInvoker implements d9.e_2 {
    public final int index;
    public final OnboardingApplication model;
    public final String key;

    public ModelKeyInvoker(OnboardingApplication model, String key, int changed, int index) {
        this.index = index;
        this.model = model;
        this.key = key;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // All three branches make the same ResultsSection call with the same arguments, so index
        // 0, index 1 and any other value give identical output.
        switch (index) {
        case 0: {
            int changedInt = p0.d_2.X(1);
            Results.ResultsSection(model, key, composer, changedInt);
            return Unit.INSTANCE;
        }
        case 1: {
            int changedInt = p0.d_2.X(1);
            Results.ResultsSection(model, key, composer, changedInt);
            return Unit.INSTANCE;
        }
        default: {
            int changedInt = p0.d_2.X(1);
            Results.ResultsSection(model, key, composer, changedInt);
            return Unit.INSTANCE;
        }
        }
    }
}
