// Stand-in for kotlin.collections.ArraysKt (filterNotNull, ByteArray.joinToString) under its obfuscated name.
package r8;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    /** filterNotNull */
    public static <T> ArrayList<T> p0(T[] elements) {
        ArrayList<T> out = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }

    /** ByteArray.joinToString(separator, transform) with the default-mask of the compiled call. */
    public static String s0(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                // The mask is ignored, so a null separator appends "null" here, where Kotlin's
                // default puts ", ".
                out.append(separator);
            }
            if (transform != null) {
                out.append((CharSequence) transform.invoke(bytes[i]));
            } else {
                out.append(bytes[i]);
            }
        }
        return out.toString();
    }
}
