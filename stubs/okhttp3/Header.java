// Stand-in for OkHttp's HPACK Header (net.zalmerix.HpackCoder names it AuthRepository, a project name): a header's
// name and value, and its size in the dynamic table (32 plus both lengths, RFC 7541 4.1).
package okhttp3;

import okio.ByteString;

public final class Header {
    public final ByteString name;
    public final ByteString value;
    public final int size;

    public Header(String name, String value) {
        this(new ByteString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                new ByteString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    public Header(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }
}
