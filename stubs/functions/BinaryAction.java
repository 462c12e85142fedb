// Stand-in for a two-argument Kotlin function type (kotlin.jvm.functions.Function2) under an invented name; d9.e_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package functions;

public interface BinaryAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    // Implementers write either invoke or d; each default hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
