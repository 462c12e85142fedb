// Stand-in for Compose's Placeable under an invented name: where it was placed (a packed IntOffset), at which z-index
// and with which layer block; apparentToRealOffset is the offset measuring added (none here).
package layout;

public class Placeable {
    public long apparentToRealOffset;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;

    /** placeAt(position, zIndex, layerBlock) */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, Object> layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
