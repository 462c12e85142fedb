// Stand-in for Compose's TextRange in its packed form under an invented name: start in the high 32 bits, end in the low.
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
