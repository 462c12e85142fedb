// Stand-in for a Compose UI item policy (obfuscated y1.b1_2): f trims an item holder, C tells whether two items are the same.
package y1;

public interface b1_2 {
    void f(a1_2 set);

    boolean C(Object item, Object other);
}
