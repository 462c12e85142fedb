// Stand-in for okio.ByteString: an immutable run of bytes.
package okio;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    public int size() {
        return data.length;
    }

    /** The byte at index pos. */
    public byte getByte(int pos) {
        return data[pos];
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(((ByteString) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Always prints every byte as hex. okio prints [size=0] when empty, shows readable text as
        // [text=…] and cuts long data short.
        StringBuilder hex = new StringBuilder("[hex=");
        for (byte b : data) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.append(']').toString();
    }
}
