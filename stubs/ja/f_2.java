// Stand-in for okio's blackhole sink (obfuscated ja.f_2): every byte written to it is discarded.
package ja;

public final class f_2 {
    /** Discards byteCount bytes from the front of source. */
    public void write(g_2 source, long byteCount) throws java.io.EOFException {
        source.k(byteCount);
    }

    public void flush() {
    }

    public void close() {
    }
}
