// Stand-in for the Compose runtime's MutableFloatState (what mutableFloatStateOf makes) under its obfuscated name.
package p0;

public final class w0_2 extends standin.StateRecord {
    /**
     * One value for every snapshot; Compose keeps per-snapshot records.
     */
    private volatile float value;

    w0_2(float value) {
        this.value = value;
    }

    /** setFloatValue */
    public void h(float newValue) {
        if (newValue != value) {
            value = newValue;
            written();
        }
    }

    /** getFloatValue */
    public float g() {
        read();
        return value;
    }

    /** getFloatValue, as floatValue. */
    public float floatValue() {
        return g();
    }
}
