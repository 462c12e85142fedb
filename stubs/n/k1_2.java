// Stand-in for Compose's ScrollState (n.k1_2): the scroll position in pixels (nothing scrolls here).
package n;

public final class k1_2 {
    /**
     * Public and never clamped here; ScrollState's value has a private setter and stays within
     * 0..maxValue.
     */
    public int value;

    public k1_2(int initial) {
        this.value = initial;
    }

    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final x3.l_2 i = new x3.l_2(state -> ((k1_2) state).value, value -> new k1_2((Integer) value));
}
