// Stand-in for Material3's TimePickerColors under an invented name: the selector's colour and that of the selected
// number (packed colours).
package material;

/**
 * Holds two colours; Material3's TimePickerColors has many more, such as the clock dial's.
 */
public class TimePickerColors {
    public final long selectorColor;
    public final long selectedContentColor;

    public TimePickerColors(long selectorColor, long selectedContentColor) {
        this.selectorColor = selectorColor;
        this.selectedContentColor = selectedContentColor;
    }
}
