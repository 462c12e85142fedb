// Stand-in for Material3 TextFieldDefaults (l0.g7_2).
package l0;

public final class g7_2 {
    public static final g7_2 a = new g7_2();

    private g7_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, composer, mask).
     */
    public static b7_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            p0.p_2 composer, int mask) {
        // Ignores the composer and mask, so colours left at their defaults are not filled from the
        // Material3 theme; each passes through as given.
        return new b7_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
                cursorColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
