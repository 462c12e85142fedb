/*
 * Supplies the button content for the update screen as a callback taking a composer and a change
 * mask. The id picks one of three buttons. Each branch either skips its group, or remembers a
 * UrlOpenAction keyed on the context and passes it, with a label from UpdateComposables, to a
 * l0.u3_2 call. The action id always equals the branch's id, so each button stays paired with its
 * click behaviour.
 */
package app.update;

import android.content.Context;

import functions.BinaryAction;
import functions.Function0;

import kotlin.Unit;

import l0.s_2;

import p0.l_2;
import p0.p_2;

// Button content of the update screen, chosen by id.
public final class ContentLambda implements d9.e_2 {
    /**
     * Selects the branch in invoke: 0 is the browser-download button, 1 the update button, and
     * every other value the retry button.
     */
    public final int id;
    /**
     * Serves both as the key for remembering the click action and as the context that action is
     * built with.
     */
    public final Context context;

    public ContentLambda(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 c = (p_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.id) {
            case 0:
                // Skips only when the low two bits of the mask equal 2 and c.A() is true; for
                // example changed = 6 gives 6 & 3 = 2, while changed = 3 gives 3 and always runs
                // the body.
                if ((changed & 3) == 2 && c.A()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(571777469);
                    Context context = this.context;
                    boolean contextChanged = c.changedInstance(context);
                    Object rememberedValue = c.rememberedValue();
                    // A new action is built only when the context instance changed or the slot
                    // holds l_2.a; otherwise the stored action is reused, so the button keeps the
                    // same click handler across recompositions.
                    if (contextChanged || rememberedValue == l_2.a) {
                        rememberedValue = new UrlOpenAction(context, 0);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    c.r(false);
                    l0.u3_2.g(onClick, null, false, null, null, null, UpdateComposables.downloadInBrowserButton, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && c.A()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(571710274);
                    Context context = this.context;
                    boolean contextChanged = c.changedInstance(context);
                    Object rememberedValue = c.rememberedValue();
                    if (contextChanged || rememberedValue == l_2.a) {
                        rememberedValue = new UrlOpenAction(context, 1);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    c.r(false);
                    l0.u3_2.b(onClick, null, false, null, null, null, null, null, UpdateComposables.updateButton, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && c.A()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceGroup(571771586);
                    Context context = this.context;
                    boolean contextChanged = c.changedInstance(context);
                    Object rememberedValue = c.rememberedValue();
                    if (contextChanged || rememberedValue == l_2.a) {
                        rememberedValue = new UrlOpenAction(context, 2);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    c.r(false);
                    l0.u3_2.b(onClick, null, false, null, null, null, null, null, UpdateComposables.retryButton, c, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
