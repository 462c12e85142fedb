// Stand-in for helpers merged into l.j_2: Result failure creation and check (kotlin.Result, as q8.j_2),
// and IntOffset packing.
package l;

public final class j_2 {
    private j_2() {
    }

    /** createFailure(exception): the boxed failure a Result value holds. */
    public static Object G(Throwable exception) {
        return new q8.j_2(exception);
    }

    /** throwOnFailure(result). */
    public static void Y(Object result) {
        if (result instanceof q8.j_2) {
            Throwable e = ((q8.j_2) result).d;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            // A checked exception is wrapped in RuntimeException here, unlike Kotlin's
            // throwOnFailure, which throws the stored exception itself.
            throw new RuntimeException(e);
        }
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** getAndroidTypefaceStyle(weight, style): bold from W600 up, italic when style is 1. */
    public static int M(o2.j_2 weight, int style) {
        boolean bold = weight.d >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** IntOffset from an Offset (packed floats x, y), each coordinate rounded. */
    public static long V(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return k(Math.round(x), Math.round(y));
    }
}
