// Stand-in for a Compose key function (obfuscated v.w_2): b gives an item's key.
package v;

public interface w_2 {
    Object b(Object item);
}
