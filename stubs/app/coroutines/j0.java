// Stand-in for androidx.datastore.core.Final (the state of a closed DataStore, holding why) under its renamed name.
package app.coroutines;

public final class j0<T> extends r0_2<T> {
    public final Throwable b;

    public j0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
