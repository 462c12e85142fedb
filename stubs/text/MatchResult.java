// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under an invented name; m9.f_2 (the obfuscated MatchResult) is one.
package text;

import java.util.regex.Matcher;

public abstract class MatchResult {
    /** The matcher that found this match. */
    public final Matcher matcher;

    protected MatchResult(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The group texts of the match, group 0 first. */
    public abstract MatchGroupList groups();
}
