// Stand-in for Compose runtime's MutableVector (obfuscated r0.d_2): content array d holding f items; b adds one, n removes
// one, l says whether it holds any.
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

    /** isNotEmpty */
    public boolean l() {
        return f != 0;
    }

    /** removeAt(index): the item taken out; those after it move up. */
    public Object n(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
