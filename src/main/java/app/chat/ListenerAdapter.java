/*
 * Passes a successful task's result to the Kotlin callback; onSuccess does the same whatever the
 * kind.
 */
package app.chat;

import kotlin.jvm.functions.Function1;

/**
 * Hands a Play services task's result to a Kotlin callback once the task succeeds. Kind 2 is the
 * push-token fetch: the token goes to the callback as it came.
 */
public final class ListenerAdapter implements p7.OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public ListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result goes on as a plain Object, uncast.
        this.callback.invoke(result);
    }
}
