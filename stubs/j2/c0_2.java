// Stand-in for Compose's SpanStyle (j2.c0_2): the colour (the other values are kept as given).
package j2;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    /**
     * Only colour, size and weight are kept; Compose's SpanStyle keeps every argument it is given.
     */
    public c0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
