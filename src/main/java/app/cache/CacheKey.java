/*
 * Cache key made of a string and an extras map. Two keys match only when both parts are equal, and
 * the hash combines both parts. As a Parcelable, writeToParcel writes the string, then the entry
 * count, then each entry as two strings.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import t4.KeyCreator;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new KeyCreator(8);

    public final String key;

    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        String str = cacheKey.key;
        return Intrinsics.areEqual(this.key, str) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Needs key and extras to be non-null. Example: key "a" (hash 97) with an empty map (hash
        // 0) gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        // Every extras key and value is cast to String, so a map holding other types throws
        // ClassCastException while writing.
        Set<Map.Entry> entrySet = this.extras.entrySet();
        parcel.writeInt(entrySet.size());
        for (Map.Entry entry : entrySet) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
