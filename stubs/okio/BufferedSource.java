// Stand-in for okio.BufferedSource: bytes read one at a time or as a ByteString.
package okio;

import java.io.EOFException;

public interface BufferedSource {
    /**
     * Declares only two of okio's BufferedSource reads.
     */
    byte readByte() throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;
}
