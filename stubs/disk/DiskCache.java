// Stand-in for Coil's RealDiskCache: a size limit, the file system policy, its directory and its entry format.
// Nothing is written to it here (the stand-in image loader fetches nothing).
package disk;

import logging.Serializers;
import storage.EvictionPolicy;
import storage.FilePath;

public final class DiskCache {
    public final long maxSize;
    public final EvictionPolicy fileSystem;
    public final FilePath directory;
    public final Serializers serializers;

    public DiskCache(long maxSize, EvictionPolicy fileSystem, FilePath directory, Serializers serializers) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.serializers = serializers;
    }
}
