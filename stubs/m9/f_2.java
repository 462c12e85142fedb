// Stand-in for kotlin.text.MatchResult (one regex match over an input) under its obfuscated name.
package m9;

import java.util.List;
import java.util.regex.Matcher;

public class f_2 extends text.MatchResult {
    private final CharSequence input;

    /** Takes a matcher that has just found a match in input. */
    public f_2(Matcher matcher, CharSequence input) {
        super(matcher);
        this.input = input;
    }

    /** groupValues: group 0 is the whole match (an m9.d_2). */
    public List<String> a() {
        return new d_2(matcher.toMatchResult());
    }

    /** groupValues and value under their Kotlin names, for the Kotlin files that read them. */
    public List<String> getGroupValues() {
        return a();
    }

    public String getValue() {
        return matcher.group();
    }

    /** groups, read by callers as the list of group texts (an m9.d_2). */
    @Override
    public text.MatchGroupList groups() {
        // Gives group texts, with "" for a group that did not match, where Kotlin's groups gives
        // MatchGroup objects with ranges, or null for such a group.
        return new d_2(matcher.toMatchResult());
    }

    /** range: the indices of the whole match. */
    public j9.b_2 b() {
        return new j9.b_2(matcher.start(), matcher.end() - 1);
    }

    /** next: the following match in the same input, or null. */
    f_2 next() {
        int next = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (next > input.length()) {
            return null;
        }
        Matcher again = matcher.pattern().matcher(input);
        return again.find(next) ? new f_2(again, input) : null;
    }
}
