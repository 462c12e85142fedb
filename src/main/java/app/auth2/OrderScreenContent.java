package app.auth2;

import app.account.AccountIcons;

import app.i18n.ChatText;

import app.icons.NavIcons;

import settings.SettingsState;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.ShapeTokens;
import app.theme.TextStylesKt;

import app.ui.util.Flows;

import app.ui.widget.UiComponents;

import lib.checks.RuntimeChecks;

import lib.core.UnitValue;

import lib.function.ComposableFunction3;

import lib.lambda.ComposableLambdas;

import lib.layout.ArrangementSpec;
import lib.layout.Arrangements;
import lib.layout.BoxLayout;
import lib.layout.ButtonScope;
import lib.layout.ColumnPolicy;
import lib.layout.PlaceholderScope;
import lib.layout.RowColumnLayout;

import lib.material.IconComposable;
import lib.material.TextComposable;

import lib.measure.LayoutResult;

import lib.node.ComposeHelpers;
import lib.node.ComposeNodeCompanion;
import lib.node.ComposeNodeFactory;
import lib.node.ComposeNodeProperties;
import lib.node.ComposeNodeSetter;

import lib.runtime.ComposeContext;
import lib.runtime.ComposeRuntime;
import lib.runtime.LocalValueMap;

import lib.shape.RoundedShapes;

import lib.style.TextAlignValue;

import lib.ui.Alignments;
import lib.ui.ModifierCompanion;
import lib.ui.ModifierFactory;
import lib.ui.UiModifier;

// Composable content blocks; the variant picks which one is rendered.
public final class OrderScreenContent implements ComposableFunction3 {
    /**
     * Selects which block invoke renders. Each value expects its own receiver type in the first
     * argument, so a variant must only be paired with a call site that supplies that scope.
     */
    public final int variant;
    public final AppColorScheme colors;

    /**
     * The colour scheme is captured once here and read by every branch, so colours change only
     * when a new instance is built.
     */
    public OrderScreenContent(AppColorScheme appColorScheme, int variant) {
        this.variant = variant;
        this.colors = appColorScheme;
    }

