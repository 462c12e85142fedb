/*
 * Supplies button label content for two fixed cases: okButtonContent (kind 0) emits the localized
 * "OK" text and cancelButtonContent (kind 1) emits the localized "Cancel" text, each through
 * o7_2.b with the composer it is given.
 */
package app.activejob;

import app.i18n.ChatText;

import l0.o7_2;

import s.f1_2;

public final class DialogButtonContent implements d9.f_2 {
    public static final DialogButtonContent okButtonContent = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        // Only kind 0 gets OK; every other kind, not just 1, falls to default and shows Cancel.
        switch (kind) {
            case 0:
                {
                    f1_2 buttonScope = (f1_2) rowScope;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The scope is passed to e9.k_2.f under its parameter name and is not
                    // otherwise used.
                    e9.k_2.f(buttonScope, "$this$TextButton");
                    // o7_2.b is left out only when the changed flags masked with 0x11 equal 16 and
                    // composer.A() returns true; composer.N() runs in its place.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        o7_2.b(ChatText.localize("OK"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1_2 buttonScope = (f1_2) rowScope;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        o7_2.b(ChatText.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
