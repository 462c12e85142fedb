// Stand-in for Compose's path node RelativeMoveTo(dx, dy) (o1.w_2).
package o1;

public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
