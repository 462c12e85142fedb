// Stand-in for Material3's TimePickerState (obfuscated l0.o8): the picked hour (0..23) and minute; f() is getHour,
// g() getMinute, set the picked time. It is the material.TimePickerState that ClickHandler reads.
package l0;

public class o8 extends material.TimePickerState {
    private final p0.t0_2 hourState;
    private final p0.t0_2 minuteState;

    /**
     * Takes no is24Hour flag and checks no range, unlike Material3's TimePickerState, which
     * requires an hour in 0..23 and a minute in 0..59.
     */
    public o8(int initialHour, int initialMinute) {
        this.hourState = p0.d_2.M(initialHour, p0.o0_2.i);
        this.minuteState = p0.d_2.M(initialMinute, p0.o0_2.i);
    }

    /** getHour */
    public int f() {
        return (Integer) hourState.getValue();
    }

    /** getMinute */
    public int g() {
        return (Integer) minuteState.getValue();
    }

    /** The hour and minute the picker is set to (what a turn of its dial sets). */
    public void set(int hour, int minute) {
        hourState.setValue(hour);
        minuteState.setValue(minute);
    }

    @Override
    public int hour() {
        return f();
    }

    @Override
    public int minute() {
        return g();
    }
}
