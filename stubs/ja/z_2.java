// Stand-in for okio's RealBufferedSource (obfuscated ja.z_2, made by g9.a_2.i): keeps what it has read from its source so peeks can look ahead.
package ja;

import java.io.IOException;
import java.util.Arrays;

public final class z_2 implements i_2 {
    private final i_2 source;
    private byte[] buffer = new byte[8192];
    /** Bytes [start, end) of buffer are read from the source but not yet consumed. */
    private int start;
    private int end;
    private boolean exhausted;
    private boolean closed;

    public z_2(i_2 source) {
        this.source = source;
    }

    /** Makes at least count unconsumed bytes available when the source has them; false at its end. */
    boolean request(int count) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (end - start < count && !exhausted) {
            if (end == buffer.length) {
                if (start > 0) {
                    System.arraycopy(buffer, start, buffer, 0, end - start);
                    end -= start;
                    start = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
            int n = source.read(buffer, end, buffer.length - end);
            if (n < 0) {
                exhausted = true;
            } else {
                end += n;
            }
        }
        return end - start >= count;
    }

    /** The unconsumed byte at position (0 is the next byte read); request must have made it available. */
    byte peekAt(int position) {
        return buffer[start + position];
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (!request(1)) {
            return -1;
        }
        int n = Math.min(count, end - start);
        System.arraycopy(buffer, start, sink, offset, n);
        start += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
