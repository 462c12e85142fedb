// Stand-in for Compose's Offset as a boxed value (packedValue: x and y as two floats in one long, see Offset).
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
