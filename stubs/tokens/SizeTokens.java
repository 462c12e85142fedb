// Stand-in for a Material3 size token object under the name SegmentedItems uses (tokens.SizeTokens): base is the
// 4dp grid step.
package tokens;

public final class SizeTokens {
    public static final float base = 4.0f;

    private SizeTokens() {
    }
}
