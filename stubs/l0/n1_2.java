// Stand-in for Material3 DatePickerDefaults (l0.n1_2.a).
package l0;

/**
 * No defaults are held here, unlike Material3's DatePickerDefaults, which offers colors and other
 * defaults.
 */
public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }
}
