// Stand-in for the Parcelable.Creator of Coil's MemoryCache.Key (a merged creator class, kind 8; app.cache.CacheKey
// names it SessionApi, a project name): reads back what CacheKey.writeToParcel writes.
package t4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;

public final class KeyCreator implements Parcelable.Creator<CacheKey> {
    public final int kind;

    public KeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public CacheKey createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public CacheKey[] newArray(int size) {
        return new CacheKey[size];
    }
}
