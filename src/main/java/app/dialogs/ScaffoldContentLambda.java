/*
 * Function object that hosts a captured ContentBlock through ContentHostKt.ContentHost, using the
 * composer it is invoked with. invoke skips the content when the flag's low two bits equal 2 and
 * composer.A() holds; otherwise it renders. Both kind branches take this same path.
 */
package app.dialogs;

import d9.BinaryAction;
import l0.ContentBlock;
import l0.ContentBlockImpl;
import l0.ContentHostKt;
import p0.p_2;
import kotlin.Unit;

public final class ScaffoldContentLambda implements d9.e_2 {
    public final ContentBlock content;
    public final int kind;

    /**
     * The parameter is typed ContentBlockImpl but is stored into the ContentBlock field.
     */
    public ScaffoldContentLambda(ContentBlockImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        if (kind == 0) {
            p_2 composer2 = (p_2) composer;
            int changedFlags = ((Number) value).intValue();
            // For example, with flags 6 the expression 6 & 3 gives 2, so the group is skipped if
            // A() holds. Flags 0, 1 or 3 always render.
            if ((changedFlags & 3) != 2 || !composer2.A()) {
                ContentHostKt.ContentHost(content, null, null, 0, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        p_2 composer3 = (p_2) composer;
        int flag = ((Number) value).intValue();
        if ((flag & 3) != 2 || !composer3.A()) {
            ContentHostKt.ContentHost(content, null, null, 0, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
