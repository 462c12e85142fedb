package app.ui;

import base.Unit;
import components.TextUnits;
import functions.BinaryAction;
import graphics.ImageVector;
import app.i18n.ChatText;
import intrinsics.Intrinsics;
import layout.AnimationSpec;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import material.IconComposable;
import material.TextComposable;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;
import node.NodeHelpers;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionScope;
import style.TextAlignment;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import typography.FontStyleValue;
import vectors.AccountIcons;

/**
 * Renders text in one of five layouts chosen by kind, coloured from the scheme in info.
 */
public final class TextLambda implements BinaryAction {
    public final int kind;
    public final String text;
    public final AppColorScheme info;

    public TextLambda(String text, AppColorScheme textStyle, int kind) {
        this.kind = kind;
        this.text = text;
        this.info = textStyle;
    }

    /**
     * Same fields as the other constructor with the parameters swapped, so either argument order
     * builds the same object.
     */
    public TextLambda(AppColorScheme textStyle, String text, int kind) {
        this.kind = kind;
        this.info = textStyle;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();

        // If the low two bits equal 2, the parent reports that nothing changed, so an already
        // composed group is skipped whole. The result is Unit either way.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (kind) {
                // Secondary colour with the body style.
                case 0:
                    TextComposable.render(
                            text,
                            null,
                            info.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            1572864,
                            65530);
                    break;
                // Secondary colour, but with a null style, so the text keeps the default style
                // rather than body.
                case 1:
                    TextComposable.render(
                            text,
                            null,
                            info.secondaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                    break;
                // The text is substituted into the "Room %@" template before rendering, using the
                // primary colour.
                case 2:
                    TextComposable.render(
                            ChatText.format("Room %@", text),
                            null,
                            info.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            0,
                            65530);
                    break;
                // Builds the row node by hand. The order is fixed: startNode, then create the node
                // on first insertion or reuse it afterwards, then set the measure policy, density,
                // compound hash and modifier, then emit the children. endGroup(true) must close
                // the node, or the group stack is left unbalanced.
                case 3: {
                    // Row node holding an icon followed by the label
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, Dimens.rowPadding, 1);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    AnimationSpec spacedBy = Arrangements.start;
                    MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), verticalAlignment, composer, 54);
                    // The hash is captured before the node starts, because the updater compares it
                    // with the remembered value to decide whether to rewrite it.
                    int compositionStart = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier rowModifier = ModifierFactory.materialize(fillWidth, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeProperties.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeRuntime.set(ComposeNodeProperties.measurePolicy, rowPolicy, composer);
                    ComposeRuntime.set(ComposeNodeProperties.density, compositionScope, composer);
                    ComposeNodeSetter factoryUpdater = ComposeNodeProperties.updater;
                    // The hash is written when the node is new or its stored hash differs;
                    // otherwise the update is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionStart)) {
                        NodeHelpers.updateNode(compositionStart, composer, compositionStart, factoryUpdater);
                    }

                    ComposeRuntime.set(ComposeNodeProperties.modifier, rowModifier, composer);
                    ImageVector icon = AccountIcons.icon();
                    long tint = info.iconTint;
                    IconComposable.render(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), tint, composer, 432, 0);
                    // The body style with the font size raised to 15 sp. The mask passed to copy
                    // keeps every other attribute from body.
                    FontStyleValue bodyBold =
                            FontStyleValue.copy(TextStylesKt.body, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213);
                    long labelColor = info.primaryText;
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposable.render(
                            text,
                            null,
                            labelColor,
                            0L,
                            null,
                            0L,
                            alignment,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyBold,
                            composer,
                            0,
                            0,
                            65018);
                    composer.endGroup(true);
                    break;
                }
                // Any kind above 3 uses the primary colour with the body style, unlike case 0,
                // which uses the secondary colour.
                default:
                    TextComposable.render(
                            text,
                            null,
                            info.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            1572864,
                            65530);
            }
        }

        return Unit.INSTANCE;
    }
}
