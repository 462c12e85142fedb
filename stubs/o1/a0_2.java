// Stand-in for Compose's path node RelativeVerticalTo(dy) (o1.a0_2).
package o1;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
