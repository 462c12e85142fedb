// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real Intrinsics.
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
