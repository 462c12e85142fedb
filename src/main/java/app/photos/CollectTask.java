/*
 * Bundles a scope, a state holder and an ApplicationViewModel, and on invoke passes a new
 * SuspendTaskLambda, together with that scope, to n9.x_2.q. The two constructors differ only in
 * parameter order, and that order picks the kind: state before view model gives kind 1, view model
 * before state gives kind 0.
 */
package app.photos;

import app.coroutines.SuspendTaskLambda;

public final class CollectTask implements d9.a_2 {
    public final int kind;
    public final ApplicationViewModel repository;
    public final p0.t0_2 state;
    public final s9.c_2 scope;

    public CollectTask(s9.c_2 coroutineScope, p0.t0_2 mutableState, ApplicationViewModel applicationViewModel) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.repository = applicationViewModel;
        this.state = mutableState;
    }

    public CollectTask(s9.c_2 coroutineScope, ApplicationViewModel applicationViewModel, p0.t0_2 mutableState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = applicationViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n9.x_2.q(this.scope, null, null, new SuspendTaskLambda(this.repository, this.state, null, 11), 3);
                break;
            default:
                // Kind 1 sets the state to false before scheduling, and its lambda gets no state
                // and a trailing 3, whereas kind 0's lambda gets the state and a trailing 11.
                this.state.setValue(Boolean.FALSE);
                n9.x_2.q(this.scope, null, null, new SuspendTaskLambda(this.repository, null, 3), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
