// Stand-in for okio.Buffer: a growable byte queue, written at the end and read from the front; size is the byte count.
package okio;

import java.io.EOFException;
import java.util.Arrays;

public final class Buffer implements BufferedSource {
    private byte[] bytes = new byte[64];
    private int head;
    /** The number of readable bytes. */
    public long size;

    public Buffer writeByte(int b) {
        int end = head + (int) size;
        if (end == bytes.length) {
            if (head > 0) {
                System.arraycopy(bytes, head, bytes, 0, (int) size);
                head = 0;
            } else {
                bytes = Arrays.copyOf(bytes, bytes.length * 2);
            }
            end = (int) size;
        }
        bytes[end] = (byte) b;
        size++;
        return this;
    }

    /** Writes i as four bytes, big-endian. */
    public Buffer writeInt(int i) {
        writeByte(i >>> 24);
        writeByte(i >>> 16);
        writeByte(i >>> 8);
        writeByte(i);
        return this;
    }

    /** Moves every byte of source to the end of this buffer (writeAll), leaving source empty. */
    public Buffer writeBuffer(Buffer source) {
        // Moves the bytes one at a time and returns this buffer, while okio's writeAll returns the
        // count of bytes moved.
        while (source.size > 0) {
            writeByte(source.bytes[source.head++]);
            source.size--;
        }
        return this;
    }

    @Override
    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = bytes[head++];
        size--;
        return b;
    }

    @Override
    public ByteString readByteString(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (byteCount > size) {
            throw new EOFException();
        }
        ByteString read = new ByteString(Arrays.copyOfRange(bytes, head, head + (int) byteCount));
        head += (int) byteCount;
        size -= byteCount;
        return read;
    }
}
