// Stand-in for the InputStream view of an okio buffered source (obfuscated ja.y_2).
package ja;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() stays InputStream's 0, while okio reports the bytes already buffered.
 */
public final class y_2 extends InputStream {
    private final z_2 source;

    public y_2(z_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = source.read(one, 0, 1);
        return n < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
