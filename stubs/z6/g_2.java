// Stand-in for datatransport's WallTimeClock (obfuscated z6.g_2): a reads the wall-clock time in milliseconds.
package z6;

public final class g_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
