// Stand-in for a three-argument Kotlin function type (kotlin.jvm.functions.Function3) under an invented name; d9.f_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.Function<Object> {
    // Implementers write either invoke or c; each default hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
