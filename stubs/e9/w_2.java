// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under its obfuscated name.
package e9;

public class w_2<T> implements java.io.Serializable {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
