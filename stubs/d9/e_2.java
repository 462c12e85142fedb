// Stand-in for Kotlin's 2-argument function type (kotlin.jvm.functions.Function2) under its obfuscated name; d is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface e_2 extends d9.Function2, d9.BinaryAction, functions.Function2, functions.BinaryAction, app.functions.BinaryAction {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
