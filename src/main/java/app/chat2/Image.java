/*
 * A content block that refers to one image by a non-null url; equality and hashing depend only on
 * that url.
 */
package app.chat2;

import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Image implements ContentBlock {
    public final String url;

    public Image(String url) {
        // Rejecting null here means hashCode never needs a null check. Two Image blocks with equal
        // url strings are interchangeable as map keys.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image)) {
            return false;
        }
        Image image = (Image)object;
        return Intrinsics.areEqual(this.url, image.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Image(url=", this.url, ")");
    }
}
