package app.auth2;

import node.ComposeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeProperties;
import node.ComposeNodeSetter;

import app.activejob.OrderListScreenKt;
import app.activejob.PullToRefreshComposables;
import app.activejob.StateSetter;

import app.i18n.ChatText;

import app.model.WorkerReview;

import app.payout.Money;
import app.payout.Payout;
import app.payout.PayoutStatus;

import app.state.PathBuilder;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateSetterLambda;
import app.ui.ValueChangeLambda;


import base.Unit;

import collections.ArrayUtils;
import collections.Collections2;
import collections.ListUtils;

import composable.ComposableLambdas;

import errors.NoWhenBranchMatched;

import functions.BinaryAction;
import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.SolidColor;

import icons.AccountIcons;
import icons.ChatIcons;

import jvm.Intrinsics;

import settings.AppLanguage;

import strings.NumberParser;

import text.FontStyleValue;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import material.IconComposable;
import material.TextComposable;
import material.TextFieldComposable;
import material.ButtonScaffold;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import runtime.ComposeRuntime;
import runtime.ComposeUiLocals;
import runtime.Composer;
import runtime.ReadableState;
import runtime.CompositionScope;
import runtime.ComposerLocal;
import runtime.MutableState2;

import app.ui.widget.UiComponents;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.SpacerComposable;
import layout.VerticalArrangement;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * One composable body shared by several screens; variant picks which one is drawn, and colors and
 * state are the only inputs every branch reads. Each branch expects state to hold a different type
 * (a Boolean, a String, a List of reviews or of payouts, or a value its retry callback changes),
 * so the variant given at construction must match the state passed with it or the casts below
 * throw ClassCastException.
 */
public final class WalletContentLambda implements BinaryAction {
    public final int variant;
    public final AppColorScheme colors;
    public final MutableState2 state;

    public WalletContentLambda(AppColorScheme appColorScheme, MutableState2 mutableState2, int variant) {
        this.variant = variant;
        this.colors = appColorScheme;
        this.state = mutableState2;
    }

