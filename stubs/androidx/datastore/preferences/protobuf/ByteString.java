// Stand-in for androidx.datastore.preferences.protobuf.ByteString (the protobuf-lite copy DataStore carries): an
// immutable run of bytes.
package androidx.datastore.preferences.protobuf;

public final class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
