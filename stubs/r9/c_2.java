// Stand-in for kotlinx.coroutines' internal NULL symbol (obfuscated r9.c_2): b stands for null in flows' slots.
package r9;

public final class c_2 {
    public static final Object b = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "NULL";
    }
}
