// Stand-in for Compose's TextAlign companion under an invented name (o2.TextAlignment): center is TextAlign.Center
// (u2.i_2 with value 3).
package o2;

public final class TextAlignment {
    public static final u2.i_2 center = new u2.i_2(3);

    private TextAlignment() {
    }
}
