// Stand-in for androidx.datastore.core.Data (a cache state holding a read value) under its obfuscated name; b is the value.
package p3;

public final class c_2<T> extends app.coroutines.r0_2<T> {
    public final T b;

    public c_2(T value, int version) {
        super(version);
        this.b = value;
    }
}
