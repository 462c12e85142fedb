/*
 * Adapts a content lambda without a receiver into a receiver-scoped one. c checks the receiver and
 * tests the changed flags, and otherwise calls content.d with the composer and zero flags. Id 0
 * treats the receiver as a lazy item scope; any other id treats it as a row scope (f1_2).
 */
package app.chat3;

import s.f1_2;

public final class PlaceholderLambda implements d9.f_2 {
    public final int id;
    /**
     * The wrapped lambda; both branches forward to it, and neither draws anything of its own.
     */
    public final d9.e_2 content;

    public PlaceholderLambda(d9.e_2 content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (id) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // For a wrapped ChatMenuContent, 0 & 3 is 0, not 2, so its N() path is
                        // never taken and it always draws.
                        Integer changedFlags = 0;
                        content.d(composer, changedFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any id other than 0 lands here, so the receiver must be an f1_2 or the cast throws.
            default:
                {
                    f1_2 rowScope = (f1_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Integer changedFlags = 0;
                        content.d(composer, changedFlags);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
