/*
 * Supplies one of two image caches, chosen by kind. Kind 0 builds a fresh in-memory cache sized
 * from the app's heap memory class and wraps it in a CacheHandle. Any other kind returns a disk
 * cache under the app cache directory. That disk cache is created once and kept in
 * DiskCacheHolder, so every later call shares it. Both branches read the Context from the
 * SnapshotLock passed in at construction.
 */
package app.image;

import android.app.ActivityManager;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.booking.BookingRepository;

import app.cache.CacheHandle;


import compat.SystemServices;

import disk.DiskCache;

import files.CacheFiles;

import app.functional.Function0;

import icons.ChatIcons;

import java.io.File;

import logging.Logger;
import logging.Serializers;

import app.onboarding.HttpClient;
import app.onboarding.SnapshotLock;

import paths.AppContext;

import state.FixedSizeCache;

import storage.EvictionPolicy;
import storage.FilePath;
import storage.MemoryPolicy;

import utils.BitmapConfigs;
import utils.DiskCacheHolder;

public final class ImageCacheProvider implements Function0 {
    public final int kind;
    public final SnapshotLock source;

    public ImageCacheProvider(SnapshotLock snapshotLock, int i9) {
        this.kind = i9;
        this.source = snapshotLock;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                Bitmap.Config[] config = BitmapConfigs.bitmapConfig;
                // The share of heap given to the memory cache is 20%, or 15% on low-RAM devices.
                // If the ActivityManager lookup fails, the 20% default stays.
                double d3 = 0.2d;
                try {
                    Object systemService = SystemServices.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d3 = 0.15d;
                    }
                } catch (Exception unused) {
                }
                // The same repository instance goes to both the cache and the CacheHandle, so they
                // share it.
                BookingRepository bookingRepository = new BookingRepository(5);
                int i9 = 0;
                if (d3 > 0.0d) {
                    Bitmap.Config[] config2 = BitmapConfigs.bitmapConfig;
                    // Memory class is in megabytes. 256 is used when the lookup throws.
                    int i10 = 256;
                    try {
                        Object systemService2 = SystemServices.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        boolean z8 = (context.getApplicationInfo().flags & 0x100000) != 0;
                        if (z8) {
                            // Apps that request a large heap are sized from the larger limit.
                            i10 = activityManager.getLargeMemoryClass();
                        } else if (!z8) {
                            i10 = activityManager.getMemoryClass();
                        }
                    } catch (Exception unused2) {
                    }
                    // For example, 0.2 × 256 MB = 0.2 × 268435456 bytes, which truncates to
                    // 53687091 bytes.
                    i9 = (int) (d3 * i10 * 1024 * 1024);
                }
                // A positive byte budget gets a size-limited cache. A budget of zero or less falls
                // back to FixedSizeCache.
                return new CacheHandle(i9 > 0 ? new HttpClient(i9, bookingRepository) : new FixedSizeCache(19, bookingRepository), bookingRepository);
            default:
                SnapshotLock snapshotLock = this.source;
                DiskCacheHolder diskCacheHolder = DiskCacheHolder.INSTANCE;
                Context context2 = (Context) snapshotLock.context;
                // Locking the holder means two concurrent callers cannot both see null and create
                // two disk caches. Every caller after the first gets the stored instance.
                synchronized (diskCacheHolder) {
                    DiskCache diskCache = DiskCacheHolder.disk;
                    if (diskCache == null) {
                        EvictionPolicy evictionPolicy = MemoryPolicy.INSTANCE;
                        Logger logger = Logger.INSTANCE;
                        Serializers serializers = Serializers.INSTANCE;
                        Bitmap.Config[] config3 = BitmapConfigs.bitmapConfig;
                        File cacheDir = context2.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File resolveCacheFile = CacheFiles.resolveCacheFile(cacheDir);
                            String separator = FilePath.SEPARATOR;
                            FilePath filePath = AppContext.toFilePath(resolveCacheFile);
                            // 10 MiB default, used if the folder or StatFs call throws.
                            long j9 = 10485760;
                            try {
                                File file = filePath.toFile();
                                file.mkdir();
                                // StatFs measures the volume holding the cache folder. For
                                // example, a 64 GiB volume gives 2% ≈ 1.28 GiB, which is clamped
                                // down to 250 MiB. A 200 MiB volume gives 4 MiB, which is raised
                                // to 10 MiB.
                                StatFs statFs = new StatFs(file.getAbsolutePath());
                                // 2% of the volume, kept between 10 MiB and 250 MiB
                                j9 = ChatIcons.clamp((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception unused3) {
                            }
                            obj = new DiskCache(j9, evictionPolicy, filePath, serializers);
                            DiskCacheHolder.disk = (DiskCache) obj;
                        } else {
                            // The holder stays null and the lock is released on this throw, so a
                            // later call tries again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    } else {
                        obj = diskCache;
                    }
                }
                return obj;
        }
    }
}
