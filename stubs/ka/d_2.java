// Stand-in for okio's zip EocdRecord (obfuscated ka.d_2): entry count a, central directory offset b, comment length c.
package ka;

public class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
