// Stand-in for Compose's AndroidImageBitmap (i1.h_2): wraps an android Bitmap.
package i1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
