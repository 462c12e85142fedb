/*
 * Positive pixel count used as one side of a Size; equality, hashing and the string form all come
 * from pixels alone.
 */
package app.layout.size;

import app.sizing.TherapistScreensKt;

public final class PixelDimension extends TherapistScreensKt {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // The field is assigned before this check, but the constructor still throws for zero or
        // negative values, so no such instance is returned to the caller.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PixelDimension)) return false;
        return this.pixels == ((PixelDimension) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return this.pixels;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
