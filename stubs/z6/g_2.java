// Stand-in for datatransport's WallTimeClock (obfuscated z6.g_2): a reads the wall-clock time in milliseconds; merged in,
// okio's Path.get(File) (w) and ResourceFileSystem's keepPath (p).
package z6;

public final class g_2 {
    public long a() {
        return System.currentTimeMillis();
    }

    /** The okio path of a file (File.toOkioPath). */
    public static storage.FilePath w(java.io.File file) {
        return new storage.FilePath(file);
    }

    /** keepPath: a resource path is kept unless it names a class file. */
    public static boolean p(storage.FilePath path) {
        return !path.toFile().getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
