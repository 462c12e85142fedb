// Stand-in for Kotlin's 1-argument function type (kotlin.jvm.functions.Function1) under its obfuscated name; e is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface c_2 extends d9.Function1, functions.Function1, functions.UnaryAction, app.functions.Action1, app.function.Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }

    @Override
    default Object transform(Object p1) {
        return e(p1);
    }
}
