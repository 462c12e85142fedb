// Stand-in for kotlin.text.Regex under an invented name.
package app.util;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** replace(input, replacement): every match replaced; $n and \ keep their Java meaning. */
    public String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
