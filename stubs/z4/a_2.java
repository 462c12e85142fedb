// Stand-in for Coil's hardware-bitmap switches (obfuscated z4.a_2): a says hardware bitmaps are never allowed.
package z4;

public final class a_2 {
    private a_2() {
    }

    /** Hardware bitmaps are off: the stand-in renderer draws nothing, so no bitmap is uploaded to the GPU. */
    public static final boolean a = true;
}
