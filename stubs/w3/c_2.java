// Stand-in for androidx.exifinterface's ExifAttribute (obfuscated w3.c_2): one tag's raw value; e(order) reads it as an int.
package w3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class c_2 {
    static final int FORMAT_BYTE = 1;
    static final int FORMAT_SHORT = 3;
    static final int FORMAT_LONG = 4;

    private final int format;
    private final byte[] bytes;

    c_2(int format, byte[] bytes) {
        this.format = format;
        this.bytes = bytes;
    }

    /** The first value as an int (getIntValue); NumberFormatException when it is not a number. */
    public int e(ByteOrder order) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(order);
        switch (format) {
            case FORMAT_BYTE:
                if (bytes.length > 0) {
                    return bytes[0] & 0xff;
                }
                break;
            case FORMAT_SHORT:
                if (bytes.length >= 2) {
                    return buffer.getShort() & 0xffff;
                }
                break;
            case FORMAT_LONG:
                if (bytes.length >= 4) {
                    return buffer.getInt();
                }
                break;
            // Only byte, unsigned short and unsigned long formats are read in this stub;
            // ExifInterface also reads signed ints and number strings, which throw here.
            default:
                break;
        }
        throw new NumberFormatException("Couldn't find an integer value");
    }
}
