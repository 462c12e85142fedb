// Stand-in for SwipeToDismissBox's default positional threshold (l0.n6_2): 56dp in pixels, whatever the
// total distance.
package l0;

public final class n6_2 implements d9.Function1 {
    private final v2.b_2 density;

    public n6_2(v2.b_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return v6_2.a * density.getDensity();
    }
}
