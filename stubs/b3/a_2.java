// Stand-in for AndroidX core's styleable arrays (obfuscated b3.a_2): b is GradientColor, c is GradientColorItem.
package b3;

public final class a_2 {
    private a_2() {
    }

    /** GradientColor: startColor, endColor, type, centerX, centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY. */
    public static final int[] b = {
            android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
            android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
            android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};

    /** GradientColorItem: color, offset. */
    public static final int[] c = {android.R.attr.color, android.R.attr.offset};
}
