// Stand-in for Kotlin's 1-argument function type (kotlin.jvm.functions.Function1) under its obfuscated name; e is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface c_2 extends d9.Function1, functions.Function1, functions.UnaryAction, app.functions.Action1, app.function.Function1 {
    // Implementers write either e or invoke; each default hands on to the other.
    default Object e(Object p1) {
        return invoke(p1);
    }

    /**
     * invoke has a default body here, while in kotlin.jvm.functions.Function1 it is abstract.
     */
    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }

    @Override
    default Object transform(Object p1) {
        return e(p1);
    }

    /** The function as this type (a lambda or method reference can't target it, since every method has a default). */
    static c_2 of(kotlin.jvm.functions.Function1<Object, ?> function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
