// Stand-in for okio's Path: a file system path; toFile() is the java.io.File.
package storage;

import java.io.File;

public final class FilePath {
    public static final String SEPARATOR = File.separator;
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
