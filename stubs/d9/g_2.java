// Stand-in for Kotlin's 4-argument function type (kotlin.jvm.functions.Function4) under its obfuscated name; h is invoke.
// It extends the real FunctionN (type arguments fixed to Object, so project classes that also extend
// kotlin's Lambda or SuspendLambda can implement it raw) and every second name of the same type.
package d9;

public interface g_2 extends d9.Function4, app.function.Function4 {
    // Implementers write either h or invoke; each default hands on to the other.
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * invoke has a body here, while Kotlin's Function4 leaves it abstract.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
