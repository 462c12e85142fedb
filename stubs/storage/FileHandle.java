// Stand-in for okio's FileHandle over a file opened for reading: its size, and a source from an offset (b).
package storage;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileHandle implements java.io.Closeable {
    private final RandomAccessFile file;

    FileHandle(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** source(fileOffset): reads the file from the offset on. */
    public ja.i_2 b(long fileOffset) {
        return new ja.i_2() {
            private long position = fileOffset;

            @Override
            public int read(byte[] sink, int offset, int count) throws IOException {
                file.seek(position);
                int n = file.read(sink, offset, count);
                if (n > 0) {
                    position += n;
                }
                return n;
            }

            // This close does nothing, and closing the handle ends any open source, unlike okio,
            // which keeps the file open until its sources close.
            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
