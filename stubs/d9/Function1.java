// Stand-in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1) under a second package name; d9.c_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package d9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    // Implementers write either invoke or e; each default hands on to the other.
    @Override
    default Object invoke(Object p1) {
        // invoke has a body here, while Kotlin's Function1 leaves it abstract.
        return e(p1);
    }

    default Object e(Object p1) {
        return invoke(p1);
    }
}
