// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable float local) under its obfuscated name.
package e9;

public final class t_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
