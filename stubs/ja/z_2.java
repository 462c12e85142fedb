// Stand-in for okio's RealBufferedSource (obfuscated ja.z_2, made by g9.a_2.i): keeps what it has read from its source so peeks can look ahead;
// reads little-endian numbers (d, e, f), skips and reads UTF-8 text (h).
package ja;

import java.io.EOFException;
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

    /** Consumes count bytes and gives the offset of the first in buffer; the source must have them. */
    private int take(int count) throws IOException {
        if (!request(count)) {
            throw new EOFException();
        }
        int at = start;
        start += count;
        return at;
    }

    /** readIntLe */
    public int d() throws IOException {
        int at = take(4);
        return (buffer[at] & 0xff) | (buffer[at + 1] & 0xff) << 8 | (buffer[at + 2] & 0xff) << 16 | (buffer[at + 3] & 0xff) << 24;
    }

    /** readLongLe */
    public long e() throws IOException {
        long low = d() & 0xffffffffL;
        return low | (long) d() << 32;
    }

    /** readShortLe */
    public short f() throws IOException {
        int at = take(2);
        return (short) ((buffer[at] & 0xff) | (buffer[at + 1] & 0xff) << 8);
    }

    /** skip(byteCount): the source must have them. */
    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, 8192);
            take(n);
            byteCount -= n;
        }
    }

    /** readUtf8(byteCount) */
    public String h(int byteCount) throws IOException {
        int at = take(byteCount);
        return new String(buffer, at, byteCount, java.nio.charset.StandardCharsets.UTF_8);
    }
}
