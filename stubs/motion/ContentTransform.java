// Stand-in for Compose animation's ContentTransform under an invented name: its size transform, as a state (null: none).
package motion;

public class ContentTransform {
    public final p0.t0_2<Object> sizeTransform = p0.d_2.M(null, null);
}
