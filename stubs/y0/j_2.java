// Stand-in for Compose's SaveableStateRegistry (obfuscated y0.j_2): whether a value can be saved.
package y0;

public interface j_2 {
    boolean a(Object value);
}
