// Stand-in for kotlinx.collections.immutable's EndOfChain marker (obfuscated w0.b_2): a is the marker.
package w0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
