// Stand-in for Material Icons' holders under an invented name (icons.ContactIcons): acceptIcon() is
// Icons.AutoMirrored.Filled.ArrowForward, the knob of the slide-to-accept bar (a named ImageVector without
// paths, made once).
package icons;

public final class ContactIcons {
    private static o1.g_2 accept;

    private ContactIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (built once). */
    public static synchronized o1.g_2 acceptIcon() {
        if (accept == null) {
            accept = new o1.f_2("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return accept;
    }

    /** okio's buffer(source), merged here: a BufferedSource that reads the source in chunks through a Buffer. */
    public static okio.BufferedSource buffer(net.zalmerix.ListAvailableContinuation source) {
        okio.Buffer buffer = new okio.Buffer();
        return new okio.BufferedSource() {
            private void require(long byteCount) throws java.io.EOFException {
                try {
                    while (buffer.size < byteCount) {
                        if (source.read(buffer, 8192L) == -1L) {
                            throw new java.io.EOFException();
                        }
                    }
                } catch (java.io.EOFException e) {
                    throw e;
                } catch (java.io.IOException e) {
                    // Any other read failure is rethrown unchecked here, whereas okio's buffered
                    // source lets the IOException itself escape.
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public byte readByte() throws java.io.EOFException {
                require(1L);
                return buffer.readByte();
            }

            @Override
            public okio.ByteString readByteString(long byteCount) throws java.io.EOFException {
                require(byteCount);
                return buffer.readByteString(byteCount);
            }
        };
    }
}
