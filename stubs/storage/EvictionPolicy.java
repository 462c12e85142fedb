// Stand-in for okio's FileSystem as Coil's disk cache and okio's resource file system take it: j opens a file for reading.
package storage;

public class EvictionPolicy {
    /** openReadOnly */
    public FileHandle j(FilePath path) throws java.io.IOException {
        return new FileHandle(new java.io.RandomAccessFile(path.toFile(), "r"));
    }
}
