// Stand-in for Compose's WindowInsetsHolder (s.m1_2): the window's named insets.
package s;

import java.util.WeakHashMap;

public final class m1_2 {
    /** The holders by view (kept for callers that read it; one holder serves every view here). */
    public static final WeakHashMap<Object, m1_2> v = new WeakHashMap<>();
    static final m1_2 INSTANCE = new m1_2();

    public final a_2 c = new a_2("navigationBars");
    public final a_2 e = new a_2("ime");

    private m1_2() {
    }
}
