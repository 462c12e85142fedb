package app.chat3;

import app.chat.ConversationViewModel;
import app.i18n.ChatText;
import app.model.Conversation;
import app.pages.compose.UiAction;
import app.state.PathBuilder;
import app.ui.ClickHandler;
import app.ui.util.ComposeHelpers;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.ButtonScaffold;

import paths.PathFactory;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.MutableState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable bodies for the blocked-customer UI: kind 0 the banner, any other value the unblock
 * button.
 */
public final class BlockedCustomerBanner implements Function2 {

    // Selects which of the bodies in invoke() this instance runs.
    public final int kind;

    public final ConversationViewModel viewModel;

    public final Conversation conversation;

    public final MutableState state;

    public BlockedCustomerBanner(ConversationViewModel conversationViewModel, Conversation conversation, MutableState mutableState, int i2) {
        this.kind = i2;
        this.viewModel = conversationViewModel;
        this.conversation = conversation;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The "block" icon is built once and then cached.
                    ImageVector block = IconCache.block;
                    // The icon is built on first use and stored in a shared static, so later
                    // compositions reuse the same instance.
                    if (block == null) {
                        // Default 24x24 viewport; the path below is drawn in those units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(4.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                        path.lineTo(5.69F, 16.9F);
                        path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                        path.lineTo(18.31F, 7.1F);
                        path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        block = builder.build();
                        IconCache.block = block;
                    }
                    String localize = ChatText.localize("You've blocked this customer.");
                    String string = ChatText.localize("Unblock customer");
                    composer.startReplaceableGroup(1702919399);
                    ConversationViewModel conversationViewModel = this.viewModel;
                    MutableState mutableState = this.state;
                    // The unblock action is rebuilt when the view model, conversation or state
                    // changes, so it never acts on a stale conversation.
                    boolean changed = composer.changedInstance(conversationViewModel) | composer.changedInstance(this.conversation) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UiAction(conversationViewModel, this.conversation, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.IconTextRow(block, localize, null, string, (Function0) rememberedValue, composer, 0, 4);
                    unit = Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(961252040);
                    ConversationViewModel conversationViewModel2 = this.viewModel;
                    // The state is not part of this check, so a changed state alone keeps the
                    // earlier handler.
                    boolean changed2 = composer2.changedInstance(conversationViewModel2) | composer2.changedInstance(this.conversation);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickHandler(conversationViewModel2, this.conversation, this.state, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    ButtonScaffold.Button((Function0) rememberedValue2, null, false, null, null, null, SignInWithPhoneContinuation.contentLambda2, composer2, 805306368, 510);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
