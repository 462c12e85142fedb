// Stand-in for Material3 TextFieldColors (l0.b7_2): the colours given, kept as plain values.
package l0;

/**
 * Only seven of the colours that Material3's TextFieldColors holds; there are no disabled or error
 * colours here.
 */
public final class b7_2 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    b7_2(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
