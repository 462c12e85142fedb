// Stand-in for okio's ZipEntry (obfuscated ka.g_2): its path a under the root, whether it is a directory, and the offset h
// of its local header.
package ka;

import storage.FilePath;

public class g_2 {
    public final FilePath a;
    public final boolean isDirectory;
    public final long h;

    public g_2(FilePath canonicalPath, boolean isDirectory, long offset) {
        this.a = canonicalPath;
        this.isDirectory = isDirectory;
        this.h = offset;
    }
}
