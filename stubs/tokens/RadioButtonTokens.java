// Stand-in for Material3's radio button tokens under an invented name: the icon size in dp.
package tokens;

public final class RadioButtonTokens {
    private RadioButtonTokens() {
    }

    public static final float iconSize = 20f;
}
