// Stand-in for Material3's time picker tokens under an invented name: clock dial sizes in dp.
package tokens;

public final class TimePickerTokens {
    private TimePickerTokens() {
    }

    public static final float dialSize = 256f;
    public static final float outerCircleRadius = 101f;
    public static final float selectorSize = 48f;
    public static final float trackWidth = 2f;
    public static final float centerSize = 8f;
}
