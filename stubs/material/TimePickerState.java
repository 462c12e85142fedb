// Stand-in for Material3's TimePickerState under the name the project uses (material.TimePickerState): the picked
// hour (0..23) and minute. A time picker's state (l0.o8 where the project names it so) is one of these.
package material;

public abstract class TimePickerState {
    public abstract int hour();

    public abstract int minute();
}
