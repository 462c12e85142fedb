// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (nothing is measured).
package androidx.compose.foundation.layout;

public final class FillElement implements b1.q_2 {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
