/*
 * Holds a label and a kind. When invoked with a composer and a changed value, it either passes the
 * label to o7_2.b or calls composer.N instead, and the kind plays no part in that choice.
 */
package app.chat3;

import l0.o7_2;

/**
 * The text slot of a menu item: shows the given label (already in the user's language). The
 * kind is the call site's number; every kind draws the same plain text.
 */
public final class ItemTextContent implements d9.e_2 {
    public final String text;
    public final int kind;

    public ItemTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // The label call is left out only when the low two bits of changed equal 2 (for example
        // changed 6, but not 3) and composer.A() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
