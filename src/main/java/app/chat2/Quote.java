/*
 * A content block holding one non-null string of text, with equality and hash based on that text
 * alone.
 */
package app.chat2;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Quote implements ContentBlock {
    public final String text;

    public Quote(String text) {
        // Fails at once on null, which hashCode needs because it calls text.hashCode() directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A Paragraph with the same text is not equal, since the type is checked first.
        if (!(o instanceof Quote)) {
            return false;
        }
        Quote other = (Quote) o;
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
        return Strings.concat("Quote(text=", this.text, ")");
    }
}
