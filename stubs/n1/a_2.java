// Stand-in for Compose's BitmapPainter (obfuscated n1.a_2): paints an ImageBitmap at its pixel size.
package n1;

public final class a_2 {
    public final i1.h_2 image;
    /** The source size, width in the high 32 bits and height in the low 32 (IntSize). */
    public final long size;
    /** FilterQuality used when the bitmap is scaled. */
    public int k = 1;

    /**
     * No source offset or sub-size here; BitmapPainter can paint only a part of the image.
     */
    public a_2(i1.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
