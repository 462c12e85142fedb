// Stand-in for androidx.datastore.core.State (the DataStore's in-memory cache state) under its renamed name; a is the version.
package app.coroutines;

public abstract class r0_2<T> {
    public final int a;

    public r0_2(int version) {
        this.a = version;
    }
}
