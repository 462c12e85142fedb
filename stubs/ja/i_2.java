// Stand-in for okio's Source/BufferedSource (obfuscated ja.i_2): bytes read in order until -1, then closed.
package ja;

import java.io.Closeable;
import java.io.IOException;

public interface i_2 extends Closeable {
    /** Reads up to count bytes into sink at offset; -1 at the end. */
    int read(byte[] sink, int offset, int count) throws IOException;
}
