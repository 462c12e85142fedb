// Stand-in for okio's Path: a file system path; toFile() is the java.io.File; paths are equal when their text is.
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
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.getPath().equals(file.getPath());
    }

    @Override
    public int hashCode() {
        return file.getPath().hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
