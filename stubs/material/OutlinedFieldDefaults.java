// Stand-in for Material3's OutlinedTextField defaults under an invented name: the padding (dp) either side of the
// label where it cuts the outline.
package material;

public final class OutlinedFieldDefaults {
    private OutlinedFieldDefaults() {
    }

    public static final float labelPadding = 4f;
}
