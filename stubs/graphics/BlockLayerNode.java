// Stand-in for Compose's BlockGraphicsLayerModifier node under an invented name: the block that sets up its layer.
package graphics;

public class BlockLayerNode {
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
