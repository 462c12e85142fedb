// Stand-in for Kotlin's 2-argument function type (kotlin.jvm.functions.Function2) under its obfuscated name; d is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface e_2 extends d9.Function2, d9.BinaryAction, functions.Function2, functions.BinaryAction, app.functions.BinaryAction {
    // Implementers write either d or invoke; each default hands on to the other.
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * invoke has a default body here, while in kotlin.jvm.functions.Function2 it is abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    /** The function as this type (a lambda or method reference can't target it, since every method has a default). */
    static e_2 of(kotlin.jvm.functions.Function2<Object, Object, ?> function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
