// Stand-in for okio's ResourceFileSystem (obfuscated ka.f_2): the class loader b whose roots it reads, the system file
// system c that opens them, and the root path e.
package ka;

import java.io.File;

import storage.FilePath;

public class f_2 {
    /** ROOT: "/". */
    public static final FilePath e = new FilePath(new File("/"));

    public final ClassLoader b;
    public final storage.EvictionPolicy c;

    public f_2(ClassLoader classLoader, storage.EvictionPolicy systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
