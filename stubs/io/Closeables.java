// Stand-in for kotlin.io.CloseableKt.closeFinally under an invented name.
package io;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes the resource; a close failure is added to cause when there is one, else thrown. */
    public static void closeWithSuppressed(java.io.Closeable closeable, Throwable cause) {
        s1.c_2.i(closeable, cause);
    }
}
