// Stand-in for Kotlin's 0-argument function type (kotlin.jvm.functions.Function0) under its obfuscated name; a is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface a_2 extends d9.Function0, functions.Function0, functions.Action, functions.ConstArgLambda, app.functions.Function0, app.functions.Action0, app.function.Function0 {
    // Implementers write either a or invoke; each default hands on to the other.
    default Object a() {
        return invoke();
    }

    /**
     * invoke has a default body here, while in kotlin.jvm.functions.Function0 it is abstract.
     */
    @Override
    default Object invoke() {
        return a();
    }

    /** The function as this type (a lambda or method reference can't target it, since every method has a default). */
    static a_2 of(kotlin.jvm.functions.Function0<?> function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return new a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
