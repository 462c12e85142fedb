// Stand-in for Compose's IntSize boxed, under an invented name: width in the high 32 bits, height in the low 32.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
