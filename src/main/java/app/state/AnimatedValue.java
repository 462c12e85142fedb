/*
 * The current float lives in one field; getValue reads it and snapTo overwrites it, so a read
 * after snapTo(0.5f) returns 0.5f.
 */
package app.state;

/**
 * A float that animates towards targets (Compose's Animatable of Float). Nothing is drawn here, so a
 * change lands at once.
 */
public final class AnimatedValue {
    private float value;

    public AnimatedValue(float initialValue) {
        this.value = initialValue;
    }

    public float getValue() {
        return value;
    }

    /** Sets the value at once, ending any animation (Animatable.snapTo). */
    public void snapTo(float target) {
        this.value = target;
    }
}
