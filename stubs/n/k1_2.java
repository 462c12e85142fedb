// Stand-in for Compose's ScrollState (n.k1_2): the scroll position in pixels (nothing scrolls here).
package n;

public final class k1_2 {
    public int value;

    public k1_2(int initial) {
        this.value = initial;
    }
}
