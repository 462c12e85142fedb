// Stand-in for androidx.activity.compose's PredictiveBackHandler DisposableEffect lambda under the name UiComponents
// uses: adds the callback to the dispatcher for the lifecycle owner, and removes it when the effect is disposed.
package c;

import androidx.lifecycle.LifecycleOwner;

import b.OnBackPressedDispatcher;

public final class BackPressObserver implements d9.Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final BackPressCallback callback;
    private final int kind;

    public BackPressObserver(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackPressCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (p0.d0_2) callback::remove;
    }
}
