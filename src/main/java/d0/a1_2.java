/*
 * A zero-argument lambda that runs one manager action and then passes the sheet to k5.d_2.O.
 * Variant 0 calls b(), and any other variant calls k().
 */
package d0;

public final class a1_2 extends kotlin.jvm.internal.Lambda<Object> implements d9.a_2 {
    public final int e;
    public final o.j_2 f;
    public final x0_2 g;

    public a1_2(o.j_2 sheet, x0_2 manager, int variant) {
        super(0);
        e = variant;
        f = sheet;
        g = manager;
    }

    @Override
    public final Object a() {
        switch (e) {
            case 0:
                g.b();
                k5.d_2.O(f);
                return kotlin.Unit.INSTANCE;
            // Any non-zero variant lands here.
            default:
                g.k();
                k5.d_2.O(f);
                return kotlin.Unit.INSTANCE;
        }
    }
}
