package app.auth2;

import a.NavIcons;
import a2.ComposeHelpers;
import a2.ComposeNodeFactory;
import a2.ComposeNodeProperties;
import a2.ComposeNodeSetter;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.booking2.TherapistScreensKt;
import app.i18n.ChatText;
import motion.MotionSettings;
import app.photos.OnboardingScreens;
import app.photos.WebViewAction;
import app.startup2.AppUtils;
import app.state.PathBuilder;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;

import b1.Alignment;
import b1.HorizontalAlignment;
import b1.Modifier;
import b1.ModifierCompanion;
import b1.ModifierFactory;
import b1.VerticalAlignment;

import d9.BinaryAction;
import d9.Function1;

import e9.Intrinsics;

import ea.AccountIcons;
import ea.ChatIcons;

import f7.IconCache;

import g9.ContactIcons;

import i1.Color;
import i1.SolidColor;

import j2.FontStyleValue;

import java.util.ArrayList;

import app.ui.util.TextUnits;

import l0.IconComposable;
import l0.ProgressIndicator;
import l0.TextComposable;

import settings.SettingsState;

import o1.ArcTo;
import o1.ImageVector;
import o1.ImageVectorBuilder;
import o1.MoveTo;
import o1.RelativeMoveTo;
import o1.VectorDefaults;

import p0.ComposeRuntime;
import p0.Composer;
import p0.ComposerDefaults;
import p0.CompositionScope;
import p0.EmptyValue;

import q8.Unit;

import s.AnimationSpec;
import s.Arrangements;
import s.BoxLayout;
import s.ColumnMeasure;
import s.RowColumnLayout;
import s.RowLayout;
import s.RowMeasure;

import u2.TextAlignment;

import x0.ComposableLambdas;

import y.ShapeDefaults;

import y1.LayoutResult;

/**
 * One composable lambda class shared by many small UI pieces; kind picks which piece invoke draws,
 * and colors supplies every tint, so one instance renders exactly one fixed piece.
 */
public final class ProfileScreenContent implements BinaryAction {
    public final int kind;
    public final AppColorScheme colors;

    /**
     * The kind is fixed at construction; any value outside 0 to 20 falls through to the default
     * case and draws the delete icon.
     */
    public ProfileScreenContent(AppColorScheme appColorScheme, int i) {
        this.kind = i;
        this.colors = appColorScheme;
    }