    /**
     * Casts the first argument to the receiver type of the chosen variant and reads the third as
     * an int. A mismatched receiver throws ClassCastException, and a non-Number third argument
     * throws as well. It always returns the unit instance, including when the group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AppColorScheme appColorScheme = this.colors;
        // Every variant not listed below, and any unknown value, falls to the default branch,
        // which renders the "All" button. A wrong variant therefore shows that label silently
        // instead of failing.
        switch (this.variant) {
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set and bit 1 is clear, and the composer also reports
                // it may skip. For example, changed = 16 gives 16 & 17 = 16, which skips, while 17
                // or 0 do not. Skipping calls skipGroup and emits nothing, so the earlier output
                // stays in place.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                    break;
                } else {
                    ArrangementSpec arrangement = Arrangements.defaultSpec;
                    float spacing = Dimens.spacing;
                    // The column spaces its children by Dimens.spacing. The same value later
                    // indents the pending-orders line, so changing it moves both.
                    ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.spacedBy(spacing), Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.keyHash;
                    LocalValueMap localValues = composer.localValues();
                    UiModifier materialized = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.factory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composer.startNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused, so the setters below only apply values that
                    // changed.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeRuntime.update(ComposeNodeProperties.setPolicy, columnPolicy, composer);
                    ComposeRuntime.update(ComposeNodeProperties.setLocals, localValues, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.setKeyHash;
                    // The key hash is written when the node is first inserted, or when the
                    // remembered value differs from the current hash. Otherwise this write is
                    // skipped.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    // The modifier is applied last, after policy, locals and key hash, and it uses
                    // the materialized form computed before startNode.
                    ComposeRuntime.update(ComposeNodeProperties.setModifier, materialized, composer);
                    // Each conditional block has its own fixed group key, paired with
                    // endGroup(false), so toggling one condition does not shift the slots of the
                    // other. Keep the keys distinct and the start and end calls paired.
                    composer.startGroup(-1758784568);
                    // The title appears only while SettingsState reports availability. When it
                    // does not, the empty group still keeps its slot.
                    if (SettingsState.pageTitlesEnabled()) {
                        TextComposable.text(ChatText.localize("Available"), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), appColorScheme.onBackground, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer, 48, 0, 65016);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-1758771380);
                    // The state value is unboxed straight from the Boolean. A null value here
                    // would throw.
                    if (((Boolean) SettingsState.showPageDescriptions.getValue()).booleanValue()) {
                        // The helper is called with spacing as its second argument, 0 as its third
                        // and 2 as its last, the same pattern used for the "Orders" header with
                        // Dimens.screenPadding.
                        TextComposable.text(ChatText.localize("Orders awaiting your confirmation."), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), spacing, 0.0f, 2), appColorScheme.secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 0, 65016);
                    }
                    composer.endGroup(false);
                    // This closes the layout node opened by startNode above. It must come after
                    // both inner groups are closed.
                    composer.endGroup(true);
                    break;
                }
            case 0:
                ButtonScope scope2 = (ButtonScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed2 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    break;
                } else {
                    // This is one of several "Retry" labels. Variants 0, 2, 12 and 22 differ only
                    // in text style and trailing arguments, so editing one does not change the
                    // others.
                    TextComposable.text(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int changed3 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                    break;
                } else {
                    // This header is the same as the "Available" title except for its third
                    // trailing integer argument, 1572864, which the "Available" title passes as 0.
                    TextComposable.text(ChatText.localize("Messages"), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), appColorScheme.onBackground, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer3, 48, 1572864, 65016);
                    break;
                }
            case 2:
                ButtonScope scope4 = (ButtonScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int changed4 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                }
            case 8:
                ButtonScope scope5 = (ButtonScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int changed5 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipGroup();
                    break;
                } else {
                    // Destructive actions such as withdraw, cancel, delete and log out use the
                    // error colour. "Keep job" and "Done" use secondaryText instead.
                    TextComposable.text(ChatText.localize("Withdraw application"), null, appColorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    break;
                }
            case 15:
                ButtonScope scope6 = (ButtonScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int changed6 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Keep job"), null, appColorScheme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                    break;
                }
            case 17:
                ButtonScope scope7 = (ButtonScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int changed7 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Cancel this order"), null, appColorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.button, composer7, 0, 0, 65530);
                    break;
                }
            case 18:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int changed8 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(itemScope8, "$this$item");
                if ((changed8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipGroup();
                    break;
                } else {
                    // This header is padded by Dimens.screenPadding through the same helper that
                    // pads the pending-orders line with spacing.
                    TextComposable.text(ChatText.localize("Orders"), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), Dimens.screenPadding, 0.0f, 2), appColorScheme.onBackground, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, TextStylesKt.title, composer8, 48, 1572864, 65016);
                    break;
                }
            case 22:
                ButtonScope scope9 = (ButtonScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int changed9 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.body, composer9, 0, 1572864, 65530);
                    break;
                }
            case 3:
                ButtonScope scope10 = (ButtonScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changed10 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Open in Browser"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                }
            case 6:
                ButtonScope scope11 = (ButtonScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int changed11 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Sign Out"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer11, 0, 1572864, 65530);
                    break;
                }
            case 7:
                ButtonScope scope12 = (ButtonScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int changed12 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope12, "$this$OutlinedButton");
                if ((changed12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipGroup();
                    break;
                } else {
                    // Unlike the other buttons, this label is drawn through AccountIcons.label
                    // with a fixed text size of 12 and the primary colour.
                    AccountIcons.label(ChatText.localize("Withdraw to edit"), TextStylesKt.button, null, appColorScheme.primary, null, Flows.textSize(12), 0.0f, composer12, 196656, 84);
                    break;
                }
            case 9:
                ButtonScope scope13 = (ButtonScope) obj;
                ComposeContext composer13 = (ComposeContext) obj2;
                int changed13 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope13, "$this$OutlinedButton");
                if ((changed13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Contact admin"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer13, 0, 0, 65530);
                    break;
                }
            case 10:
                ButtonScope scope14 = (ButtonScope) obj;
                ComposeContext composer14 = (ComposeContext) obj2;
                int changed14 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope14, "$this$OutlinedButton");
                if ((changed14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Back"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.button, composer14, 0, 0, 65530);
                    break;
                }
            case 11:
                ButtonScope scope15 = (ButtonScope) obj;
                ComposeContext composer15 = (ComposeContext) obj2;
                int changed15 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope15, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Change"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer15, 0, 0, 65530);
                    break;
                }
            case 12:
                ButtonScope scope16 = (ButtonScope) obj;
                ComposeContext composer16 = (ComposeContext) obj2;
                int changed16 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope16, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Retry"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer16, 0, 0, 65530);
                    break;
                }
            case 13:
                ButtonScope scope17 = (ButtonScope) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int changed17 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope17, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Edit"), null, appColorScheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer17, 0, 0, 65530);
                    break;
                }
            case 14:
                ButtonScope scope18 = (ButtonScope) obj;
                ComposeContext composer18 = (ComposeContext) obj2;
                int changed18 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope18, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Change city"), null, appColorScheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.label, composer18, 0, 0, 65530);
                    break;
                }
            case 19:
                ButtonScope scope19 = (ButtonScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int changed19 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope19, "$this$TextButton");
                if ((changed19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Contact Admin"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.button, composer19, 0, 1572864, 65530);
                    break;
                }
            case 20:
                ButtonScope scope20 = (ButtonScope) obj;
                ComposeContext composer20 = (ComposeContext) obj2;
                int changed20 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope20, "$this$TextButton");
                if ((changed20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Done"), null, appColorScheme.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.button, composer20, 0, 1572864, 65530);
                    break;
                }
            case 5:
                ButtonScope scope21 = (ButtonScope) obj;
                ComposeContext composer21 = (ComposeContext) obj2;
                int changed21 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope21, "$this$SwipeToDismissBox");
                if ((changed21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipGroup();
                    break;
                } else {
                    // The swipe background fills via this base modifier, gets an error-coloured
                    // rounded background using ShapeTokens.corner, and is then padded by
                    // Dimens.screenPadding.
                    UiModifier baseModifier = androidx.compose.foundation.layout.d_2.c;
                    // A local copy of the colour scheme is used for the background and for the
                    // icon tint.
                    AppColorScheme appColorScheme2 = appColorScheme;
                    UiModifier backgroundModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(baseModifier, appColorScheme2.error, RoundedShapes.of(ShapeTokens.corner)), Dimens.screenPadding, 0.0f, 2);
                    // The box uses Alignments.boxAlignment with false as its second argument,
                    // which places the delete icon inside the box.
                    LayoutResult boxMeasurePolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash2 = composer21.keyHash;
                    LocalValueMap localValues2 = composer21.localValues();
                    UiModifier materialized2 = ModifierFactory.materialize(backgroundModifier, composer21);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeProperties.factory;
                    // This follows the same node protocol as variant 1. The endGroup(true) after
                    // the icon closes this node.
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeNodeFactory3);
                    } else {
                        composer21.reuseNode();
                    }
                    ComposeRuntime.update(ComposeNodeProperties.setPolicy, boxMeasurePolicy, composer21);
                    ComposeRuntime.update(ComposeNodeProperties.setLocals, localValues2, composer21);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.setKeyHash;
                    if (composer21.inserting || !RuntimeChecks.areEqual(composer21.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, composer21, keyHash2, composeNodeSetter2);
                    }
                    ComposeRuntime.update(ComposeNodeProperties.setModifier, materialized2, composer21);
                    // The icon is tinted onError so it contrasts with the error-coloured
                    // background. Its description is localized as "Delete".
                    IconComposable.icon(NavIcons.deleteIcon(), ChatText.localize("Delete"), null, appColorScheme2.onError, composer21, 0, 4);
                    // This closes the box node. The icon must be emitted before this call so that
                    // it becomes the box's child.
                    composer21.endGroup(true);
                    break;
                }
            case 21:
                ButtonScope scope22 = (ButtonScope) obj;
                ComposeContext composer22 = (ComposeContext) obj2;
                int changed22 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope22, "$this$TextButton");
                if ((changed22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Delete Account"), null, appColorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                    break;
                }
            case 23:
                ButtonScope scope23 = (ButtonScope) obj;
                ComposeContext composer23 = (ComposeContext) obj2;
                int changed23 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope23, "$this$TextButton");
                if ((changed23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Log Out"), null, appColorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                    break;
                }
            case 24:
                ButtonScope scope24 = (ButtonScope) obj;
                ComposeContext composer24 = (ComposeContext) obj2;
                int changed24 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope24, "$this$TextButton");
                if ((changed24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipGroup();
                    break;
                } else {
                    TextComposable.text(ChatText.localize("Delete"), null, appColorScheme.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131066);
                    break;
                }
            case 16:
                PlaceholderScope placeholderScope = (PlaceholderScope) obj;
                ComposeContext composer25 = (ComposeContext) obj2;
                int changed25 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(placeholderScope, "$this$PlaceholderScreen");
                if ((changed25 & 17) == 16 && composer25.isSkipping()) {
                    composer25.skipGroup();
                    break;
                } else {
                    // This delegates to ProfileScreenContent with variant 11 inside a scaffold.
                    // The lambda key -445473699 must stay stable across compositions so the
                    // composer reuses the same content group.
                    UiComponents.ContentScaffold(null, null, ComposableLambdas.create(-445473699, new ProfileScreenContent(appColorScheme, 11), composer25), composer25, 384, 3);
                    break;
                }
            default:
                ButtonScope scope26 = (ButtonScope) obj;
                ComposeContext composer26 = (ComposeContext) obj2;
                int changed26 = ((Number) obj3).intValue();
                RuntimeChecks.checkParameter(scope26, "$this$TextButton");
                if ((changed26 & 17) == 16 && composer26.isSkipping()) {
                    composer26.skipGroup();
                    break;
                } else {
                    // This is the fallback label for every variant not handled above. It uses the
                    // caption style in the primary colour.
                    TextComposable.text(ChatText.localize("All"), null, appColorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.caption, composer26, 0, 1572864, 65530);
                    break;
                }
        }
        return unit;
    }
}
