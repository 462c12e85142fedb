// Stand-in for Material3's RadioButton dimensions under an invented name: the ring's stroke width in dp.
package material;

public final class RadioButtonDimens {
    private RadioButtonDimens() {
    }

    public static final float strokeWidth = 2f;
}
