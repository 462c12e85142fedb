// Stand-in for kotlin.collections.AbstractList (read-only list base; size is the abstract a()) under its obfuscated name.
package r8;

public abstract class d_2<E> extends java.util.AbstractList<E> {
    public d_2(int unused) {
    }

    /** size */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
