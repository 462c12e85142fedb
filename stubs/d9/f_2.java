// Stand-in for Kotlin's 3-argument function type (kotlin.jvm.functions.Function3) under its obfuscated name; c is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface f_2 extends d9.Function3, functions.Function3, functions.ComposableFunction3, app.functions.ComposableFunction3, app.function.ComposableFunction3 {
    // Implementers write either c or invoke; each default hands on to the other.
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * invoke has a body here, while Kotlin's Function3 leaves it abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
