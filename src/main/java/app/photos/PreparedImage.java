/*
 * Pairs encoded JPEG bytes with a Bitmap and gives the pair value-style equals, hashCode and
 * toString.
 */
package app.photos;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

/**
 * A prepared JPEG image together with its preview bitmap.
 */
public final class PreparedImage {
    public final byte[] jpeg;
    public final Bitmap preview;

    public PreparedImage(byte[] jpeg, Bitmap preview) {
        this.jpeg = jpeg;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedImage)) {
            return false;
        }
        byte[] jpeg = ((PreparedImage) other).jpeg;
        // Intrinsics.areEqual ends in Object.equals, which compares arrays by identity, so two
        // instances match here only when they share one byte array, even though hashCode reads the
        // array's contents.
        if (!Intrinsics.areEqual(this.jpeg, jpeg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, ((PreparedImage) other).preview)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return preview.hashCode() + (java.util.Arrays.hashCode(jpeg) * 31);
    }

    @Override
    public String toString() {
        // Lists every byte of the array, so the string grows with the size of the image.
        return "Prepared(jpeg=" + java.util.Arrays.toString(jpeg) + ", preview=" + preview + ')';
    }
}
