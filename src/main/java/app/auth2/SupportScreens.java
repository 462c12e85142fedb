package app.auth2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.CoroutineTask2;
import app.chat2.ContactChannel;
import app.chat2.ContentFetcher;
import app.i18n.ChatText;
import app.partner.AppController;
import app.partner.AppModule;
import app.support.AppLocalValue;
import app.support.AppLocals;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.ActionRunner;
import app.ui.MessageReset;

import base.Failure;
import base.Pair;

import collections.Collections2;
import collections.EmptyMapCompanion;
import collections.MapBuilder;

import contact.ContactIcons;

import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.AccountIcons;
import icons.ChatIcons;

import internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposable;
import layout.Spacing;

import links.IconCache;

import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import nav.NavIcons;

import node.ComposeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;

import app.state.PathBuilder;

import results.Results;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerLocal;
import runtime.Composers;
import runtime.CompositionScope;
import runtime.MutableState2;
import runtime.RecomposeScope;

import shape.ScaleProvider;
import shape.ShapeDefaults;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.LabelComposable;

public abstract class SupportScreens {
    public static final List SUPPORT_CHANNELS;
    // Contact handle shown for each support channel.
    public static final Object CHANNEL_HANDLES;

    public static final void ContactChannelRow(ContactChannel channel, boolean selected, Function0 onTap, Composer composer, int changed) {
        String subtitle = channel.subtitle;
        String link = channel.link;
        composer.startGroup(1450883473);
        // Each parameter gets a two-bit slot: 4/32/256 mark "changed", 2/16/128 mark "same", so
        // later checks can read one slot at a time.
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        // Bits 0x93 cover the three parameter slots plus the force bit; 146 (2|16|128) means every
        // parameter reported "unchanged", so the whole row can be skipped when the composer allows
        // it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            // A row is tappable when it has a link or a non-empty subtitle; a channel with neither
            // still renders but ignores taps.
            boolean clickable = link != null || subtitle.length() > 0;
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = Arrangements.Start;
            float padding = Dimens.medium;
            Spacing spacing = Arrangements.spacedBy(padding);
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(-335254787);
            // Slot 0x380 equal to 256 means onTap itself changed, so the remembered wrapper must
            // be rebuilt; otherwise the old one is reused to keep the clickable modifier stable.
            boolean onTapChanged = (dirty & 0x380) == 256;
            Object rememberedTap = composer.rememberedValue();
            // The wrapper is also built on first composition, when the slot still holds the EMPTY
            // sentinel.
            if (onTapChanged || rememberedTap == Composers.EMPTY) {
                rememberedTap = new ActionRunner(onTap, 1);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0 tapAction = (Function0) rememberedTap;
            composer.endGroup(false);
            // Padding is applied after clickable, so the ripple and touch area cover the padded
            // inset as well as the content.
            Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(6, fillWidth, tapAction, null, clickable), padding);
            RowMeasurePolicy rowPolicy = RowLayout.measure(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionScope rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProperties.Constructor;
            composer.startReusableNode();
            // Inserting means this is a fresh composition and a node must be created; otherwise
            // the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeProperties.SetMeasurePolicy;
            ComposeRuntime.set(composeNodeSetter, rowPolicy, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProperties.SetDensity;
            ComposeRuntime.set(composeNodeSetter2, rowLocals, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeProperties.SetLayoutDirection;
            // The key hash is only written when the node is new or the stored hash differs,
            // avoiding a redundant slot update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateSlot(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeProperties.SetModifier;
            ComposeRuntime.set(composeNodeSetter4, rowMaterialized, composer);
            // Icon container is a fixed 40-unit square with the theme's icon background behind it.
            Modifier iconSize = SizeKt.size(base, 40);
            long iconBackground = appColorScheme.iconBackground;
            ScaleProvider shape = ShapeDefaults.DefaultShape;
            Modifier iconBoxModifier = FoundationModifiers.background(iconSize, iconBackground, shape);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionScope boxLocals = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ModifierFactory.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composeNodeSetter, rememberBoxMeasurePolicy, composer);
            ComposeRuntime.set(composeNodeSetter2, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateSlot(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            ComposeRuntime.set(composeNodeSetter4, boxMaterialized, composer);
            String icon = channel.icon;
            // An explicit text icon wins; only when it is null or empty is an icon derived from
            // the link.
            if (icon != null && icon.length() != 0) {
                composer.startReplaceGroup(-1822037022);
                LabelComposable.text(icon, NavIcons.withColor(SizeKt.size(base, 22), shape), composer, 48, 4088);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1821820146);
                // A null link is parsed as an empty string, which yields no scheme and so falls to
                // the generic icon.
                String uriText = link == null ? "" : link;
                Object parsedScheme;
                // Parsing is wrapped so any thrown error becomes a Failure value and is treated
                // the same as "no scheme".
                try {
                    parsedScheme = Uri.parse(uriText).getScheme();
                } catch (Throwable error) {
                    parsedScheme = Results.createFailure(error);
                }
                String rawScheme = (String) (parsedScheme instanceof Failure ? null : parsedScheme);
                String scheme;
                if (rawScheme != null) {
                    // Locale.ROOT keeps the lowercase result independent of the device language,
                    // so "MAILTO" still matches "mailto" under any locale.
                    scheme = rawScheme.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                } else {
                    scheme = null;
                }
                // Pick the icon from the link's URI scheme; vector icons are built once and cached.
                ImageVector channelIcon;
                if (Intrinsics.areEqual(scheme, "mailto")) {
                    channelIcon = AccountIcons.emailIcon;
                    // The built vector is stored in a shared static field, so this path runs only
                    // until the first successful build.
                    if (channelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0F, 4.0F);
                        pathBuilder.lineTo(4.0F, 4.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.lineTo(2.0F, 18.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(16.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(22.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0F, 8.0F);
                        pathBuilder.lineToRelative(-8.0F, 5.0F);
                        pathBuilder.lineToRelative(-8.0F, -5.0F);
                        pathBuilder.lineTo(4.0F, 6.0F);
                        pathBuilder.lineToRelative(8.0F, 5.0F);
                        pathBuilder.lineToRelative(8.0F, -5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        channelIcon = builder.build();
                        AccountIcons.emailIcon = channelIcon;
                    }
                } else if (Intrinsics.areEqual(scheme, "tel")) {
                    channelIcon = ContactIcons.callIcon;
                    // Same lazy build-once caching as the email icon, keyed on its own static
                    // field.
                    if (channelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = ComposeHelpers.startPath(20.01F, 15.38F);
                        pathBuilder.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        pathBuilder.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        pathBuilder.lineToRelative(-1.57F, 1.97F);
                        pathBuilder.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        pathBuilder.lineToRelative(1.95F, -1.66F);
                        pathBuilder.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        pathBuilder.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        pathBuilder.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.horizontalLineTo(4.19F);
                        pathBuilder.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        pathBuilder.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        pathBuilder.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        pathBuilder.verticalLineToRelative(-3.45F);
                        pathBuilder.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        channelIcon = builder.build();
                        ContactIcons.callIcon = channelIcon;
                    }
                } else {
                    // Any scheme other than mailto or tel, including a missing one, uses the
                    // generic icon.
                    channelIcon = ContactIcons.genericIcon();
                }
                long iconTint = appColorScheme.primary;
                IconKt.Icon(channelIcon, null, SizeKt.size(base, 18), iconTint, composer, 432, 0);
                composer.endGroup(false);
            }
            // Closes the icon box node opened above; the boolean marks a node group rather than a
            // plain replace group.
            composer.endGroup(true);
            // Weight must be positive; with the constant 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take all width left between the icon
            // and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy rowColumnMeasurePolicy = RowColumnLayout.rowColumnMeasurePolicy(Arrangements.spacedBy(3), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(element, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory columnNodeFactory = ComposeNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeProperties.SetMeasurePolicy, rowColumnMeasurePolicy, composer);
            ComposeRuntime.set(ComposeNodeProperties.SetDensity, columnLocals, composer);
            ComposeNodeSetter columnHashSetter = ComposeNodeProperties.SetLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateSlot(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(ComposeNodeProperties.SetModifier, columnMaterialized, composer);
            String title = channel.title;
            TextStyle titleStyle = TextStylesKt.bodyStrong;
            TextKt.Text(title, null, appColorScheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290);
            composer.startReplaceGroup(-197299548);
            // The subtitle line is emitted only when non-empty, so rows without one stay a single
            // line tall.
            if (subtitle.length() > 0) {
                TextStyle subtitleStyle = TextStylesKt.caption;
                TextKt.Text(subtitle, null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 1575984, 55290);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerComposable.Spacer(SizeKt.size(base, Dimens.small), composer);
            // Trailing icon priority: selected shows success, otherwise a link shows the default
            // icon, otherwise the chat icon.
            ImageVector trailingIcon = selected ? NavIcons.successIcon() : link != null ? IconCache.defaultIcon() : ChatIcons.chatIcon();
            long trailingTint = selected ? appColorScheme.success : appColorScheme.primary;
            IconKt.Icon(trailingIcon, null, SizeKt.size(base, 16), trailingTint, composer, 432, 0);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to recompose this row later with the same arguments and the original
            // changed flags.
            endRestartGroup.block = new SignInContinuation(channel, selected, onTap, changed, 0);
        }
    }

    public static final void ContactAdminScreen(Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ComposerLocal policy = ComposerLocal.structuralPolicy;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startGroup(1123252213);
        // 0x30 forces the modifier slot to "same", so only onBack changes can defeat skipping.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        // 0x13 with value 18 means onBack is unchanged and the modifier slot is the forced "same".
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            AppLocalValue appLocalValue = (AppLocalValue) composer.consume(AppLocals.snackbar);
            ContentFetcher contentFetcher = ((AppController) composer.consume(AppModule.appJson)).ratingSource;
            composer.startReplaceGroup(1857619215);
            Object rememberedValue = composer.rememberedValue();
            ComposerLocal empty = Composers.EMPTY;
            if (rememberedValue == empty) {
                // Items start as an empty map and loading starts as true, so the first frame shows
                // a loading state until the effect finishes.
                rememberedValue = ComposeRuntime.mutableStateOf(EmptyMapCompanion.EMPTY, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 itemsState = (MutableState2) rememberedValue;
            Object value = ComposeHelpers.rememberKey(1857621810, composer, false);
            if (value == empty) {
                value = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState2 loadingState = (MutableState2) value;
            Object value2 = ComposeHelpers.rememberKey(1857623475, composer, false);
            if (value2 == empty) {
                value2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            MutableState2 failedState = (MutableState2) value2;
            Object value3 = ComposeHelpers.rememberKey(1857625327, composer, false);
            if (value3 == empty) {
                // Reload counter starts at 0; bumping it changes the effect key below and restarts
                // the load.
                value3 = ComposeRuntime.mutableStateOf(0, policy);
                composer.updateRememberedValue(value3);
            }
            MutableState2 reloadState = (MutableState2) value3;
            Object value4 = ComposeHelpers.rememberKey(1857629947, composer, false);
            if (value4 == empty) {
                value4 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(value4);
            }
            MutableState2 messageState = (MutableState2) value4;
            composer.endGroup(false);
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.startReplaceGroup(1857632627);
            boolean changedInstance = composer.changedInstance(contentFetcher);
            Object rememberedValue2 = composer.rememberedValue();
            // The load task is rebuilt when the content source instance changes, so a new source
            // is never served by a task holding the old one.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new CoroutineTask2(itemsState, loadingState, failedState, contentFetcher, null, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 loadEffect = (Function2) rememberedValue2;
            composer.endGroup(false);
            // Keyed on the reload counter, so the load re-runs only when the counter changes, not
            // on every recomposition.
            ComposeRuntime.LaunchedEffect(loadEffect, reloadKey, composer);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(1857642710);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MessageReset(messageState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 resetEffect = (Function2) rememberedValue3;
            composer.endGroup(false);
            // Keyed on the current message, so each new message restarts the reset effect and
            // cancels any pending one.
            ComposeRuntime.LaunchedEffect(resetEffect, message, composer);
            String localize = ChatText.localize("Contact Admin");
            String localize2 = ChatText.localize("Reach our team on whichever channel you use.");
            ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(1436268409, new SignedInResult(loadingState, appColorScheme, failedState, reloadState, itemsState, context, appLocalValue, messageState), composer);
            // The caller's modifier is not used here; the default modifier is passed on and
            // reported back for recomposition.
            resolvedModifier = ModifierCompanion.Default;
            // Shifting the flags left by 12 moves onBack's changed bits into the slot that
            // parameter occupies in the card call.
            ContactIcons.contactCard(resolvedModifier, null, localize2, localize, onBack, null, false, null, rememberComposableLambda, composer, 0x6000006 | dirty << 12 & 0xe000, 226);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AuthException(changed, 0, resolvedModifier, onBack);
        }
    }

    static {
        // Channel keys here must match the keys of CHANNEL_HANDLES below.
        List listOf = Collections2.listOf(new String[]{"telegram", "line", "whatsapp", "zalo"});
        SUPPORT_CHANNELS = listOf;
        CHANNEL_HANDLES = MapBuilder.mapOf(new Pair("telegram", "@example_support"), new Pair("line", "example_support"), new Pair("whatsapp", "+62 80000000000"), new Pair("zalo", "+8610000000000"));
    }
}
