// Stand-in for a Material3 scaffold's window-insets holder under an invented name: the insets it keeps clear, as a state.
package scaffold;

public class InsetsHolder {
    public final p0.t0_2<Object> insets = p0.d_2.M(null, null);
}
