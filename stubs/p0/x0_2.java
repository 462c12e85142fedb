// Stand-in for the Compose runtime's MutableIntState (what mutableIntStateOf makes) under its obfuscated name.
package p0;

public final class x0_2 extends standin.StateRecord {
    /**
     * Unlike Compose, not kept per snapshot.
     */
    private volatile int value;

    x0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        read();
        return value;
    }

    /** setIntValue */
    public void h(int newValue) {
        if (newValue != value) {
            value = newValue;
            written();
        }
    }
}
