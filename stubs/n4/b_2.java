// Stand-in for Coil's ExceptionCatchingSource (obfuscated n4.b_2): a read failure ends the stream and is kept in e for the decoder to rethrow.
package n4;

import java.io.IOException;

public final class b_2 implements ja.i_2 {
    private final ja.i_2 delegate;
    /** The first exception a read threw, or null. */
    public Exception e;

    public b_2(ja.i_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) {
        try {
            return delegate.read(sink, offset, count);
        } catch (Exception exception) {
            e = exception;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
