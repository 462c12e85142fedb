// Stand-in for Compose's SimpleGraphicsLayerModifier node under an invented name: the block that applies its layer
// properties.
package graphics;

public class SimpleLayerNode {
    public kotlin.jvm.functions.Function1<Object, Object> layerBlock;
}
