// Stand-in for Coil's RealImageLoader (obfuscated l4.g_2), as a type.
package l4;

public class g_2 {
    /** The interceptors of the loader's components, run in order by a request's chain (q4.i_2). */
    public final java.util.List<Object> g = new java.util.ArrayList<>();
}
