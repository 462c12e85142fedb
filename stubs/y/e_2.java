// Stand-in for Compose's RoundedCornerShape functions (y.e_2): CircleShape and RoundedCornerShape(size).
package y;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: corners of 50%. */
    public static final d_2 a = new d_2(50f, true);

    /** RoundedCornerShape(size): the same corner size in dp at all four corners. */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
