// Stand-in for the group-values list of a Kotlin regex match (kotlin.text.MatcherMatchResult.groupValues) under its obfuscated name.
package m9;

import java.util.regex.MatchResult;

public final class d_2 extends r8.d_2<String> implements text.MatchGroupList {
    private final MatchResult match;

    public d_2(MatchResult match) {
        super(0);
        this.match = match;
    }

    @Override
    public int a() {
        return match.groupCount() + 1;
    }

    /** The text of group index, or "" when that group did not take part in the match. */
    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
