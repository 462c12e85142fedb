/*
 * Singleton dimension used on both sides of Size.UNSPECIFIED; its string form is
 * Dimension.Undefined.
 */
package app.layout.size;

import app.sizing.TherapistScreensKt;

public final class UndefinedDimension extends TherapistScreensKt {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
