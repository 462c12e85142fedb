// Stand-in for Compose's Placeable.PlacementScope under an invented name: places placeables in its layout.
package layout;

public class PlacementScope {
    /** Readies placeable to be placed by this scope; nothing is laid out in lookahead or motion frames here, so there is nothing to ready. */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with the defaults the mask marks (bit 4: z-index 0). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            kotlin.jvm.functions.Function1<Object, Object> layerBlock, int mask) {
        prepare(scope, placeable);
        // The mask is not read, and the z-index is always 0.
        placeable.placeAt(v2.h_2.plus(motion.IntOffsets.intOffset(x, y), placeable.apparentToRealOffset), 0f, layerBlock);
    }
}
