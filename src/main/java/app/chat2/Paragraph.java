/*
 * A content block holding one non-null string of text, with equality and hash based on that text
 * alone.
 */
package app.chat2;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements ContentBlock {
    public final String text;

    public Paragraph(String text) {
        // Fails at once on null, which hashCode needs because it calls text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Quote with the same text is not equal, because the type check comes first.
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Paragraph(text=", this.text, ")");
    }
}
