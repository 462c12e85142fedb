// Stand-in for Compose's LazyLayoutKeyIndexMap (obfuscated v.x_2): b the item count, c the key at an index, a the
// index of a key (-1 when absent).
package v;

public interface x_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
