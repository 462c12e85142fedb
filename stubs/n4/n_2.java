// Stand-in for Coil's ImageSource (obfuscated n4.n_2): the encoded bytes (e()) and where they come from (d()).
package n4;

public final class n_2 {
    private final ja.i_2 source;
    private final k3.w_2 metadata;

    public n_2(ja.i_2 source, k3.w_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** The metadata, or null when nothing is known. */
    public k3.w_2 d() {
        return metadata;
    }

    /** The source of the encoded bytes. */
    public ja.i_2 e() {
        return source;
    }
}
