// Stand-in for Compose's GraphicsLayerScope (i1.o0_2): the layer's alpha and translation, kept as values.
package i1;

public final class o0_2 {
    public float alpha = 1f;
    public float translationX;
    public float translationY;

    /** alpha. */
    public void b(float alpha) {
        this.alpha = alpha;
    }

    /** translationX. */
    public void o(float x) {
        this.translationX = x;
    }

    /** translationY. */
    public void p(float y) {
        this.translationY = y;
    }
}
