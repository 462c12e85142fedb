// Stand-in for the pointer-input key of the context-menu gesture (obfuscated o.c_2.a).
package o;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
