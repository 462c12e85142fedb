// Stand-in for Compose animation's AnimationVector1D (obfuscated m.l_2): one float, a; e(value, index) sets it.
package m;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** set$animation_core_release(index, value): a one-dimensional vector has only index 0. */
    public void e(float value, int index) {
        if (index == 0) {
            a = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints "AnimationVector1D: value = " before the number.
        return "AnimationVector1D: " + a;
    }
}