    /**
     * composerArg is the Composer and flagsArg an Integer of change flags; both are cast without
     * checks. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        final AppColorScheme colors = this.colors;
        final MutableState2 state = this.state;
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet in
        // the current slot; it is compared by identity to decide whether a callback must be
        // created.
        ComposerLocal composerLocal = ComposeUiLocals.emptyValue;
        final Modifier modifier = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean no inputs changed; only then, and only if the
                // composer agrees it may skip, is the whole group skipped. Any other value redraws
                // the branch.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement topArrangement = Arrangements.start;
                    // Column with medium spacing between children and start alignment; the
                    // trailing 6 is a flags value handed to the layout helper unchanged.
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), Alignment.horizontalStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    // The call exists only for its null check on the companion; the result is
                    // discarded.
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    // A reusable node must be started before create or use, and every start is
                    // matched by endGroup(true) at the end of the branch; removing either end
                    // unbalances the composer's slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    // The compound key is written only on insert or when the stored key differs,
                    // so an unchanged node is not touched again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    String message = ChatText.translate("Couldn't load contact channels.");
                    FontStyleValue bodyStyle = TextStylesKt.body;
                    TextComposable.text(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    String hint = ChatText.translate("Check your connection and try again.");
                    FontStyleValue captionStyle = TextStylesKt.caption;
                    TextComposable.text(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    // The group key must stay fixed so the remembered retry callback is found in
                    // the same slot on every pass; changing it drops the stored value and builds a
                    // new callback.
                    composer.startGroup(-1927487105);
                    Object remembered = composer.rememberedValue();
                    // The callback is created once and kept for the life of this slot. It captures
                    // state but is never rebuilt, so a different state object passed later is not
                    // seen by it.
                    if (remembered == composerLocal) {
                        remembered = new StateSetterLambda(2, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    // Zero padding on all four sides so the button's content lambda controls its
                    // own spacing.
                    PaddingValues contentPadding = new PaddingValues((float) 0, (float) 0, (float) 0, (float) 0);
                    ButtonScaffold.button(onRetry, null, false, null, null, contentPadding,
                            ComposableLambdas.remember(-1663251925, new OrderScreenContent(colors, 0), composer), composer, 817889286, 382);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // In this branch state must hold a Boolean that tells whether search is open.
                ReadableState searchOpen = state;
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float searchBarPadding = OrderListScreenKt.SearchBarPadding;
                    ImageVector icon;
                    // The value is read twice, here and for the description, so both reads happen
                    // in the same pass and stay consistent.
                    if ((Boolean) searchOpen.getValue()) {
                        icon = AccountIcons.cachedClose;
                        // Build the icon once and cache it
                        if (icon == null) {
                            // 24 by 24 units for both size and viewport, so path coordinates map
                            // one to one onto the icon grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.0f, 6.41f);
                            path.lineTo(17.59f, 5.0f);
                            path.lineTo(12.0f, 10.59f);
                            path.lineTo(6.41f, 5.0f);
                            path.lineTo(5.0f, 6.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(5.0f, 17.59f);
                            path.lineTo(6.41f, 19.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(17.59f, 19.0f);
                            path.lineTo(19.0f, 17.59f);
                            path.lineTo(13.41f, 12.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            AccountIcons.cachedClose = icon;
                        }
                    } else {
                        icon = ChatIcons.search();
                    }
                    // The content description follows the same flag as the icon, so assistive text
                    // always matches what is shown.
                    IconComposable.icon(icon, ChatText.translate(((Boolean) searchOpen.getValue()).booleanValue() ? "Close" : "Search"), null, colors.textSecondary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement topArrangement = Arrangements.start;
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), Alignment.horizontalStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    String label = ChatText.translate("Add a note (optional)");
                    FontStyleValue labelStyle = TextStylesKt.captionStrong;
                    TextComposable.text(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                    // In this branch state must hold a String; it is the current text of the note
                    // field.
                    String note = (String) state.getValue();
                    FontStyleValue bodyStyle = TextStylesKt.body;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.startGroup(1241803158);
                    // Unlike the retry callbacks, this one is rebuilt whenever the state object
                    // changes, so edits always go to the state passed in on this pass.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerLocal) {
                        remembered = new ValueChangeLambda(18, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endGroup(false);
                    // The 5 and 2 passed here are handed to the text field as they stand; their
                    // meaning is defined by that call.
                    TextFieldComposable.textField(note, onValueChange, fillWidth, false, bodyStyle, null, PullToRefreshComposables.placeholder, null, null, null, null, false, 5, 2, null, null, composer, 12779904, 905969664, 7602008);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                HorizontalAlignment horizontalAlignment = Alignment.horizontalStart;
                if ((flags & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement topArrangement = Arrangements.start;
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), horizontalAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    String title = ChatText.translate("Reviews");
                    ImageVector starIcon = UiComponents.starOutline;
                    // Build the icon once and cache it
                    if (starIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(1);
                        // Outer star outline; the second subpath below traces the inner star so
                        // the shape renders as an outline.
                        path.moveTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.62f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.lineTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.63f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.close();
                        path.moveTo(12.0f, 15.4f);
                        path.lineToRelative(-3.76f, 2.27f);
                        path.lineToRelative(1.0f, -4.28f);
                        path.lineToRelative(-3.32f, -2.88f);
                        path.lineToRelative(4.38f, -0.38f);
                        path.lineTo(12.0f, 6.1f);
                        path.lineToRelative(1.71f, 4.04f);
                        path.lineToRelative(4.38f, 0.38f);
                        path.lineToRelative(-3.32f, 2.88f);
                        path.lineToRelative(1.0f, 4.28f);
                        path.lineTo(12.0f, 15.4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        starIcon = builder.build();
                        UiComponents.starOutline = starIcon;
                    }
                    UiComponents.UppercaseLabel(title, null, starIcon, composer, 0, 2);
                    // In this branch state must hold a List of WorkerReview. An empty list shows a
                    // single placeholder line instead of any rows.
                    if (((List) state.getValue()).isEmpty()) {
                        // Empty and non-empty cases use different group keys so switching between
                        // them replaces the slots instead of reusing mismatched ones.
                        composer.startGroup(714374810);
                        String emptyText = ChatText.translate("No reviews yet.");
                        FontStyleValue bodyStyle = TextStylesKt.body;
                        TextComposable.text(emptyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(714540970);
                        int index = 0;
                        for (Object item : (List) state.getValue()) {
                            int nextIndex = index + 1;
                            // The index only goes negative after passing Integer.MAX_VALUE items;
                            // the helper throws, and the throw null after it only satisfies the
                            // compiler.
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            WorkerReview review = (WorkerReview) item;
                            // Each review is a column with 4 spacing holding a header row,
                            // optional content and optional details.
                            MeasurePolicy itemPolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(4), horizontalAlignment, composer, 6);
                            int itemKeyHash = composer.compoundKeyHash;
                            CompositionScope itemScope = composer.currentCompositionScope();
                            Modifier itemModifier = ModifierFactory.materialize(modifier, composer);
                            nodeCompanion.getClass();
                            ComposeNodeFactory itemFactory = ComposeNodeProperties.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter itemSetMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                            ComposeRuntime.set(itemSetMeasurePolicy, itemPolicy, composer);
                            ComposeNodeSetter itemSetScope = ComposeNodeProperties.setScope;
                            ComposeRuntime.set(itemSetScope, itemScope, composer);
                            ComposeNodeSetter itemSetKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                                ComposeHelpers.reconcileKey(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            ComposeNodeSetter itemSetModifier = ComposeNodeProperties.setModifier;
                            ComposeRuntime.set(itemSetModifier, itemModifier, composer);
                            VerticalAlignment verticalCenter = Alignment.verticalCenter;
                            // Header row: author name, a weighted spacer that pushes the stars to
                            // the far end, then the stars.
                            ColumnMeasure rowPolicy = RowLayout.row(Arrangements.start, verticalCenter, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionScope rowScope = composer.currentCompositionScope();
                            Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(itemSetMeasurePolicy, rowPolicy, composer);
                            ComposeRuntime.set(itemSetScope, rowScope, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeHelpers.reconcileKey(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                            }
                            ComposeRuntime.set(itemSetModifier, rowModifier, composer);
                            String author = review.authorName;
                            // An empty author name falls back to the translated word "Customer". A
                            // null name would throw here, as no null check is made.
                            if (author.length() == 0) {
                                author = ChatText.translate("Customer");
                            }
                            FontStyleValue nameStyle = TextStylesKt.bodyStrong;
                            TextComposable.text(author, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                            // The weight is the constant 1.0, so this check can never fail; it
                            // mirrors the rule that a layout weight must be above zero.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            SpacerComposable.spacer(new LayoutWeightElement(1.0f, true), composer);
                            FontStyleValue captionStyle = TextStylesKt.caption;
                            // The score is clamped to 0 through 5 before repeating the star, so a
                            // score of 7 shows five stars and a score of -2 shows none.
                            String stars = NumberParser.repeat("★", ChatIcons.clamp(review.score, 0, 5));
                            TextComposable.text(stars, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.endGroup(true);
                            composer.startGroup(-484380040);
                            // Content that is empty produces no text line; the group around it is
                            // still always opened and closed so slot positions stay stable.
                            if (review.content.length() > 0) {
                                String content = review.content;
                                FontStyleValue contentStyle = TextStylesKt.body;
                                TextComposable.text(content, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            Date date = review.date;
                            String dateText = null;
                            // Medium date with short time in the app's current locale; a missing
                            // date leaves dateText null.
                            if (date != null) {
                                AppLanguage.Companion.getClass();
                                dateText = DateFormat.getDateTimeInstance(2, 3, AppLanguage.currentLocale()).format(date);
                            }
                            String address = review.address;
                            // An empty or null address is treated as absent.
                            String shownAddress = (address == null || address.length() <= 0) ? null : address;
                            // Joins date and address with " · ". For a date only, the result is
                            // just the date; whether null entries are dropped or printed is
                            // decided by joinToString.
                            String details = ListUtils.joinToString(ArrayUtils.asList(new String[]{dateText, shownAddress}), " · ", null, null, null, 62);
                            composer.startGroup(-484365786);
                            // The details line is shown only when the joined text is not empty.
                            if (details.length() > 0) {
                                TextComposable.text(details, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.startGroup(-669644646);
                            // A divider goes between reviews but not after the last one; the list
                            // is read again here, so it must not change while the loop runs.
                            if (index != Collections2.lastIndex((List) state.getValue())) {
                                ButtonScaffold.divider(null, 0.0f, colors.divider, composer, 0, 3);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement topArrangement = Arrangements.start;
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingMedium), Alignment.horizontalStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    String message = ChatText.translate("Couldn't load your services.");
                    FontStyleValue bodyStyle = TextStylesKt.body;
                    TextComposable.text(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    composer.startGroup(148274105);
                    Object remembered = composer.rememberedValue();
                    // Retry callback for the services error, created once for this slot like the
                    // one in the first branch.
                    if (remembered == composerLocal) {
                        remembered = new StateSetter(13, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    PaddingValues contentPadding = new PaddingValues((float) 0, (float) 0, (float) 0, (float) 0);
                    ButtonScaffold.button(onRetry, null, false, null, null, contentPadding,
                            ComposableLambdas.remember(-904972075, new OrderScreenContent(colors, 22), composer), composer, 817889286, 382);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalAlignment verticalCenter = Alignment.verticalCenter;
                    VerticalArrangement topArrangement = Arrangements.start;
                    ColumnMeasure rowPolicy = RowLayout.row(Arrangements.spacedBy(Dimens.spacingMedium), verticalCenter, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    ImageVector errorIcon = AccountIcons.errorIcon();
                    long destructive = colors.destructive;
                    // Error icon at size 18 in the destructive color; it has no content
                    // description, so the message text carries the meaning.
                    IconComposable.icon(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), destructive, composer, 432, 0);
                    String message = ChatText.translate("Couldn't load this page.");
                    FontStyleValue captionStyle = TextStylesKt.caption;
                    long textPrimary = colors.textPrimary;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 lets the message take the free width, pushing the Retry label to
                    // the row's end.
                    TextComposable.text(message, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                    String retry = ChatText.translate("Retry");
                    FontStyleValue retryStyle = TextStylesKt.captionStrong;
                    long primary = colors.primary;
                    composer.startGroup(-579674738);
                    Object remembered = composer.rememberedValue();
                    // Created once and kept for the slot, like the other retry callbacks.
                    if (remembered == composerLocal) {
                        remembered = new StateSetter(16, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endGroup(false);
                    // The Retry text itself is made clickable and calls the remembered callback.
                    TextComposable.text(retry, androidx.compose.foundation.a_2.e(7, modifier, onRetry, null, false), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    VerticalArrangement topArrangement = Arrangements.start;
                    // Withdrawal history uses large spacing between rows rather than the medium
                    // spacing used elsewhere.
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangements.spacedBy(Dimens.spacingLarge), Alignment.horizontalStart, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materializedModifier = ModifierFactory.materialize(modifier, composer);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
                    nodeCompanion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, measurePolicy, composer);
                    ComposeNodeSetter setScope = ComposeNodeProperties.setScope;
                    ComposeRuntime.set(setScope, compositionScope, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeProperties.setModifier, materializedModifier, composer);
                    String title = ChatText.translate("Withdrawal history");
                    FontStyleValue titleStyle = TextStylesKt.subtitle;
                    TextComposable.text(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                    composer.startGroup(-1531142570);
                    // In this branch state must hold a List of Payout; an empty list shows only
                    // the title. Rows carry no keys, so they are matched by position between
                    // passes.
                    for (Payout payout : (List<Payout>) state.getValue()) {
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        VerticalAlignment verticalCenter = Alignment.verticalCenter;
                        ColumnMeasure rowPolicy = RowLayout.row(Arrangements.start, verticalCenter, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowScope = composer.currentCompositionScope();
                        Modifier rowModifier = ModifierFactory.materialize(fillWidth, composer);
                        nodeCompanion.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeProperties.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter rowSetMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                        ComposeRuntime.set(rowSetMeasurePolicy, rowPolicy, composer);
                        ComposeNodeSetter rowSetScope = ComposeNodeProperties.setScope;
                        ComposeRuntime.set(rowSetScope, rowScope, composer);
                        ComposeNodeSetter rowSetKeyHash = ComposeNodeProperties.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.reconcileKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.setModifier, rowModifier, composer);
                        Money money = payout.amount;
                        PayoutStatus payoutStatus = payout.status;
                        String amountText = Money.formatMoney(money);
                        FontStyleValue amountStyle = TextStylesKt.bodyStrong;
                        long textPrimary = colors.textPrimary;
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 on the amount pushes the status text to the row's end.
                        TextComposable.text(amountText, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864, 65528);
                        // Status labels map by enum position: 0 Pending, 1 In transit, 2 Paid, 3
                        // Failed. Reordering or adding constants in PayoutStatus changes the
                        // labels, and any fifth value throws NoWhenBranchMatched.
                        int ordinal = payoutStatus.ordinal();
                        String statusText;
                        if (ordinal == 0) {
                            statusText = ChatText.translate("Pending");
                        } else if (ordinal == 1) {
                            statusText = ChatText.translate("In transit");
                        } else if (ordinal == 2) {
                            statusText = ChatText.translate("Paid");
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatched();
                            }
                            statusText = ChatText.translate("Failed");
                        }
                        FontStyleValue statusStyle = TextStylesKt.caption;
                        int statusOrdinal = payoutStatus.ordinal();
                        // Paid is shown in the success color, Failed in destructive, and Pending
                        // and In transit both in the warning color.
                        TextComposable.text(statusText, null, statusOrdinal != 2 ? statusOrdinal != 3 ? colors.warning : colors.destructive : colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 1572864, 65530);
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the column node opened at the start of the
                    // branch.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
