// Stand-in for Compose's GraphicsLayerScope as a predictive-back animation sets it (graphics.LayerScope): the layer's
// size and transform origin besides its scale.
package graphics;

public interface LayerScope extends GraphicsLayerScope {
    /** The layer's packed size. */
    long getSize();

    void setTransformOrigin(long transformOrigin);
}
