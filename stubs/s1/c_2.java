// Stand-in for an obfuscated helper class (s1.c_2): kotlin.io's closeFinally (i).
package s1;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Closes closeable after a failure (cause) or a success (null); a close failure joins cause as suppressed. */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
