// Stand-in for Kotlin's reflective addSuppressed lookup (obfuscated y8.a_2): Throwable.addSuppressed when present.
package y8;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    /** Throwable.addSuppressed(Throwable), or null when the platform lacks it. */
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
