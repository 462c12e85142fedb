// Stand-in for kotlin.text.Regex under its obfuscated name; works over java.util.regex.Pattern.
package m9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 implements regex.TextRegex {
    private final Pattern pattern;

    public h_2(String pattern) {
        this(pattern, 0);
    }

    /** flags are java.util.regex.Pattern flags. */
    public h_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** find(input): the first match, or null. */
    public f_2 a(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find() ? new f_2(matcher, input) : null;
    }

    /** replace(input, transform): each match replaced by what transform returns for it. */
    public String c(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        f_2 match = a(input);
        if (match == null) {
            return input.toString();
        }
        int last = 0;
        StringBuilder out = new StringBuilder(input.length());
        do {
            j9.b_2 range = match.b();
            out.append(input, last, range.d);
            out.append((CharSequence) transform.invoke(match));
            last = range.e + 1;
            match = match.next();
        } while (last < input.length() && match != null);
        if (last < input.length()) {
            out.append(input, last, input.length());
        }
        return out.toString();
    }

    /** replace(input, replacement): every match replaced; $n and \ keep their Java meaning. */
    public String d(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    /** containsMatchIn, find and replace under their Kotlin names, for the Kotlin files that call them. */
    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public f_2 find(CharSequence input) {
        return a(input);
    }

    public String replace(CharSequence input, String replacement) {
        return d(input, replacement);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return c(input, transform);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
