/*
 * Keeps an o1.g_2, two long offsets and three strings and, on invoke, draws ScreensKt.InfoCard
 * with them in that order, passing the first argument on as the composer.
 */
package app.photos;

import app.booking2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetupInvoker implements d9.e_2 {
    public final o1.g_2 info;
    public final long startOffset;
    public final long endOffset;
    public final String title;
    public final String subtitle;
    public final String description;

    public SetupInvoker(o1.g_2 info, long startOffset, long endOffset, String title, String subtitle, String description, int changed) {
        this.info = info;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // p0.d_2.X receives the constant 1 on every invoke; no stored mask feeds it.
        int changedInt = p0.d_2.X(1);
        ScreensKt.InfoCard(info, startOffset, endOffset, title, subtitle, description, composer, changedInt);
        return Unit.INSTANCE;
    }
}
