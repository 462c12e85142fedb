// Stand-in for datatransport's context holder (obfuscated k6.c_2): d is the application Context.
package k6;

public final class c_2 {
    public final Object d;

    public c_2(Object context) {
        this.d = context;
    }
}
