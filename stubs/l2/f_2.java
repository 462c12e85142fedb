// Stand-in for Compose text's WordIterator (obfuscated l2.f_2): e is the word BreakIterator over the text, a checks an offset.
package l2;

import java.text.BreakIterator;
import java.util.Locale;

public final class f_2 {
    public final CharSequence text;
    public final Object e;

    public f_2(CharSequence text, Locale locale) {
        this.text = text;
        BreakIterator words = BreakIterator.getWordInstance(locale);
        words.setText(text.toString());
        this.e = words;
    }

    /** Throws when the offset lies outside the text. */
    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
