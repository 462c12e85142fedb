/*
 * Builds a square Size from the Context's display metrics, using one PixelDimension for both width
 * and height. Equality and hashing rest only on the wrapped Context, so two resolvers built on the
 * same Context compare equal and share a hash code.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.sizing.SizeContinuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [SizeResolver] that calculates its size based on the maximum dimension in [DisplayMetrics]
 * of the [Context] used to create it.
 */
public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextSizeResolver)) return false;
        return Intrinsics.areEqual(this.context, ((ContextSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolve(SizeContinuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the larger side makes the result the same in either orientation: a 1080x2400
        // screen gives 2400 for both dimensions.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Width and height share this one instance, and PixelDimension throws if max is 0 or less.
        PixelDimension pixelDimension = new PixelDimension(max);
        return new Size(pixelDimension, pixelDimension);
    }
}
