// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (ea.l_2); only the members the project calls are here.
package ea;

public final class l_2 {
    private l_2() {
    }

    /** from until to: the range from .. to - 1, empty when to is Int.MIN_VALUE or not above from. */
    public static j9.b_2 P(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new j9.b_2(1, 0);
        }
        return new j9.b_2(from, to - 1);
    }
}
