/*
 * Starts one view-model action through n9.x_2.q each time it is invoked. The index picks a
 * ViewModelActionSuspend tag, the block is built with the stored view model, and it is passed
 * along with the stored scope. a and invoke run the same code, so callers holding this object as
 * d9.a_2 or as Function0 see identical behaviour. The value n9.x_2.q returns is not used, and
 * invoke returns Unit.
 */
package app.photos;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchActions implements d9.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Fixed at construction; it selects the tag in invoke.
     */
    public final int index;
    public final s9.c_2 scope;
    public final ApplicationViewModel viewModel;

    public LaunchActions(s9.c_2 scope, ApplicationViewModel viewModel, int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The index is not the tag itself: 0 gives 1, 1 gives 2, 2 gives 5, 3 gives 6, 4 gives 4,
        // 5 gives 10, 6 gives 11, and any other index gives 8. Changing a case changes which
        // action runs for every instance built with that index.
        switch (index) {
        case 0: {
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 1);
            // The two nulls and the trailing 3 are identical in all eight branches; only the tag
            // varies.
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
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 2);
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
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 5);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 3: {
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 6);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 4: {
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 4);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 5: {
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 10);
            n9.x_2.q(
                    scope,
                    null,
                    null,
                    block,
                    3
            );
            return Unit.INSTANCE;
        }
        case 6: {
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 11);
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
            ViewModelActionSuspend block = new ViewModelActionSuspend(viewModel, 8);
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
