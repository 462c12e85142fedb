// Stand-in for Compose's Animatable (obfuscated m.c_2): d() and value() are its current value; animations jump to their target.
package m;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    /** getValue, as animation.Animatable names it. */
    public Object value() {
        return value;
    }
}
