/*
 * Resolver whose resolve returns Size.UNSPECIFIED, so both dimensions are UndefinedDimension; any
 * two instances compare equal and share one hash code.
 */
package app.layout.size;

import app.sizing.SizeContinuation;

public final class OriginalSizeResolver implements SizeResolver {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof OriginalSizeResolver) && Size.UNSPECIFIED.equals(Size.UNSPECIFIED);
    }

    @Override
    public final int hashCode() {
        return Size.UNSPECIFIED.hashCode();
    }

    @Override
    public final Object resolve(SizeContinuation continuation) {
        return Size.UNSPECIFIED;
    }
}
