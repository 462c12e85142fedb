// Stand-in for Compose's AnnotatedString (j2.f_2): the text (field d) and its styled ranges.
package j2;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String d;
    public final List<Object> spans;

    /** AnnotatedString(text, spanStyles?, mask). */
    public f_2(String text, List<Object> spans, int mask) {
        this.d = text == null ? "" : text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    /** The plain text (text). */
    public String getText() {
        return d;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        // Styles are dropped here, whereas Compose's subSequence keeps the parts of styles that
        // overlap the range.
        return new f_2(d.substring(start, end), null, 6);
    }

    @Override
    public String toString() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).d.equals(d) && ((f_2) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
