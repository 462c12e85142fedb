/*
 * Turns a chosen OnboardingStep into work handed to n9.x_2.q. invoke checks the step for null,
 * wraps it with the view model in a ScreenLoadSuspend tagged by index, and passes that block along
 * with the stored scope. The method returns Unit without using the value n9.x_2.q returns. e
 * forwards to invoke, so either entry point behaves the same.
 */
package app.photos;

import app.model.OnboardingStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLaunchHandler implements d9.c_2 {
    public final int index;
    public final s9.c_2 scope;
    public final ApplicationViewModel viewModel;

    public ItemLaunchHandler(s9.c_2 scope, ApplicationViewModel viewModel, int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /** The same call under d9.c_2's name (the review rows take their edit action as a d9.c_2). */
    @Override
    public Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        // Indices 0, 1 and 2 pass their own number to ScreenLoadSuspend; any other index passes 3,
        // so an index of 7 still builds a block tagged 3.
        switch (index) {
        case 0: {
            OnboardingStep item = (OnboardingStep)p1;
            // A null step throws here, before any block is built or handed on; the message names
            // the parameter it.
            Intrinsics.checkNotNullParameter(item, "it");
            ScreenLoadSuspend block = new ScreenLoadSuspend(viewModel, item, 0);
            // The two nulls and the trailing 3 are the same in every branch; only the block
            // differs.
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 1: {
            OnboardingStep item = (OnboardingStep)p1;
            Intrinsics.checkNotNullParameter(item, "it");
            ScreenLoadSuspend block = new ScreenLoadSuspend(viewModel, item, 1);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 2: {
            OnboardingStep item = (OnboardingStep)p1;
            Intrinsics.checkNotNullParameter(item, "it");
            ScreenLoadSuspend block = new ScreenLoadSuspend(viewModel, item, 2);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        default: {
            OnboardingStep item = (OnboardingStep)p1;
            Intrinsics.checkNotNullParameter(item, "it");
            ScreenLoadSuspend block = new ScreenLoadSuspend(viewModel, item, 3);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        }
    }
}
