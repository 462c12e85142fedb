// Stand-in for Coil's ExifInterfaceInputStream (obfuscated n4.i_2): the stream ExifInterface reads, handing every read on to the source.
package n4;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() keeps InputStream's 0 here; Coil's class reports a large count until the source
 * ends.
 */
public final class i_2 extends InputStream {
    private final InputStream delegate;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