    /**
     * obj is the Composer and obj2 the changed-flags integer; every branch returns Unit, so
     * callers never see a result value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        AppColorScheme colors = this.colors;
        // Each case repeats the same guard: when the low two bits of the flags equal 2 and the
        // composer reports it may skip, the group is skipped, and anything drawn inside the branch
        // keeps its earlier output.
        switch (this.kind) {
            case 0: {
                // The bitmask test reads only bits 0 and 1. With flags 2 and a skipping composer
                // the branch is skipped; with flags 0, 1 or 3 it always recomposes, skipping or
                // not.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AnimationSpec start = Arrangements.start;
                    // The column spaces its children by Dimens.padding and aligns them to the
                    // start edge.
                    ColumnMeasure measurePolicyColumn = RowColumnLayout.column(Arrangements.spacedBy(Dimens.padding), Alignment.startHorizontal, composer, 6);
                    // The hash is read before the node starts, so it belongs to this group's
                    // position and not to a child.
                    int i = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier composedModifier = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory = ComposeNodeProperties.constructor;
                    // Each node goes through the same order: start the reusable node, create or
                    // reuse it, set the measure policy, the composition locals, the key hash, then
                    // the modifier; the group is closed by endGroup(true) once its children are
                    // emitted.
                    composer.startReusableNode();
                    // A node is created only during the first insertion; on recomposition the
                    // existing node is reused, so node state carries over.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, measurePolicyColumn, composer);
                    ComposeRuntime.set(ComposeNodeProperties.setCompositionLocalMap, compositionScope, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    // The key hash is written on first insertion, or when the remembered value no
                    // longer equals the current hash, which avoids a needless write on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, setHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, composedModifier, composer);
                    String str = ChatText.localize("How applying works");
                    // The icon is built once and stored in a shared static field; later calls
                    // reuse it. Two threads arriving together could each build one, but each
                    // ImageVector drawn is complete either way.
                    ImageVector personAddIcon = ChatIcons.personAdd;
                    if (personAddIcon == null) {
                        // The builder declares a 24 by 24 size and viewport, so the path
                        // coordinates below are in that 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeHelpers.newPath(15.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        path.moveTo(15.0f, 6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        path.moveTo(9.0f, 18.0f);
                        path.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        path.lineTo(9.0f, 18.0f);
                        path.close();
                        path.moveTo(6.0f, 15.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.lineTo(4.0f, 7.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(1.0f, 10.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        personAddIcon = builder.build();
                        ChatIcons.personAdd = personAddIcon;
                    }
                    // The label is drawn with the person-add icon set just above, which is never
                    // null at this point.
                    UiComponents.UppercaseLabel(str, null, personAddIcon, composer, 0, 2);
                    // Body-styled secondary text that sits under the label inside the same column.
                    TextComposable.text(ChatText.localize("Applications are handled by our onboarding team over chat. Send them your name, phone number, years of experience, and the city you work in — they review your details and set up your account."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 1572864, 65530);
                    // Closes the column started above; if left out, later siblings would nest
                    // inside this column.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAligner = Alignment.centerVertical;
                    AnimationSpec start = Arrangements.start;
                    // A row vertically centering a progress spinner and its label, spaced by
                    // Dimens.padding.
                    RowMeasure measurePolicyRow = RowLayout.row(Arrangements.spacedBy(Dimens.padding), verticalAligner, composer, 54);
                    int i3 = composer.compoundKeyHash;
                    CompositionScope compositionScope2 = composer.currentCompositionScope();
                    Modifier composedModifier2 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory2 = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, measurePolicyRow, composer);
                    ComposeRuntime.set(ComposeNodeProperties.setCompositionLocalMap, compositionScope2, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHelpers.updateKeyHash(i3, composer, i3, setHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, composedModifier2, composer);
                    // The spinner is fixed at 20 units square and tinted with the primary color.
                    ProgressIndicator.circular(SizeKt.l(ModifierCompanion.instance, 20), colors.primary, 0.0f, 0L, 0, composer, 6, 28);
                    TextComposable.text(ChatText.localize("Loading channels…"), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 1572864, 65530);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(ChatText.localize("No contact channels are available right now."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A spinner with default size; case 8 draws the same one.
                    ProgressIndicator.circular(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 4: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector cancelIcon = AppUtils.cancelIcon;
                    // Built once and cached in AppUtils.cancelIcon, then shared with every other
                    // user of that field.
                    if (cancelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeHelpers.newPath(12.0f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(17.0f, 15.59f);
                        path.lineTo(15.59f, 17.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(8.41f, 17.0f);
                        path.lineTo(7.0f, 15.59f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(7.0f, 8.41f);
                        path.lineTo(8.41f, 7.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(15.59f, 7.0f);
                        path.lineTo(17.0f, 8.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineTo(17.0f, 15.59f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        cancelIcon = builder.build();
                        AppUtils.cancelIcon = cancelIcon;
                    }
                    // The cancel icon carries a localized content description, so screen readers
                    // announce it as a clear-search action.
                    IconComposable.icon(cancelIcon, ChatText.localize("Clear search"), null, colors.textTertiary, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Placeholder text with no explicit text style, unlike the body-styled
                    // messages in other cases.
                    TextComposable.text(ChatText.localize("Search city"), null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A decorative icon with a null content description, so accessibility services
                    // skip it.
                    IconComposable.icon(ContactIcons.getSearchIcon(), null, null, colors.textTertiary, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(ChatText.localize("Remove"), null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ProgressIndicator.circular(null, colors.primary, 0.0f, 0L, 0, composer, 0, 29);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Wraps a kind 8 spinner in a labeled section; the nested lambda is keyed by
                    // the fixed id 1256920498, so the key must stay stable across recompositions
                    // for the lambda to be reused.
                    OnboardingScreens.labeledContent("Display photo", false, null, ComposableLambdas.composableLambda(1256920498, new ProfileScreenContent(colors, 8), composer), composer, 3078, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    String str2 = ChatText.localize("Cancel order");
                    TextComposable.text(str2, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.SubtitleTextStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(ChatText.localize("Order not found."), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 12: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // An info icon at 16 units whose content description explains the distance
                    // shown beside it.
                    ImageVector infoOutlinedIcon = UiComponents.infoOutlinedIcon();
                    String str3 = ChatText.localize("This is the straight-line distance between you and the customer.");
                    long tint = colors.textTertiary;
                    IconComposable.icon(infoOutlinedIcon, str3, SizeKt.l(ModifierCompanion.instance, 16), tint, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconComposable.icon(ChatIcons.getPlaceholderIcon(), null, null, colors.textTertiary, composer, 48, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 14: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AnimationSpec start = Arrangements.start;
                    float padding = Dimens.padding;
                    // Outer column holding the warning header row and the bullet list that
                    // follows; the same padding spaces both the column and the row inside it.
                    ColumnMeasure measurePolicyColumn2 = RowColumnLayout.column(Arrangements.spacedBy(padding), Alignment.startHorizontal, composer, 6);
                    int i4 = composer.compoundKeyHash;
                    CompositionScope compositionScope3 = composer.currentCompositionScope();
                    Modifier composedModifier3 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory3 = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyColumn2, composer);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope3, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeHelpers.updateKeyHash(i4, composer, i4, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
                    ComposeRuntime.set(setModifier, composedModifier3, composer);
                    VerticalAlignment verticalAligner2 = Alignment.centerVertical;
                    // The header row nests inside the column and reuses the node factory and
                    // setters fetched above.
                    RowMeasure measurePolicyRow2 = RowLayout.row(Arrangements.spacedBy(padding), verticalAligner2, composer, 54);
                    int i6 = composer.compoundKeyHash;
                    CompositionScope compositionScope5 = composer.currentCompositionScope();
                    Modifier composedModifier5 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyRow2, composer);
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope5, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHelpers.updateKeyHash(i6, composer, i6, setHash);
                    }
                    ComposeRuntime.set(setModifier, composedModifier5, composer);
                    // A 44-unit circle filled with the destructive color at 12 percent alpha forms
                    // the badge behind the warning icon.
                    Modifier borderModifier = BackgroundKt.b(SizeKt.l(ModifierCompanion.instance, 44), Color.withAlpha(0.12f, colors.destructive), ShapeDefaults.defaultShape);
                    // The box centers its single child, the warning icon.
                    LayoutResult measurePolicyBox = BoxLayout.box(Alignment.center, false);
                    int i7 = composer.compoundKeyHash;
                    CompositionScope compositionScope6 = composer.currentCompositionScope();
                    Modifier composedModifier6 = ModifierFactory.materialize(borderModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyBox, composer);
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelpers.updateKeyHash(i7, composer, i7, setHash);
                    }
                    ComposeRuntime.set(setModifier, composedModifier6, composer);
                    ImageVector warningIcon = UiComponents.warningAmberIcon();
                    long destructive = colors.destructive;
                    // The warning icon is 22 units, so it sits inside the 44-unit badge with
                    // margin around it.
                    IconComposable.icon(warningIcon, null, SizeKt.l(ModifierCompanion.instance, 22), destructive, composer, 432, 0);
                    // This endGroup closes the badge box; the next text is still inside the header
                    // row.
                    composer.endGroup(true);
                    TextComposable.text(ChatText.localize("This permanently closes your account"), null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.SubtitleTextStyle, composer, 0, 1572864, 65530);
                    // Closes the header row; the bullets that follow belong to the outer column.
                    composer.endGroup(true);
                    TherapistScreensKt.bulletPoint(ChatText.localize("Your therapist profile is closed and you stop receiving appointments."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("Your personal details are erased and your phone number is released, so it can be used to register again later."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("Completed orders and transaction records are kept for as long as the law requires."), composer, 0);
                    TherapistScreensKt.bulletPoint(ChatText.localize("If you still have appointments in progress, finish or cancel them first — deletion will be refused until then."), composer, 0);
                    // Closes the outer column after the four bullets.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The column fills the full width, and the padding is applied only vertically,
                    // so its content is centered horizontally across the whole width.
                    Modifier fillWidth = SizeKt.c(ModifierCompanion.instance, 1.0f);
                    float padding = Dimens.padding;
                    Modifier modifierK = PaddingKt.k(fillWidth, 0.0f, padding, 1);
                    HorizontalAlignment horizontalAligner = Alignment.centerHorizontal;
                    ColumnMeasure measurePolicyColumn4 = RowColumnLayout.column(Arrangements.spacedBy(padding), horizontalAligner, composer, 54);
                    int i8 = composer.compoundKeyHash;
                    CompositionScope compositionScope7 = composer.currentCompositionScope();
                    Modifier composedModifier7 = ModifierFactory.materialize(modifierK, composer);
                    ComposeNodeFactory factory7 = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory7);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, measurePolicyColumn4, composer);
                    ComposeRuntime.set(ComposeNodeProperties.setCompositionLocalMap, compositionScope7, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeHelpers.updateKeyHash(i8, composer, i8, setHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, composedModifier7, composer);
                    ImageVector walletIcon = AccountIcons.accountBalanceWallet;
                    // Cached in AccountIcons.accountBalanceWallet after its first build.
                    if (walletIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(21.0f, 7.28f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-2.28f);
                        path.curveToRelative(0.59f, -0.35f, 1.0f, -0.98f, 1.0f, -1.72f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, -0.74f, -0.41f, -1.37f, -1.0f, -1.72f);
                        path.close();
                        path.moveTo(20.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor dotFill = new SolidColor(black);
                        // The dot is a second path in the same icon, drawn from two half-circle
                        // arcs of radius 1.5 around point (16, 12); it uses the same black fill as
                        // the outline.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(16.0f, 12.0f));
                        list.add(new RelativeMoveTo(-1.5f, 0.0f));
                        // The first arc goes 3 units right and the second returns 3 units left,
                        // closing a full circle 3 units wide.
                        list.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        list.add(new ArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder, list, dotFill);
                        walletIcon = builder.build();
                        AccountIcons.accountBalanceWallet = walletIcon;
                    }
                    // The wallet icon is shown at 56 units in a tinted circular container.
                    UiComponents.circleIcon(walletIcon, null, 56, colors.textTertiary, colors.iconContainer, composer, 384, 2);
                    String str5 = ChatText.localize("No earnings yet");
                    TextComposable.text(str5, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.SubtitleTextStyle, composer, 0, 1572864, 65530);
                    String str6 = ChatText.localize("Completed jobs and their payouts will show up here.");
                    // Copies the body style and changes only the font size to 15 sp; the other
                    // arguments keep the base values.
                    FontStyleValue hintStyle = FontStyleValue.copy(TextStylesKt.BodyTextStyle, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213);
                    // The hint is center aligned, as its text alignment argument shows.
                    TextComposable.text(str6, null, colors.textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalAligner3 = Alignment.centerVertical;
                    AnimationSpec start = Arrangements.start;
                    RowMeasure measurePolicyRow3 = RowLayout.row(Arrangements.spacedBy(Dimens.padding), verticalAligner3, composer, 54);
                    int i9 = composer.compoundKeyHash;
                    CompositionScope compositionScope8 = composer.currentCompositionScope();
                    Modifier composedModifier8 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory8 = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyRow3, composer);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope8, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeHelpers.updateKeyHash(i9, composer, i9, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
                    ComposeRuntime.set(setModifier, composedModifier8, composer);
                    ImageVector paymentsIcon = AppUtils.paymentsIcon;
                    if (paymentsIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 14.0f);
                        path.lineTo(19.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(3.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(10.0f, 13.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        path.moveTo(23.0f, 7.0f);
                        path.verticalLineToRelative(11.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(17.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        paymentsIcon = builder.build();
                        AppUtils.paymentsIcon = paymentsIcon;
                    }
                    // Zero for both colors lets circleIcon fall back to its own defaults, since
                    // the flag value 26 marks those arguments as unset.
                    UiComponents.circleIcon(paymentsIcon, null, 40, 0L, 0L, composer, 384, 26);
                    // The weight check always passes for the constant 1.0, so the exception can
                    // never be thrown here.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the text column take all space left
                    // over in the row, which pushes the trailing arrow icon to the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Title and caption sit 2 units apart.
                    ColumnMeasure measurePolicyColumn5 = RowColumnLayout.column(Arrangements.spacedBy(2), Alignment.startHorizontal, composer, 6);
                    int i10 = composer.compoundKeyHash;
                    CompositionScope compositionScope9 = composer.currentCompositionScope();
                    Modifier composedModifier9 = ModifierFactory.materialize(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory8);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyColumn5, composer);
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope9, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeHelpers.updateKeyHash(i10, composer, i10, setHash);
                    }
                    ComposeRuntime.set(setModifier, composedModifier9, composer);
                    String str6 = ChatText.localize("Withdraw to Alipay");
                    TextComposable.text(str6, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyStrongTextStyle, composer, 0, 1572864, 65530);
                    TextComposable.text(ChatText.localize("Cash out your available balance"), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.CaptionTextStyle, composer, 0, 1572864, 65530);
                    // Closes the weighted text column; the arrow icon that follows is a sibling in
                    // the row.
                    composer.endGroup(true);
                    ImageVector withdrawIcon = NavIcons.getWithdrawIcon();
                    long tint = colors.textTertiary;
                    IconComposable.icon(withdrawIcon, null, SizeKt.l(ModifierCompanion.instance, 18), tint, composer, 432, 0);
                    // Closes the row.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(ChatText.localize("No services yet — the platform hasn't configured any for you."), null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable.text(ChatText.localize("Receipt not found."), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 19: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Items stack from the top with no extra spacing, since the toggle rows and
                    // dividers supply their own separation.
                    ColumnMeasure measurePolicyColumn = RowColumnLayout.column(Arrangements.top, Alignment.startHorizontal, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier composedModifier = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, measurePolicyColumn, composer);
                    ComposeRuntime.set(ComposeNodeProperties.setCompositionLocalMap, compositionScope, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateKeyHash(i, composer, i, setHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, composedModifier, composer);
                    TherapistScreensKt.sectionHeader(ChatText.localize("Display"), composer, 0);
                    ImageVector imageVectorTitle = IconCache.title;
                    if (imageVectorTitle == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(5.0f, 4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(5.5f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVectorTitle = builder.build();
                        IconCache.title = imageVectorTitle;
                    }
                    String str7 = ChatText.localize("Page Titles");
                    boolean zPageTitlesEnabled = SettingsState.pageTitlesEnabled();
                    // Each toggle callback is remembered inside its own replaceable group with a
                    // fixed key; the keys must stay distinct so each remembered callback lines up
                    // with the right slot.
                    composer.startReplaceableGroup(318096457);
                    Object obj3 = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.empty;
                    // The empty sentinel means nothing is remembered yet; the callback is created
                    // once and kept across recompositions, so the toggle row does not see a new
                    // lambda each time.
                    if (obj3 == empty) {
                        obj3 = new WebViewAction(8);
                        composer.updateRememberedValue(obj3);
                    }
                    Function1 function1 = (Function1) obj3;
                    composer.endGroup(false);
                    // This row reads its current state from SettingsState.pageTitlesEnabled() each
                    // time it recomposes.
                    TherapistScreensKt.settingsToggleRow(imageVectorTitle, str7, zPageTitlesEnabled, false, 0L, null, function1, composer, 1572864, 56);
                    TherapistScreensKt.divider(0, composer);
                    ImageVector descriptionIcon = AccountIcons.getDescriptionIcon();
                    String str8 = ChatText.localize("Page Descriptions");
                    // Reading the state value here subscribes this lambda, so a change in page
                    // descriptions recomposes it.
                    boolean zBooleanValue = (Boolean) SettingsState.showPageDescriptions.getValue();
                    composer.startReplaceableGroup(318102223);
                    Object obj4 = composer.rememberedValue();
                    if (obj4 == empty) {
                        obj4 = new WebViewAction(9);
                        composer.updateRememberedValue(obj4);
                    }
                    Function1 function12 = (Function1) obj4;
                    composer.endGroup(false);
                    TherapistScreensKt.settingsToggleRow(descriptionIcon, str8, zBooleanValue, false, 0L, null, function12, composer, 1572864, 56);
                    String str9 = ChatText.localize("Turn these off for a cleaner, more compact layout.");
                    long hintColor = colors.textTertiary;
                    // The caption is padded by Dimens.padding horizontally and
                    // Dimens.verticalPadding vertically, so it lines up with the toggle rows.
                    TextComposable.text(str9, PaddingKt.j(ModifierCompanion.instance, Dimens.padding, Dimens.verticalPadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.CaptionTextStyle, composer, 0, 0, 65528);
                    TherapistScreensKt.divider(0, composer);
                    ImageVector imageVector = IconCache.animation;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = ComposeHelpers.newPath(15.0f, 2.0f);
                        path.curveToRelative(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
                        path.curveToRelative(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
                        path.curveTo(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
                        path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.curveToRelative(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
                        path.curveToRelative(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
                        path.curveTo(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
                        path.curveTo(22.0f, 5.13f, 18.87f, 2.0f, 15.0f, 2.0f);
                        path.close();
                        path.moveTo(9.0f, 20.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.curveToRelative(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
                        path.curveTo(11.16f, 19.63f, 10.12f, 20.0f, 9.0f, 20.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
                        path.curveToRelative(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
                        path.curveTo(14.16f, 16.63f, 13.12f, 17.0f, 12.0f, 17.0f);
                        path.close();
                        path.moveTo(16.7f, 13.7f);
                        path.curveTo(16.17f, 13.89f, 15.6f, 14.0f, 15.0f, 14.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.curveToRelative(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
                        path.curveTo(10.83f, 7.11f, 11.4f, 7.0f, 12.0f, 7.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveTo(17.0f, 12.6f, 16.89f, 13.17f, 16.7f, 13.7f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
                        path.curveToRelative(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.curveTo(20.0f, 10.12f, 19.63f, 11.16f, 19.0f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        imageVector = builder.build();
                        IconCache.animation = imageVector;
                    }
                    String str10 = ChatText.localize("Reduce motion");
                    boolean zBooleanValue2 = (Boolean) MotionSettings.reduceMotion.getValue();
                    String str11 = ChatText.localize("Set automatically for this device");
                    // The subtitle appears only when reduce motion was set automatically;
                    // otherwise it is null and the row shows no subtitle.
                    String str12 = !((Boolean) MotionSettings.followsSystem.getValue()).booleanValue() ? null : str11;
                    composer.startReplaceableGroup(318130075);
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new WebViewAction(10);
                        composer.updateRememberedValue(obj5);
                    }
                    Function1 function13 = (Function1) obj5;
                    composer.endGroup(false);
                    // Both motion flags are read here, so a change to either one recomposes this
                    // lambda.
                    TherapistScreensKt.settingsToggleRow(imageVector, str10, zBooleanValue2, false, 0L, str12, function13, composer, 1572864, 24);
                    // Closes the settings column.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AnimationSpec start = Arrangements.start;
                    ColumnMeasure measurePolicyColumn6 = RowColumnLayout.column(Arrangements.spacedBy(Dimens.spacing), Alignment.startHorizontal, composer, 0);
                    int i11 = composer.compoundKeyHash;
                    CompositionScope compositionScope10 = composer.currentCompositionScope();
                    Modifier composedModifier10 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    ComposeNodeFactory factory10 = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyColumn6, composer);
                    ComposeNodeSetter setCompositionLocalMap = ComposeNodeProperties.setCompositionLocalMap;
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope10, composer);
                    ComposeNodeSetter setHash = ComposeNodeProperties.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                        ComposeHelpers.updateKeyHash(i11, composer, i11, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
                    ComposeRuntime.set(setModifier, composedModifier10, composer);
                    VerticalAlignment verticalAligner4 = Alignment.centerVertical;
                    // A row with start arrangement; the weighted label below fills the leftover
                    // space, pushing the version number to the end.
                    RowMeasure measurePolicyRow4 = RowLayout.row(Arrangements.start, verticalAligner4, composer, 48);
                    int i12 = composer.compoundKeyHash;
                    CompositionScope compositionScope11 = composer.currentCompositionScope();
                    Modifier composedModifier11 = ModifierFactory.materialize(ModifierCompanion.instance, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory10);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, measurePolicyRow4, composer);
                    ComposeRuntime.set(setCompositionLocalMap, compositionScope11, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i12))) {
                        ComposeHelpers.updateKeyHash(i12, composer, i12, setHash);
                    }
                    ComposeRuntime.set(setModifier, composedModifier11, composer);
                    String versionLabel = ChatText.localize("Version");
                    long textPrimary = colors.textPrimary;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill makes the label stretch, so the version text is right
                    // aligned within the row.
                    TextComposable.text(versionLabel, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 0, 65528);
                    // The version string is shown as is, without localization.
                    TextComposable.text("1.3.2 (116)", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.BodyTextStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // The attribution line is shown verbatim, without localization.
                    TextComposable.text("Icons: Solar Icons © 480 Design (CC BY 4.0)", null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.CaptionTextStyle, composer, 6, 0, 65530);
                    // Closes the outer column holding the version row and the attribution line.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ImageVector deleteIcon = NavIcons.getDeleteIcon();
                    String deleteLabel = ChatText.localize("Delete");
                    long tint = colors.destructive;
                    // The fallback case draws a 20-unit delete icon in the destructive color with
                    // a localized content description.
                    IconComposable.icon(deleteIcon, deleteLabel, SizeKt.l(ModifierCompanion.instance, 20), tint, composer, 384, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
