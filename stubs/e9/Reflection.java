// Stand-in for kotlin.jvm.internal.Reflection under a second name; hands on to the real one.
package e9;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
