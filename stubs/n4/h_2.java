// Stand-in for Coil's ExifData (obfuscated n4.h_2): a flip flag and a rotation in degrees; c is no flip, no rotation.
package n4;

public final class h_2 {
    public static final h_2 c = new h_2(0, false);

    /** Mirrored horizontally. */
    public final boolean a;
    /** Rotation in degrees. */
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
