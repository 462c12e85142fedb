/*
 * Provides two shared content slots that draw nothing: emptyRowContent (kind 0) takes an f1_2
 * receiver and emptyBoxContent (kind 1) takes an s.u_2 receiver. Each one only checks its receiver
 * for null and calls composer.N() when the usual flag test allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.f1_2;

public final class PlaceholderContent implements d9.f_2 {
    public static final PlaceholderContent emptyRowContent = new PlaceholderContent(0);
    public static final PlaceholderContent emptyBoxContent = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the s.u_2 branch, so a new instance built with kind 2
        // behaves like emptyBoxContent.
        switch (kind) {
            case 0:
                {
                    f1_2 row = (f1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(row, "<this>");
                    // With nothing to emit, the only effect of this test is whether composer.N()
                    // gets called.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.u_2 col = (s.u_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(col, "<this>");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
