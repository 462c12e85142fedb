// Stand-in for a merged obfuscated class (r0_2) holding Kotlin's regex find among other helpers; only y is written.
package app.ui.util;

import java.util.regex.Matcher;

public final class r0_2 {
    private r0_2() {
    }

    /** The first match at or after from, or null (Regex.find). */
    public static m9.f_2 y(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new m9.f_2(matcher, input) : null;
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, remembered at this place and made again when
     * an input changes (the stand-in keeps no saved-instance state, so the saver is not used).
     */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, p0.p_2 composer,
            int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.J();
        if (invalid || value == p0.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32. */
    public static long k(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
