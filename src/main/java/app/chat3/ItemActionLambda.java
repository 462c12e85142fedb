/*
 * Chooses by kind between two composables, each taking the target and the float size. Kind 0
 * treats the target as a Conversation and calls Flows.ConversationIcon. Any other kind treats it
 * as a String and calls MapActions.showLabel.
 */
package app.chat3;

import app.model.Conversation;
import app.ui.util.Flows;
import app.ui.util.MapActions;
import kotlin.Unit;

public final class ItemActionLambda implements d9.e_2 {
    public final int kind;
    public final Object target;
    public final float size;

    /**
     * i is ignored and i3 becomes the kind. The target's type has to fit that kind, or the cast in
     * invoke throws ClassCastException.
     */
    public ItemActionLambda(Object obj, float f10, int i, int i3) {
        this.kind = i3;
        this.target = obj;
        this.size = f10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Conversation conversation = (Conversation) this.target;
                p0.p_2 composer = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass the fixed value 49 to X rather than a captured one.
                int composeKey = p0.d_2.X(49);
                Flows.ConversationIcon(conversation, this.size, composer, composeKey);
                return Unit.INSTANCE;
            default:
                String str = (String) this.target;
                p0.p_2 composer2 = (p0.p_2) obj;
                ((Integer) obj2).getClass();
                int composeKey2 = p0.d_2.X(49);
                MapActions.showLabel(str, this.size, composer2, composeKey2);
                return Unit.INSTANCE;
        }
    }
}
