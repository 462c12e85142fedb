// Stand-in for kotlin.ranges.IntRange (first..last, step 1) under its obfuscated name.
package j9;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
