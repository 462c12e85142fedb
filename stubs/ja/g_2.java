// Stand-in for okio.Buffer (obfuscated ja.g_2): bytes written at the end, read from the front; e is the byte count.
package ja;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class g_2 {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private int readAt;
    /** The number of readable bytes (size). */
    public long e;

    /** writeByte. */
    public g_2 z(int b) {
        written.write(b);
        e++;
        return this;
    }

    /** writeUtf8. */
    public g_2 H(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        written.write(bytes, 0, bytes.length);
        e += bytes.length;
        return this;
    }

    /** readByteArray(byteCount). */
    public byte[] k(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (byteCount > e) {
            throw new EOFException();
        }
        byte[] all = written.toByteArray();
        byte[] read = Arrays.copyOfRange(all, readAt, readAt + (int) byteCount);
        readAt += (int) byteCount;
        e -= byteCount;
        return read;
    }
}
