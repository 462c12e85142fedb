// Stand-in for Compose's vector path defaults under an invented name (vector.VectorPaths): DefaultFillType is
// PathFillType.NonZero (0).
package vector;

public final class VectorPaths {
    /** VectorKt.DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = 0;

    private VectorPaths() {
    }
}
