// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real Intrinsics.
package app.kotlin;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
