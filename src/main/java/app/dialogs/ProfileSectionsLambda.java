package app.dialogs;

import java.util.Arrays;
import java.util.Locale;

import a2.ComposeHelpers;
import a2.ComposeNode;
import a2.ComposeNodeFactory;
import a2.ComposeNodeProperties;
import a2.ComposeNodeSetter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.i18n.ChatText;
import app.model.TherapistProfile;
import app.state.PathBuilder;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.util.Flows;
import app.ui.widget.UiComponents;
import b1.Alignment;
import b1.HorizontalAlignment;
import b1.Modifier;
import b1.ModifierCompanion;
import b1.ModifierFactory;
import b1.VerticalAlignment;
import d9.BinaryAction;
import e9.Intrinsics;
import i1.Color;
import i1.SolidColor;
import j2.FontStyleValue;
import l0.IconComposable;
import l0.TextComposable;
import o1.ImageVector;
import o1.ImageVectorBuilder;
import o1.VectorDefaults;
import o2.TextAlignment;
import p0.ComposeRuntime;
import p0.Composer;
import p0.CompositionScope;
import q8.Unit;
import s.Arrangements;
import s.ColumnMeasure;
import s.RowColumnLayout;
import s.RowLayout;
import s.RowMeasure;
import y.ShapeDefaults;

/**
 * One of three composable bodies chosen by kind: 0 renders a compact header row, 1 the bio
 * section, and any other value the full profile card. Each branch takes the Composer and the
 * changed-flags integer as its two arguments.
 */
public final class ProfileSectionsLambda implements BinaryAction {
    public final int kind;
    public final TherapistProfile profile;
    public final AppColorScheme theme;

