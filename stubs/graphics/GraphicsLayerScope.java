// Stand-in for Compose's GraphicsLayerScope under the name the project uses (graphics.GraphicsLayerScope): the
// layer properties a graphicsLayer block sets.
package graphics;

/**
 * Compose's scope has many more properties.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
