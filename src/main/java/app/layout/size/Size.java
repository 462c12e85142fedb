/*
 * Pair of width and height dimensions, each a TherapistScreensKt such as PixelDimension or
 * UndefinedDimension, compared and hashed field by field.
 */
package app.layout.size;

import app.sizing.TherapistScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class Size {
    /**
     * Shared value whose two sides are the same UndefinedDimension.UNDEFINED object, built once in
     * the static block.
     */
    public static final Size UNSPECIFIED;
    public final TherapistScreensKt width;
    public final TherapistScreensKt height;

    static {
        UndefinedDimension undefinedDimension;
        undefinedDimension = UndefinedDimension.UNDEFINED;
        UNSPECIFIED = new Size(undefinedDimension, undefinedDimension);
    }

    public Size(TherapistScreensKt width, TherapistScreensKt height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Size)) return false;
        return Intrinsics.areEqual(this.width, ((Size) obj).width)
                && Intrinsics.areEqual(this.height, ((Size) obj).height);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31: a width hash of 500 and a height hash of 800
        // give 800 + 500 * 31 = 16300.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
