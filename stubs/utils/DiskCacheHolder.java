// Stand-in for Coil's SingletonDiskCache: the one disk cache the process shares, made on first use (under its lock).
package utils;

import disk.DiskCache;

public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    /**
     * Starts null and nothing here builds it, unlike Coil's SingletonDiskCache.get, which creates
     * it under its lock.
     */
    public static DiskCache disk;

    private DiskCacheHolder() {
    }
}
