// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated w3.g_2): reads the first image directory of a JPEG's EXIF block.
package w3;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    /** Whether debug logging is on. */
    public static final boolean k = false;

    /**
     * Only Orientation is known here, so c gives null for every other tag, unlike ExifInterface,
     * which maps every tag it supports.
     */
    private static final Map<String, Integer> TAG_NUMBERS = Map.of("Orientation", 0x0112);

    /** The byte order of the EXIF data. */
    public ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final Map<Integer, c_2> attributes = new HashMap<>();

    /**
     * Reads JPEG only; ExifInterface also parses PNG, WebP, HEIF and raw images.
     */
    public g_2(InputStream input) throws IOException {
        DataInputStream in = new DataInputStream(input);
        try {
            if (in.readUnsignedShort() != 0xFFD8) {
                return;
            }
            while (true) {
                int marker = in.readUnsignedShort();
                if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) {
                    return;
                }
                int length = in.readUnsignedShort() - 2;
                byte[] segment = new byte[length];
                in.readFully(segment);
                if (marker == 0xFFE1 && length > 6 && segment[0] == 'E' && segment[1] == 'x' && segment[2] == 'i'
                        && segment[3] == 'f' && segment[4] == 0 && segment[5] == 0) {
                    readTiff(ByteBuffer.wrap(segment, 6, length - 6).slice());
                    return;
                }
            }
        } catch (EOFException e) {
            // A truncated stream just has fewer attributes.
        }
    }

    private void readTiff(ByteBuffer tiff) {
        if (tiff.remaining() < 8) {
            return;
        }
        e = tiff.get(0) == 'I' ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        tiff.order(e);
        int ifd = tiff.getInt(4);
        if (ifd < 0 || ifd + 2 > tiff.limit()) {
            return;
        }
        int count = tiff.getShort(ifd) & 0xffff;
        for (int n = 0; n < count; n++) {
            int entry = ifd + 2 + n * 12;
            if (entry + 12 > tiff.limit()) {
                return;
            }
            int tag = tiff.getShort(entry) & 0xffff;
            int format = tiff.getShort(entry + 2) & 0xffff;
            int components = tiff.getInt(entry + 4);
            int unit = format == c_2.FORMAT_SHORT ? 2 : format == c_2.FORMAT_LONG ? 4 : format == c_2.FORMAT_BYTE ? 1 : 0;
            // Values over four bytes are skipped here, not read from their offset as ExifInterface
            // does.
            if (unit == 0 || components <= 0 || (long) unit * components > 4) {
                continue;
            }
            byte[] value = new byte[unit * components];
            for (int b = 0; b < value.length; b++) {
                value[b] = tiff.get(entry + 8 + b);
            }
            attributes.put(tag, new c_2(format, value));
        }
    }

    /** The attribute of the named tag, or null when the image has none (getExifAttribute). */
    public c_2 c(String tag) {
        Integer number = TAG_NUMBERS.get(tag);
        return number == null ? null : attributes.get(number);
    }
}
