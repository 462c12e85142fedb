// Stand-in for a four-argument Kotlin function type (kotlin.jvm.functions.Function4) under an invented name; d9.g_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package app.function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.Function<Object> {
    // Implementers write either invoke or h; each default hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }

    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
