// Stand-in for okio's byte helpers (in the app.transport slot) that the HPACK reader touches: the hex digits.
package app.transport;

public final class ByteTables {
    public static final byte[] table = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private ByteTables() {
    }
}
