// Stand-in for okio's ZipFileSystem (obfuscated ja.i0): the zip file, the file system it lies in and its entries by path.
package ja;

import java.util.Map;

import storage.FilePath;

public class i0 {
    public final FilePath zipPath;
    public final storage.EvictionPolicy fileSystem;
    public final Map<FilePath, ka.g_2> entries;

    public i0(FilePath zipPath, storage.EvictionPolicy fileSystem, Map<FilePath, ka.g_2> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
