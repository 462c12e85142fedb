/*
 * A content block that carries one non-null text; equality and hash come only from that text.
 */
package app.chat2;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Heading implements ContentBlock {
    public final String text;

    public Heading(String text) {
        // A null text throws at construction. That is why hashCode can call text.hashCode()
        // without a null branch, and why equals never meets a null text.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading)object;
        return Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Heading(text=", this.text, ")");
    }
}
