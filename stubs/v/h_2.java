// Stand-in for Compose foundation's IntervalList.Interval (obfuscated v.h_2): start index a, size b, value c.
package v;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
