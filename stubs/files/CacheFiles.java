// Stand-in for Coil's default disk cache directory: image_cache under the app's cache directory.
package files;

import java.io.File;

public final class CacheFiles {
    private CacheFiles() {
    }

    public static File resolveCacheFile(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
