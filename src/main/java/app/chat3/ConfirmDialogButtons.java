/*
 * Supplies four receiver-scoped content lambdas, chosen by the id given to the constructor: an
 * empty row body, a column body that shows the not-found message, and the Delete and Cancel
 * labels. c casts the receiver to a row scope (f1_2), or to a column scope (s.u_2) for id 1, and
 * passes it to e9.k_2.f with a name string. It then tests the changed flags before drawing.
 */
package app.chat3;

import app.i18n.ChatText;
import app.ui.widget.UiComponents;

import l0.o7_2;

import s.f1_2;

public final class ConfirmDialogButtons implements d9.f_2 {
    public static final ConfirmDialogButtons emptyContent = new ConfirmDialogButtons(0);
    public static final ConfirmDialogButtons notFoundScreen = new ConfirmDialogButtons(1);
    public static final ConfirmDialogButtons deleteButton = new ConfirmDialogButtons(2);
    public static final ConfirmDialogButtons cancelButton = new ConfirmDialogButtons(3);
    /**
     * Branch selector for c, set once in the constructor.
     */
    public final int $id;

    public ConfirmDialogButtons(int id) {
        $id = id;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch ($id) {
            case 0:
                {
                    f1_2 rowScope = (f1_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(rowScope, "<this>");
                    // The mask here is 0x11 and the match value is 16, not the 3 and 2 used in
                    // ChatMenuContent; a match with A() true calls N(), and for id 0 that is the
                    // only effect.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.u_2 columnScope = (s.u_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(columnScope, "$this$PlaceholderScreen");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The not-found text is nested inside ContentScaffold through
                        // ChatMenuItemLambdas.notFoundLambda, which wraps ChatMenuContent id 2;
                        // every ContentScaffold call in these files passes the same 384 and 3
                        // trailing arguments.
                        UiComponents.ContentScaffold(null, null, ChatMenuItemLambdas.notFoundLambda, composer, 384, 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f1_2 rowScope = (f1_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The label is localized at draw time, and every styling argument is left
                        // at null or zero.
                        o7_2.b(ChatText.localize("Delete"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Covers id 3 and any other id, so an unknown id renders Cancel.
            default:
                {
                    f1_2 rowScope = (f1_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    e9.k_2.f(rowScope, "$this$TextButton");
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
