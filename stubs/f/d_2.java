// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated d_2): pick images only.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public String mimeType() {
        return "image/*";
    }
}
