// Stand-in for Compose's path node RelativeHorizontalTo(dx) (o1.u_2).
package o1;

public final class u_2 {
    public final float dx;

    public u_2(float dx) {
        this.dx = dx;
    }
}
