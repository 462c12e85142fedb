// Stand-in for Coil's CachePolicy (obfuscated v4.b_2): whether a cache may be read (d) and written.
package v4;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean d;
    public final boolean writeEnabled;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.d = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