    public ProfileSectionsLambda(TherapistProfile therapistProfile, AppColorScheme appColorScheme, int i) {
        this.kind = i;
        this.profile = therapistProfile;
        this.theme = appColorScheme;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AppColorScheme theme = this.theme;
        TherapistProfile profile = this.profile;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) firstArg;
                    // Low two bits equal to 2 mean no input changed; when the composer also allows
                    // skipping, the whole group is skipped and nothing below runs.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Row of avatar beside a name column, spaced by rowSpacing and centred
                        // vertically.
                        RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.rowSpacing), centerVertically, composer, 48);
                        int compositeHash = composer.compositeKeyHash;
                        CompositionScope compositionScope = composer.currentCompositionScope();
                        Modifier current = ModifierFactory.current(companion, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
                        // Each layout node follows the same order: start node, create it when
                        // inserting or reuse it otherwise, then set measure policy, scope, key
                        // hash and modifier. Every startNode here must be balanced by an
                        // endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, rowMeasure, composer);
                        ComposeNodeSetter setCompositionScope = ComposeNodeProperties.setCompositionScope;
                        ComposeRuntime.set(setCompositionScope, compositionScope, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        // The key hash is only written on insert or when it differs from the one
                        // already stored, which avoids a redundant node update on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
                        ComposeRuntime.set(setModifier, current, composer);
                        String avatarUrl = profile.avatarUrl;
                        String workerNo = profile.workerNo;
                        String fullName = profile.fullName;
                        // The avatar is drawn at size 64.
                        Flows.ProfileHeader(avatarUrl, fullName, 64, composer, 384);
                        ColumnMeasure columnMeasure = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), Alignment.start, composer, 0);
                        int compositeHash2 = composer.compositeKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionScope();
                        Modifier current2 = ModifierFactory.current(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntime.set(setCompositionScope, compositionScope2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash2)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModifier, current2, composer);
                        // An empty full name falls back to the localized "Therapist" label.
                        String displayName = fullName.length() == 0 ? ChatText.localize("Therapist") : fullName;
                        FontStyleValue nameStyle = TextStylesKt.nameStyle;
                        TextComposable.Text(displayName, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        // Replace groups wrap each conditional block so the slot table keeps the
                        // same shape whether or not the block emits. Each must be closed with
                        // endGroup(false).
                        composer.startReplaceGroup(-97008792);
                        // The worker number line is shown only when the number is non-empty,
                        // prefixed with the localized "No. ", e.g. "No. 42".
                        if (workerNo.length() > 0) {
                            String workerNoText = ChatText.localize("No. ").concat(workerNo);
                            FontStyleValue workerNoStyle = FontStyleValue.merge(TextStylesKt.captionStyle, 0L, 0L, null, TextAlignment.center, 0L, 0L, null, 16777183);
                            TextComposable.Text(workerNoText, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, workerNoStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        String statusLabel = profile.statusLabel();
                        composer.startReplaceGroup(-96996327);
                        // An empty status label renders no badge. A non-empty one is drawn with
                        // padding of 10 horizontal and 3 vertical over a rounded badge background.
                        if (statusLabel.length() > 0) {
                            FontStyleValue badgeStyle = TextStylesKt.badgeStyle;
                            long badgeText = theme.badgeText;
                            TextComposable.Text(statusLabel,
                                    PaddingKt.paddingSymmetric(BackgroundKt.background(companion, theme.badgeBackground,
                                    ShapeDefaults.rounded), 10, 3), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                    65528);
                        }
                        composer.endGroup(false);
                        // Closes the name column first, then the outer row, in reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical column holding the "Bio" label and the bio text, spaced by
                        // sectionSpacing.
                        ColumnMeasure columnMeasure = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(Dimens.sectionSpacing), Alignment.start, composer, 0);
                        int compositeHash = composer.compositeKeyHash;
                        CompositionScope compositionScope = composer.currentCompositionScope();
                        Modifier current = ModifierFactory.current(companion, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntime.set(ComposeNodeProperties.setCompositionScope, compositionScope, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.setModifier, current, composer);
                        String bioLabel = ChatText.localize("Bio");
                        ImageVector imageVector = UiComponents.notesIcon;
                        // The notes icon is built once on first use and cached in
                        // UiComponents.notesIcon; later calls reuse it.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = VectorDefaults.defaultBlendMode;
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(21.0f, 11.01f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 16.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0f, 6.0f);
                            pathBuilder.horizontalLineTo(3.0f);
                            pathBuilder.verticalLineToRelative(2.01f);
                            pathBuilder.lineTo(21.0f, 8.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = imageVectorBuilder.build();
                            UiComponents.notesIcon = imageVector;
                        }
                        UiComponents.UppercaseLabel(bioLabel, null, imageVector, composer, 0, 2);
                        String bio = profile.bio;
                        FontStyleValue bodyStyle = TextStylesKt.bodyStyle;
                        // The bio is rendered as given, with no fallback, so an empty bio shows an
                        // empty text.
                        TextComposable.Text(bio, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row aligned to the top, so the header column and the details
                        // column keep the same top edge when their heights differ.
                        VerticalAlignment alignmentTop = Alignment.top;
                        RowMeasure rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.rowSpacing), alignmentTop, composer, 48);
                        int compositeHash = composer.compositeKeyHash;
                        CompositionScope compositionScope = composer.currentCompositionScope();
                        Modifier current = ModifierFactory.current(companion, composer);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory constructor = ComposeNodeProperties.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, rowMeasure, composer);
                        ComposeNodeSetter setCompositionScope = ComposeNodeProperties.setCompositionScope;
                        ComposeRuntime.set(setCompositionScope, compositionScope, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
                        ComposeRuntime.set(setModifier, current, composer);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        float spacing = Dimens.itemSpacing;
                        // The avatar and the status badge are stacked and centred horizontally
                        // under each other.
                        ColumnMeasure columnMeasure = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), centerHorizontally, composer, 48);
                        int compositeHash2 = composer.compositeKeyHash;
                        CompositionScope compositionScope2 = composer.currentCompositionScope();
                        Modifier current2 = ModifierFactory.current(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, columnMeasure, composer);
                        ComposeRuntime.set(setCompositionScope, compositionScope2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash2)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModifier, current2, composer);
                        String avatarUrl = profile.avatarUrl;
                        String fullName = profile.fullName;
                        Flows.ProfileHeader(avatarUrl, fullName, 64, composer, 384);
                        String statusLabel = profile.statusLabel();
                        composer.startReplaceGroup(-1391000123);
                        if (statusLabel.length() > 0) {
                            FontStyleValue badgeStyle = TextStylesKt.badgeStyle;
                            long badgeText = theme.badgeText;
                            TextComposable.Text(statusLabel,
                                    PaddingKt.paddingSymmetric(BackgroundKt.background(companion, theme.badgeBackground,
                                    ShapeDefaults.rounded), 10, 3), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                    65528);
                        }
                        composer.endGroup(false);
                        // Closes only the avatar column; the outer row stays open for the details
                        // column.
                        composer.endGroup(true);
                        // The details column is offset downward by itemSpacing.
                        Modifier topPadding = PaddingKt.paddingEdges(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        ColumnMeasure columnMeasure2 = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.start, composer, 0);
                        int compositeHash3 = composer.compositeKeyHash;
                        CompositionScope compositionScope3 = composer.currentCompositionScope();
                        Modifier current3 = ModifierFactory.current(topPadding, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, columnMeasure2, composer);
                        ComposeRuntime.set(setCompositionScope, compositionScope3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash3)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash3, composer, compositeHash3, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModifier, current3, composer);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Name and verified icon share a row spaced by 6 and centred vertically.
                        RowMeasure rowMeasure2 = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, composer, 54);
                        int compositeHash4 = composer.compositeKeyHash;
                        CompositionScope compositionScope4 = composer.currentCompositionScope();
                        Modifier current4 = ModifierFactory.current(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, rowMeasure2, composer);
                        ComposeRuntime.set(setCompositionScope, compositionScope4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeHash4)) {
                            ComposeHelpers.setCompositeKeyHash(compositeHash4, composer, compositeHash4, setCompositeKeyHash);
                        }
                        ComposeRuntime.set(setModifier, current4, composer);
                        // Same empty-name fallback as the compact header, but drawn in titleStyle.
                        String displayName = fullName.length() == 0 ? ChatText.localize("Therapist") : fullName;
                        FontStyleValue titleStyle = TextStylesKt.titleStyle;
                        TextComposable.Text(displayName, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-495545574);
                        // The verified badge is shown only when verificationStatus equals 2. Its
                        // icon is built once and cached in UiComponents.verifiedIcon.
                        if (profile.verificationStatus == 2) {
                            ImageVector imageVector = UiComponents.verifiedIcon;
                            if (imageVector == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int blendMode = VectorDefaults.defaultBlendMode;
                                SolidColor solidColor = new SolidColor(Color.black);
                                PathBuilder pathBuilder = new PathBuilder(1);
                                pathBuilder.moveTo(23.0f, 12.0f);
                                pathBuilder.relativeLineTo(-2.44f, -2.79f);
                                pathBuilder.relativeLineTo(0.34f, -3.69f);
                                pathBuilder.relativeLineTo(-3.61f, -0.82f);
                                pathBuilder.lineTo(15.4f, 1.5f);
                                pathBuilder.lineTo(12.0f, 2.96f);
                                pathBuilder.lineTo(8.6f, 1.5f);
                                pathBuilder.lineTo(6.71f, 4.69f);
                                pathBuilder.lineTo(3.1f, 5.5f);
                                pathBuilder.lineTo(3.44f, 9.2f);
                                pathBuilder.lineTo(1.0f, 12.0f);
                                pathBuilder.relativeLineTo(2.44f, 2.79f);
                                pathBuilder.relativeLineTo(-0.34f, 3.7f);
                                pathBuilder.relativeLineTo(3.61f, 0.82f);
                                pathBuilder.lineTo(8.6f, 22.5f);
                                pathBuilder.relativeLineTo(3.4f, -1.47f);
                                pathBuilder.relativeLineTo(3.4f, 1.46f);
                                pathBuilder.relativeLineTo(1.89f, -3.19f);
                                pathBuilder.relativeLineTo(3.61f, -0.82f);
                                pathBuilder.relativeLineTo(-0.34f, -3.69f);
                                pathBuilder.lineTo(23.0f, 12.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.09f, 16.72f);
                                pathBuilder.relativeLineTo(-3.8f, -3.81f);
                                pathBuilder.relativeLineTo(1.48f, -1.48f);
                                pathBuilder.relativeLineTo(2.32f, 2.33f);
                                pathBuilder.relativeLineTo(5.85f, -5.87f);
                                pathBuilder.relativeLineTo(1.48f, 1.48f);
                                pathBuilder.lineTo(10.09f, 16.72f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                UiComponents.verifiedIcon = imageVector;
                            }
                            long verifiedTint = theme.verifiedTint;
                            // The icon is drawn at 16 and tinted with verifiedTint. A null content
                            // description means it carries no accessibility label.
                            IconComposable.Icon(imageVector, null, SizeKt.size(companion, 16), verifiedTint, composer, 432, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The rating is formatted with Locale.US to one decimal place, so 4.25
                        // becomes "4.2" or "4.3" with a dot as separator regardless of device
                        // locale. The result is then placed into the localized template with the
                        // job count.
                        String ratingText = ChatText.localizeFormat("\u2605 %@ \u00b7 %lld jobs",
                                String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profile.rating)}, 1)),
                                profile.jobCount);
                        FontStyleValue captionStyle = TextStylesKt.captionStyle;
                        TextComposable.Text(ratingText, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // Closes the details column and then the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
