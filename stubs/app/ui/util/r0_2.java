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
}
