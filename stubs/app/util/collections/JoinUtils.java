// Stand-in for kotlin.collections.CollectionsKt.joinToString (the compiled default call) under an invented name.
package app.util.collections;

public final class JoinUtils {
    private JoinUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r8.k_2.D0(items, separator, prefix, postfix, transform, mask);
    }
}
