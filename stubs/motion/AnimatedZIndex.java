// Stand-in for Compose animation's z-index node of an animated item under an invented name: the z-index as a state.
package motion;

public class AnimatedZIndex {
    public final p0.w0_2 zIndexState = p0.d_2.K(0f);
}
