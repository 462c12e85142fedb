// Stand-in for a Material3 lambda (CallbackAdapter under an invented name) that an accessibility action runs: kind 1
// runs the callback and reports the action handled.
package material;

public final class CallbackAdapter implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public CallbackAdapter(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
