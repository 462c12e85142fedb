// Stand-in for androidx.activity.compose's BackHandler DisposableEffect lambda under an invented name: adds the
// callback to the dispatcher for the lifecycle owner, and removes it when the effect is disposed.
package backhandler;

import androidx.lifecycle.LifecycleOwner;

import b.OnBackPressedDispatcher;

import functions.Function1;

public final class BackHandlerEffect implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final BackHandlerHolder callback;
    private final int kind;

    public BackHandlerEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackHandlerHolder callback, int kind) {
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
