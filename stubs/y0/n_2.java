// Stand-in for Compose's autoSaver (obfuscated y0.n_2): a, the Saver that keeps a value as it is.
package y0;

public final class n_2 {
    private n_2() {
    }

    public static final x3.l_2 a = new x3.l_2(value -> value, value -> value);
}
