// Stand-in for datatransport's SQLiteEventStore (obfuscated p6.i_2): its clocks, configuration, schema and database provider.
package p6;

public final class i_2 {
    public final Object a;
    public final Object b;
    public final a_2 c;
    public final k_2 d;
    public final Object e;

    public i_2(Object wallClock, Object monotonicClock, a_2 config, k_2 store, Object provider) {
        this.a = wallClock;
        this.b = monotonicClock;
        this.c = config;
        this.d = store;
        this.e = provider;
    }
}
