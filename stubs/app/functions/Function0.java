// Stand-in for a no-argument Kotlin function type (kotlin.jvm.functions.Function0) under an invented name; d9.a_2 (the obfuscated form) extends it,
// so a project lambda of any of these names is also a real Kotlin function.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    // Implementers write either invoke or a; each default hands on to the other.
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
