// Stand-in for Material3's AnalogTimePickerState under an invented name: the selector's angle (radians) on the dial.
package material;

public class AnalogState {
    public final m.c_2 angle = new m.c_2(0f);
}
