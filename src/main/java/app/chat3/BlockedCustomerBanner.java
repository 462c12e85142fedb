/*
 * Draws the conversation content shown for a blocked customer, in one of two bodies chosen by
 * kind. Kind 0 shows a bottom info bar with a block icon, the message "You've blocked this
 * customer." and an "Unblock customer" action. Any other kind passes a ClickHandler and a fixed
 * content lambda to u3_2.g. Both bodies remember their click action in the composer and rebuild it
 * when the view model or the conversation changes, and kind 0 also rebuilds it when the state
 * changes. The icon is kept in a static cache that all instances share.
 */
package app.chat3;

import app.chat.ConversationViewModel;
import app.i18n.ChatText;
import app.model.Conversation;
import app.pages.compose.UiAction;
import app.state.w1_2;
import app.ui.ClickHandler;
import app.ui.util.ComposeHelpers;

import i1.w_2;
import i1.t0_2;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.s_2;

import paths.PathFactory;

import p0.l_2;
import p0.o0_2;
import p0.p_2;

import o1.g_2;
import o1.f_2;
import i1.w_2;

public final class BlockedCustomerBanner implements d9.e_2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    /**
     * The remembered actions are keyed on this object through changedInstance, so passing a
     * different view model produces a new action.
     */
    public final ConversationViewModel viewModel;

    public final Conversation conversation;

    public final p0.t0_2 state;

    public BlockedCustomerBanner(ConversationViewModel conversationViewModel, Conversation conversation, p0.t0_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = conversationViewModel;
        this.conversation = conversation;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // The composer's sentinel for a slot in which nothing has been remembered yet.
        o0_2 empty = l_2.a;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Same skip rule as the other bodies: the body runs unless the low two flag bits
                // equal 2 and the composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The "block" icon is built once and then cached.
                    g_2 block = IconCache.block;
                    // The icon is built only while the static cache is null; the first run stores
                    // it in IconCache.block, and any later run in any instance reuses it.
                    if (block == null) {
                        // The builder is named "Filled.Block"; the path traced below is added to
                        // it with a solid fill, and the result of builder.b() is what gets cached.
                        f_2 builder = new f_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = PathFactory.startAt(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.q(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.n(4.0F, 12.0F);
                        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.h(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.k(5.69F, 16.9F);
                        path.g(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.f();
                        path.n(12.0F, 20.0F);
                        path.h(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.k(18.31F, 7.1F);
                        path.g(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        block = builder.b();
                        IconCache.block = block;
                    }
                    // Both strings are localized again on every run that is not skipped; only the
                    // icon is cached.
                    String localize = ChatText.localize("You've blocked this customer.");
                    String string = ChatText.localize("Unblock customer");
                    composer.startReplaceableGroup(1702919399);
                    ConversationViewModel conversationViewModel = this.viewModel;
                    p0.t0_2 mutableState = this.state;
                    // The action is rebuilt if any of the three inputs changed, and the bitwise |
                    // makes all three change checks run instead of stopping at the first true.
                    boolean changed = composer.changedInstance(conversationViewModel) | composer.changedInstance(this.conversation) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // UiAction receives the view model, the conversation and the state, and it
                        // becomes the bar's action callback.
                        rememberedValue = new UiAction(conversationViewModel, this.conversation, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.r(false);
                    ComposeHelpers.BottomInfoBar(block, localize, null, string, (Function0) rememberedValue, composer, 0, 4);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                // This body keys its ClickHandler on the view model and the conversation only; the
                // state is passed in, but a new state object on its own does not rebuild the
                // handler.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(961252040);
                    ConversationViewModel conversationViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(conversationViewModel2) | composer2.changedInstance(this.conversation);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // ClickHandler gets code 3 as given, together with the same three inputs
                        // that UiAction receives in kind 0.
                        rememberedValue2 = new ClickHandler(conversationViewModel2, this.conversation, this.state, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.r(false);
                    l0.u3_2.g((Function0) rememberedValue2, null, false, null, null, null, SignInWithPhoneContinuation.contentLambda2, composer2, 805306368, 510);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
