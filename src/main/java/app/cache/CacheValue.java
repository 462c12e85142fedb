/*
 * Value type that pairs a bitmap with an extras map. equals compares both fields and hashCode
 * mixes both, so two instances wrapping the same bitmap and equal maps count as equal.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // Bitmap hash times 31 plus the extras hash; both fields must be non-null for this call.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
