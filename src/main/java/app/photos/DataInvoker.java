/*
 * Captures a title, an o1.g_2 and two long offsets, and on invoke draws ScreensKt.IconHeaderRow
 * with them, passing the first argument on as the composer.
 */
package app.photos;

import app.booking2.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DataInvoker implements d9.e_2 {
    public final String title;
    public final o1.g_2 info;
    public final long startOffset;
    public final long endOffset;
    public final int changedMask;

    public DataInvoker(String title, o1.g_2 info, long startOffset, long endOffset, int changed, int changedMask) {
        this.title = title;
        this.info = info;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2)p1;
        ((Number)p2).intValue();
        // p0.d_2.X always receives the constant 1 here, while changedMask is passed unchanged as
        // the last IconHeaderRow argument.
        int changedInt = p0.d_2.X(1);
        ScreensKt.IconHeaderRow(title, info, startOffset, endOffset, composer, changedInt, changedMask);
        return Unit.INSTANCE;
    }
}
