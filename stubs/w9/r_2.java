// Stand-in for okhttp3.Protocol (obfuscated r_2): the HTTP protocols; d is the protocol's ALPN name.
package w9;

/**
 * Lacks OkHttp's SPDY_3, H2_PRIOR_KNOWLEDGE and QUIC.
 */
public enum r_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String d;

    r_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}
