package app.chat3;

import app.chat.ConversationViewModel;
import app.model.Conversation;
import app.pages.compose.PageComposable;
import app.ui.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHelper;

import layout.ScaffoldScope;

import material.ButtonScaffold;
import material.MenuSurface;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableState;

/**
 * Top-bar actions of the chat thread scaffold; draws nothing when enabled is false.
 */
public final class ChatScaffoldContent implements Function3 {

    public final boolean enabled;

    public final MutableState menuExpanded;

    public final MutableState primaryState;

    public final MutableState secondaryState;

    public final ConversationViewModel viewModel;

    public final Conversation conversation;

    public final MutableState extraState;

    public ChatScaffoldContent(boolean z10, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ConversationViewModel conversationViewModel, Conversation conversation, MutableState mutableState4) {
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
        GroupComposer $composer = (GroupComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ChatThreadScaffold");
        // Bits 0 and 4 of the flags equal to 16 means unchanged input, so the content can be
        // skipped.
        if ((intValue & 17) != 16 || !$composer.getSkipping()) {
            if (this.enabled) {
                $composer.startReplaceableGroup(1702874214);
                Object it = $composer.rememberedValue();
                MutableState mutableState = this.menuExpanded;
                EmptyMarker empty = ComposerCompanion.EMPTY;
                // Both menu actions are remembered once per group; they only close over
                // menuExpanded.
                if (it == empty) {
                    it = new StateSetterLambda(5, mutableState);
                    $composer.updateRememberedValue(it);
                }
                Function0 function0 = (Function0) it;
                $composer.endGroup(false);
                ButtonScaffold.TextButton(function0, null, false, null, ChatPage3Content.contentLambda, $composer, 196614, 30);
                // Menu visibility is read from menuExpanded on each composition, so toggling it
                // recomposes the menu.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                $composer.startReplaceableGroup(1702880679);
                Object it2 = $composer.rememberedValue();
                if (it2 == empty) {
                    it2 = new StateSetterLambda(6, mutableState);
                    $composer.updateRememberedValue(it2);
                }
                Function0 function03 = (Function0) it2;
                $composer.endGroup(false);
                MutableState mutableState2 = this.extraState;
                MutableState mutableState3 = this.primaryState;
                MutableState mutableState4 = this.secondaryState;
                // The menu content gets every captured state so its items can change them; the
                // lambda key must stay stable.
                MenuSurface.show(booleanValue, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaHelper.create(1539204870, new PageComposable(mutableState3, mutableState4, this.viewModel, this.conversation, mutableState2, mutableState), $composer), $composer, 48, 2044);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
