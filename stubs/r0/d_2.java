// Stand-in for Compose runtime's MutableVector (obfuscated r0.d_2): content array d holding f items; b adds one.
package r0;

import java.util.Arrays;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** Adds an item at the end, growing the array as needed. */
    public boolean b(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = item;
        return true;
    }
}
