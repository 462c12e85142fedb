// Stand-in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1) under an invented name; d9.c_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package functions;

/**
 * Kotlin's Function1 leaves invoke abstract; here it defaults to transform.
 */
public interface UnaryAction extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    /** The body most implementers write. */
    default Object transform(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object e(Object p1) {
        return invoke(p1);
    }
}
