/*
 * Cleans up HTML-like text for display. unescapeHtml decodes entities, stripTags removes tags,
 * trimMarkers drops leading and trailing '#' and '*' runs, and trimWhitespace trims blanks. The
 * flush helpers move buffered items into a Bullets block. Every method is static and keeps no
 * state between calls.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import app.chars.CharHelpers;
import app.update.ValueMapper;

public final class HtmlUtils {
    public static final HtmlUtils INSTANCE = new HtmlUtils();
    /**
     * Matches the start of an opening tag from the listed set, with spaces allowed after '<'; the
     * \b stops "<pre" or "<body" from matching as p or b.
     */
    public static final m9.h_2 TAG_REGEX = new m9.h_2("<\\s*(p|div|img|br|span|strong|b|em|i|h[1-6]|ul|ol|li)\\b", 0);

    public static String unescapeHtml(String str) {
        // &amp; is left out of this table and decoded after all the others, so "&amp;lt;" ends as
        // the text "&lt;" and not as "<".
        Iterator replacements = r8.l_2.m0(new kotlin.Pair[]{
            new kotlin.Pair("&nbsp;", "\u00a0"),
            new kotlin.Pair("&lt;", "<"),
            new kotlin.Pair("&gt;", ">"),
            new kotlin.Pair("&quot;", "\""),
            new kotlin.Pair("&apos;", "'"),
            new kotlin.Pair("&#39;", "'"),
            new kotlin.Pair("&middot;", "\u00b7"),
            new kotlin.Pair("&ldquo;", "\u201c"),
            new kotlin.Pair("&rdquo;", "\u201d"),
            new kotlin.Pair("&lsquo;", "\u2018"),
            new kotlin.Pair("&rsquo;", "\u2019"),
            new kotlin.Pair("&hellip;", "\u2026"),
            new kotlin.Pair("&mdash;", "\u2014"),
            new kotlin.Pair("&ndash;", "\u2013")
        }).iterator();

        // Apply simple replacements
        String current = str;
        while (replacements.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) replacements.next();
            String entity = (String) pair.getFirst();
            String replacement = (String) pair.getSecond();
            // Replacements run in table order and ignore case, so "&LT;" also becomes "<".
            current = m9.r_2.p0(current, entity, replacement, true);
        }

        // Numeric entities: &#1234; and &#x1F600;
        if (m9.k_2.w0(current, "&#")) {
            // Regex: "&#(x?)([0-9a-fA-F]+);"
            m9.h_2 regex = new m9.h_2("&#(x?)([0-9a-fA-F]+);");
            current = regex.c(current, new ValueMapper(21));
        }

        // Basic &amp; last
        current = m9.r_2.p0(current, "&amp;", "&", true);

        return current;
    }

    public static String firstGroup(String input, String pattern) {
        // Builds a new regex on each call and returns element 1 of the match's group list, or null
        // when a(input) finds no match.
        m9.f_2 m = regex(pattern).a(input);
        if (m != null) {
            return (String) r8.k_2.z0(1, m.a());
        }
        return null;
    }

    // Moves the pending items into a new block and empties the buffer.
    public static final void flushBuffer(ArrayList items, ArrayList blocks) {
        // An empty buffer adds no block, so calling this when nothing is pending adds no empty
        // Bullets entry.
        if (!items.isEmpty()) {
            blocks.add(new Bullets(r8.k_2.Q0(items)));
            items.clear();
        }
    }

    // Moves the pending items into a new block and empties the buffer.
    public static final void flushItems(ArrayList items, ArrayList blocks) {
        // Same steps as flushBuffer.
        if (!items.isEmpty()) {
            blocks.add(new Bullets(r8.k_2.Q0(items)));
            items.clear();
        }
    }

    public static m9.h_2 regex(String pattern) {
        return new m9.h_2(pattern, 0);
    }

    public static String stripTags(String input) {
        // Removes every run from '<' to the next '>', so "a<b>c" becomes "ac"; "<>" stays because
        // the class needs at least one character.
        return Pattern.compile("<[^>]+>").matcher(input).replaceAll("");
    }

    public static String trimMarkers(String input) {
        // "## *Title**" becomes "Title", but a trailing '#' stays because the end pattern only
        // drops '*' and whitespace.
        return Pattern.compile("^[#*\\s]+|[*\\s]+$").matcher(input).replaceAll("");
    }

    // Trims whitespace and non-breaking spaces from both ends.
    public static String trimWhitespace(String s) {
        int start = 0;
        int end = s.length() - 1;
        boolean startDone = false;
        // The first phase moves start forward and the second moves end back. A string made only of
        // blanks, or an empty one, gives "" because start passes end.
        while (start <= end) {
            char value = s.charAt(startDone ? end : start);
            boolean match = (value == '\u00a0') || CharHelpers.isWhitespaceOrSpace(value);
            if (!startDone) {
                if (!match) {
                    startDone = true;
                    continue;
                }
                start++;
            } else {
                if (!match) {
                    break;
                }
                end--;
            }
        }
        return s.subSequence(start, end + 1).toString();
    }
}
