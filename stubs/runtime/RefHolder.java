// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable local) under an invented name; value is element.
package runtime;

public final class RefHolder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
