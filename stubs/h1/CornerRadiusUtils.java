// Stand-in for Compose's CornerRadius accessors (h1.CornerRadiusUtils): a radius packs x in the high and y in the
// low 32 bits of a long, each as float bits.
package h1;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static float xOf(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float yOf(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
