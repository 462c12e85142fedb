/*
 * Supplies a three-argument content block for a chat thread scaffold. When enabled, it passes a
 * remembered callback and the report-or-block item lambda to u3_2.d, then calls s_2.a with the
 * Boolean read from menuExpanded and a PageComposable that holds the primary, secondary and extra
 * states, the view model, the conversation and menuExpanded. When disabled, the block emits
 * nothing. Both callbacks are created once per slot from the state object present on the first
 * run.
 */
package app.chat3;

import app.chat.ConversationViewModel;
import app.model.Conversation;
import app.pages.compose.PageComposable;
import app.ui.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.f_2;

import layout.ScaffoldScope;

import l0.s_2;


import p0.l_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;

public final class ChatScaffoldContent implements d9.f_2 {

    public final boolean enabled;

    public final t0_2 menuExpanded;

    public final t0_2 primaryState;

    public final t0_2 secondaryState;

    public final ConversationViewModel viewModel;

    public final Conversation conversation;

    public final t0_2 extraState;

    public ChatScaffoldContent(boolean z10, t0_2 mutableState, t0_2 mutableState2, t0_2 mutableState3, ConversationViewModel conversationViewModel, Conversation conversation, t0_2 mutableState4) {
        this.enabled = z10;
        this.menuExpanded = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
        this.viewModel = conversationViewModel;
        this.conversation = conversation;
        this.extraState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        p_2 $composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ChatThreadScaffold");
        // The skip test masks the flags with 17 and skips only on a result of 16 while the
        // composer can skip; flags 16 and 18 both give 16, while flags 17 give 17 and force the
        // body to run.
        if ((intValue & 17) != 16 || !$composer.getSkipping()) {
            if (this.enabled) {
                $composer.startReplaceableGroup(1702874214);
                Object it = $composer.rememberedValue();
                t0_2 mutableState = this.menuExpanded;
                o0_2 empty = l_2.a;
                // Both StateSetterLambdas are created only while their slot holds the sentinel, so
                // they stay bound to the menuExpanded object seen on the first run.
                if (it == empty) {
                    it = new StateSetterLambda(5, mutableState);
                    $composer.updateRememberedValue(it);
                }
                Function0 function0 = (Function0) it;
                $composer.r(false);
                l0.u3_2.d(function0, null, false, null, ChatMenuItemLambdas.reportOrBlockLambda, $composer, 196614, 30);
                // menuExpanded is read during composition, so a new value reaches s_2.a on the
                // next run; a null or non-Boolean value throws here.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                $composer.startReplaceableGroup(1702880679);
                Object it2 = $composer.rememberedValue();
                if (it2 == empty) {
                    it2 = new StateSetterLambda(6, mutableState);
                    $composer.updateRememberedValue(it2);
                }
                Function0 function03 = (Function0) it2;
                $composer.r(false);
                t0_2 mutableState2 = this.extraState;
                t0_2 mutableState3 = this.primaryState;
                t0_2 mutableState4 = this.secondaryState;
                // f_2.b wraps the PageComposable under a fixed key, and the PageComposable
                // receives the states in a different order from the fields.
                l0.s_2.a(booleanValue, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f_2.b(1539204870, new PageComposable(mutableState3, mutableState4, this.viewModel, this.conversation, mutableState2, mutableState), $composer), $composer, 48, 2044);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
