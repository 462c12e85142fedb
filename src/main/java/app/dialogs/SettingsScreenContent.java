package app.dialogs;

import core.LocalizedString;
import graphics.SolidColor;
import app.state.PathBuilder;

/**
 * Composable content lambdas for the account and settings screens, selected by {@link #index}.
 */
public final class SettingsScreenContent implements functions.BinaryAction {

    /**
     * Selects which screen fragment invoke renders. The public constants use 0 to 13.
     */
    public final int index;

    public SettingsScreenContent(int index) {
        this.index = index;
    }

    /**
     * Each constant is one shared instance, so callers can pass these lambdas around without
     * allocating new ones.
     */
    public static final SettingsScreenContent saveFailedDialog = new SettingsScreenContent(0);
    public static final SettingsScreenContent deleteAccountDialog = new SettingsScreenContent(1);
    public static final SettingsScreenContent deleteWarningText = new SettingsScreenContent(2);
    public static final SettingsScreenContent appearanceSettingsRow = new SettingsScreenContent(3);
    public static final SettingsScreenContent editProfileBar = new SettingsScreenContent(4);
    public static final SettingsScreenContent signOutDialog = new SettingsScreenContent(5);
    public static final SettingsScreenContent languageSettingsRow = new SettingsScreenContent(6);
    public static final SettingsScreenContent preferencesScreen = new SettingsScreenContent(7);
    public static final SettingsScreenContent addIcon = new SettingsScreenContent(8);
    public static final SettingsScreenContent somethingWentWrongText = new SettingsScreenContent(9);
    public static final SettingsScreenContent sourceLabel = new SettingsScreenContent(10);
    public static final SettingsScreenContent realNameLabel = new SettingsScreenContent(11);
    public static final SettingsScreenContent alipayAccountLabel = new SettingsScreenContent(12);
    public static final SettingsScreenContent placeholderZeroText = new SettingsScreenContent(13);

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every case reads the composer from the first argument and the change flags from the
        // second. Every case returns the unit instance, so callers get no other result.
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // The low two bits of the second argument carry the change flags for this call.
                // Value 2 means nothing changed, and only then may the composer skip. Any other
                // value redraws the text even if the composer could skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The visible string goes through the translation lookup at each composition,
                    // so a language change shows up on the next recomposition.
                    material.TextComposable.Text(app.i18n.ChatText.text("Save failed"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Delete your account permanently?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("This cannot be undone."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The modifier fills the full width, with screen padding applied vertically.
                    // The progress bar is then centered horizontally inside the column.
                    ui.Modifier centered = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.companion, 1.0F), 0.0f, app.theme.Dimens.screenPadding, 1);
                    layout.RowMeasure columnPolicy = layout.RowLayout.columnMeasure(layout.Arrangements.center, ui.Alignment.centerHorizontally, composer4, 6);
                    int h10 = composer4.compositeKeyHash;
                    runtime.CompositionScope aCurrentCompositeKeyHash = composer4.compositionScope();
                    ui.Modifier materializedLoading = ui.ModifierFactory.materialize(centered, composer4);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory ctor = node.ComposeNodeProperties.constructorFn;
                    // startNode, then createNode or useNode, then the property setters, then
                    // end(true) must stay in this order. The setters apply to the node opened
                    // here, and end(true) closes it.
                    composer4.startNode();
                    // The composer is inserting only on first composition of this spot. In that
                    // case a fresh node is built from the factory; otherwise the existing node is
                    // reused.
                    if (composer4.inserting) {
                        composer4.createNode(ctor);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy and scope are set before the modifier. The modifier is set
                    // last, just before the children are emitted.
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setMeasurePolicy, columnPolicy, composer4);
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setScope, aCurrentCompositeKeyHash, composer4);
                    node.ComposeNodeSetter setUpdate = node.ComposeNodeProperties.setUpdate;
                    // The node's key hash is written again only when the node is new or the
                    // remembered hash differs. This keeps recomposition from rewriting an
                    // unchanged node on every pass.
                    if (composer4.inserting || !checks.Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(h10))) {
                        node.ComposeHelpers.updateNode(h10, composer4, h10, setUpdate);
                    }
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setModifier, materializedLoading, composer4);
                    // The progress bar is indeterminate here; no progress value is passed.
                    material.ProgressIndicator.LinearProgress(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                    // Closes the node opened by startNode above. Every exit from this branch must
                    // reach this call, or the composer's group stack goes out of balance.
                    composer4.end(true);
                }
                return core.Unit.instance;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The icon comes from the shared nav icon set and is labeled for
                    // accessibility.
                    material.IconComposable.Icon(icons.NavIcons.editProfile(), app.i18n.ChatText.text("Edit profile"), null, 0L, composer5, 0, 12);
                }
                return core.Unit.instance;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Sign out of your account?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same centered loading column as case 3. Both cases render only a progress
                    // bar.
                    ui.Modifier centered = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.companion, 1.0F), 0.0f, app.theme.Dimens.screenPadding, 1);
                    layout.RowMeasure columnPolicy = layout.RowLayout.columnMeasure(layout.Arrangements.center, ui.Alignment.centerHorizontally, composer7, 6);
                    int h10 = composer7.compositeKeyHash;
                    runtime.CompositionScope aCurrentCompositeKeyHash = composer7.compositionScope();
                    ui.Modifier materializedLoading = ui.ModifierFactory.materialize(centered, composer7);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory ctor = node.ComposeNodeProperties.constructorFn;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(ctor);
                    } else {
                        composer7.useNode();
                    }
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setMeasurePolicy, columnPolicy, composer7);
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setScope, aCurrentCompositeKeyHash, composer7);
                    node.ComposeNodeSetter setUpdate = node.ComposeNodeProperties.setUpdate;
                    if (composer7.inserting || !checks.Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(h10))) {
                        node.ComposeHelpers.updateNode(h10, composer7, h10, setUpdate);
                    }
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setModifier, materializedLoading, composer7);
                    material.ProgressIndicator.LinearProgress(null, 0L, 0.0f, 0L, 0, composer7, 0, 31);
                    composer7.end(true);
                }
                return core.Unit.instance;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The column places its children from the top and aligns them to the start
                    // edge. The section header and the setting rows stack in call order.
                    layout.ColumnMeasure columnPolicy = layout.RowColumnLayout.measure(layout.Arrangements.top, ui.Alignment.start, composer8, 0);
                    int h11 = composer8.compositeKeyHash;
                    runtime.CompositionScope aCurrentCompositeKeyHash = composer8.compositionScope();
                    // The column uses the bare companion modifier, so it adds no padding or size
                    // of its own.
                    ui.Modifier materializedLoading = ui.ModifierFactory.materialize(ui.ModifierCompanion.companion, composer8);
                    node.ComposeNodeCompanion.companion.getClass();
                    node.ComposeNodeFactory ctor = node.ComposeNodeProperties.constructorFn;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(ctor);
                    } else {
                        composer8.useNode();
                    }
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setMeasurePolicy, columnPolicy, composer8);
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setScope, aCurrentCompositeKeyHash, composer8);
                    node.ComposeNodeSetter setUpdate = node.ComposeNodeProperties.setUpdate;
                    if (composer8.inserting || !checks.Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(h11))) {
                        node.ComposeHelpers.updateNode(h11, composer8, h11, setUpdate);
                    }
                    runtime.ComposeRuntime.set(node.ComposeNodeProperties.setModifier, materializedLoading, composer8);
                    app.booking2.TherapistScreensKt.sectionHeader(app.i18n.ChatText.text("Preferences"), composer8, 0);
                    // Icons are built once and cached in static fields.
                    vector.ImageVector brightnessVec = app.ui.widget.UiComponents.brightnessIcon;
                    // The icon is built only when the shared static field is still null, then
                    // stored there. Two threads can both see null and each build a copy. The
                    // result is the same vector either way, so the last write wins harmlessly.
                    if (brightnessVec == null) {
                        // The viewport is 24 by 24, and the path coordinates below are in that
                        // space.
                        vector.ImageVectorBuilder brightnessBuilder = new vector.ImageVectorBuilder("Outlined.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = vector.VectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(graphics.Color.black);
                        PathBuilder m = new PathBuilder(1);
                        // The outer sun outline is drawn first, then the inner ring, then the half
                        // disc.
                        m.moveTo(20.0f, 8.69f);
                        m.lineTo(20.0f, 4.0f);
                        m.relativeHorizontalLineTo(-4.69f);
                        m.lineTo(12.0f, 0.69f);
                        m.lineTo(8.69f, 4.0f);
                        m.lineTo(4.0f, 4.0f);
                        m.relativeVerticalLineTo(4.69f);
                        m.lineTo(0.69f, 12.0f);
                        m.lineTo(4.0f, 15.31f);
                        m.lineTo(4.0f, 20.0f);
                        m.relativeHorizontalLineTo(4.69f);
                        m.lineTo(12.0f, 23.31f);
                        m.lineTo(15.31f, 20.0f);
                        m.lineTo(20.0f, 20.0f);
                        m.relativeVerticalLineTo(-4.69f);
                        m.lineTo(23.31f, 12.0f);
                        m.lineTo(20.0f, 8.69f);
                        m.close();
                        m.moveTo(18.0f, 14.48f);
                        m.lineTo(18.0f, 18.0f);
                        m.relativeHorizontalLineTo(-3.52f);
                        m.lineTo(12.0f, 20.48f);
                        m.lineTo(9.52f, 18.0f);
                        m.lineTo(6.0f, 18.0f);
                        m.relativeVerticalLineTo(-3.52f);
                        m.lineTo(3.52f, 12.0f);
                        m.lineTo(6.0f, 9.52f);
                        m.lineTo(6.0f, 6.0f);
                        m.relativeHorizontalLineTo(3.52f);
                        m.lineTo(12.0f, 3.52f);
                        m.lineTo(14.48f, 6.0f);
                        m.lineTo(18.0f, 6.0f);
                        m.relativeVerticalLineTo(3.52f);
                        m.lineTo(20.48f, 12.0f);
                        m.lineTo(18.0f, 14.48f);
                        m.close();
                        // The half disc runs from y 6.5 down 11 units to y 17.5. The curve closes
                        // it on the right side at a radius of 5.5.
                        m.moveTo(12.0f, 6.5f);
                        m.relativeVerticalLineTo(11.0f);
                        m.relativeCurveTo(3.03f, 0.0f, 5.5f, -2.47f, 5.5f, -5.5f);
                        m.reflectiveCurveTo(15.03f, 6.5f, 12.0f, 6.5f);
                        m.close();
                        vector.ImageVectorBuilder.addPath(brightnessBuilder, m.pathData, brush);
                        brightnessVec = brightnessBuilder.build();
                        app.ui.widget.UiComponents.brightnessIcon = brightnessVec;
                    }
                    String themeLabel = app.i18n.ChatText.text("Appearance");
                    String themeSettingValue = (String) settings.SettingsState.themeMode.getValue();
                    settings.ThemeMode.Companion.getClass();
                    // The stored theme string is mapped back to a mode. The System entry gets the
                    // shared "System" label, and every other mode is localized through its own
                    // label key.
                    settings.ThemeMode themeMode = app.services.MultiServiceProvider.findByName(themeSettingValue);
                    // The label shown for the current choice must match the label used for the
                    // same entry in the option list below. Otherwise the row could show text that
                    // appears in none of its options.
                    String selTheme = themeMode == settings.ThemeMode.System ? app.i18n.ChatText.text("System") : app.i18n.ChatText.text(themeMode.labelKey);
                    kotlin.enums.EnumEntries themeModeEntries = settings.ThemeMode.entries;
                    // The list is presized from the entry collection, with 10 as the fallback
                    // size. Its order follows the enum's declaration order.
                    java.util.ArrayList themeOpts = new java.util.ArrayList(collections.CollectionUtils.createList(themeModeEntries, 10));
                    java.util.Iterator themeIt = themeModeEntries.iterator();
                    while (themeIt.hasNext()) {
                        settings.ThemeMode e = (settings.ThemeMode) themeIt.next();
                        // Each option pairs the raw stored value with its display text. Selecting
                        // an option hands the stored value back, not the translated text.
                        themeOpts.add(new LocalizedString(e.value, e == settings.ThemeMode.System ? app.i18n.ChatText.text("System") : app.i18n.ChatText.text(e.labelKey)));
                    }
                    // A replaceable group wraps the remembered callback so its slot stays stable
                    // across recompositions. The key must differ from the other remember groups in
                    // this column.
                    composer8.startReplaceableGroup(-1229962583);
                    Object themeSet = composer8.rememberedValue();
                    // The callback is created only when the slot still holds the empty marker.
                    // Later passes return the same instance, so the row does not see a new lambda
                    // each time.
                    if (themeSet == runtime.ComposeUiLocals.empty) {
                        themeSet = new app.photos.WebViewAction(5);
                        composer8.updateRememberedValue(themeSet);
                    }
                    // Ends the replaceable group opened above. false marks it as a group, not a
                    // node.
                    composer8.end(false);
                    // The remembered value is cast to a one-argument function. The row receives
                    // the current label, the full option list and that callback.
                    app.booking2.TherapistScreensKt.detailRow(brightnessVec, themeLabel, selTheme, themeOpts, (functions.Function1) themeSet, composer8, 24576);
                    app.booking2.TherapistScreensKt.divider(0, composer8);
                    vector.ImageVector langVec = icons.NavIcons.languageIcon;
                    if (langVec == null) {
                        vector.ImageVectorBuilder langBuilder = new vector.ImageVectorBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = vector.VectorDefaults.defaultTint;
                        SolidColor brush2 = new SolidColor(graphics.Color.black);
                        // The outer circle of the globe is drawn first. The later subpaths cut the
                        // meridian and latitude bands inside it.
                        PathBuilder m2 = node.ComposeHelpers.pathMoveTo(11.99f, 2.0f);
                        m2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        m2.relativeReflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                        m2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        m2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        m2.close();
                        m2.moveTo(18.92f, 8.0f);
                        m2.relativeHorizontalLineTo(-2.95f);
                        m2.relativeCurveTo(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        m2.relativeCurveTo(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        m2.close();
                        m2.moveTo(12.0f, 4.04f);
                        m2.relativeCurveTo(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        m2.relativeHorizontalLineTo(-3.82f);
                        m2.relativeCurveTo(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        m2.close();
                        m2.moveTo(4.26f, 14.0f);
                        m2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        m2.relativeReflectiveCurveTo(0.1f, -1.36f, 0.26f, -2.0f);
                        m2.relativeHorizontalLineTo(3.38f);
                        m2.relativeCurveTo(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        m2.relativeReflectiveCurveTo(0.06f, 1.34f, 0.14f, 2.0f);
                        m2.lineTo(4.26f, 14.0f);
                        m2.close();
                        m2.moveTo(5.08f, 16.0f);
                        m2.relativeHorizontalLineTo(2.95f);
                        m2.relativeCurveTo(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        m2.relativeCurveTo(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        m2.close();
                        m2.moveTo(8.03f, 8.0f);
                        m2.lineTo(5.08f, 8.0f);
                        m2.relativeCurveTo(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        m2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        m2.close();
                        m2.moveTo(12.0f, 19.96f);
                        m2.relativeCurveTo(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        m2.relativeHorizontalLineTo(3.82f);
                        m2.relativeCurveTo(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        m2.close();
                        m2.moveTo(14.34f, 14.0f);
                        m2.lineTo(9.66f, 14.0f);
                        m2.relativeCurveTo(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        m2.relativeReflectiveCurveTo(0.07f, -1.35f, 0.16f, -2.0f);
                        m2.relativeHorizontalLineTo(4.68f);
                        m2.relativeCurveTo(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        m2.relativeReflectiveCurveTo(-0.07f, 1.34f, -0.16f, 2.0f);
                        m2.close();
                        m2.moveTo(14.59f, 19.56f);
                        m2.relativeCurveTo(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        m2.relativeHorizontalLineTo(2.95f);
                        m2.relativeCurveTo(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        m2.close();
                        m2.moveTo(16.36f, 14.0f);
                        m2.relativeCurveTo(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        m2.relativeReflectiveCurveTo(-0.06f, -1.34f, -0.14f, -2.0f);
                        m2.relativeHorizontalLineTo(3.38f);
                        m2.relativeCurveTo(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        m2.relativeReflectiveCurveTo(-0.1f, 1.36f, -0.26f, 2.0f);
                        m2.relativeHorizontalLineTo(-3.38f);
                        m2.close();
                        vector.ImageVectorBuilder.addPath(langBuilder, m2.pathData, brush2);
                        langVec = langBuilder.build();
                        icons.NavIcons.languageIcon = langVec;
                    }
                    String langLabel = app.i18n.ChatText.text("Language");
                    settings.AppLanguage.Companion langCompanion = settings.AppLanguage.Companion;
                    String languageSettingValue = (String) settings.SettingsState.language.getValue();
                    langCompanion.getClass();
                    // The stored language string is resolved to an entry. Non-System languages use
                    // their own display name and are not translated.
                    settings.AppLanguage lang = settings.AppLanguage.fromValue(languageSettingValue);
                    // System alone is localized, so the label stays readable in whatever language
                    // is active.
                    String selLang = lang == settings.AppLanguage.System ? app.i18n.ChatText.text("System") : lang.displayName();
                    kotlin.enums.EnumEntries langEntries = settings.AppLanguage.entries;
                    java.util.ArrayList langOpts = new java.util.ArrayList(collections.CollectionUtils.createList(langEntries, 10));
                    java.util.Iterator langIt = langEntries.iterator();
                    while (langIt.hasNext()) {
                        settings.AppLanguage e = (settings.AppLanguage) langIt.next();
                        langOpts.add(new LocalizedString(e.value, e == settings.AppLanguage.System ? app.i18n.ChatText.text("System") : e.displayName()));
                    }
                    // A separate group key keeps this callback's slot apart from the theme and
                    // region callbacks in the same column.
                    composer8.startReplaceableGroup(-1229947513);
                    Object langD = composer8.rememberedValue();
                    if (langD == runtime.ComposeUiLocals.empty) {
                        langD = new app.photos.WebViewAction(6);
                        composer8.updateRememberedValue(langD);
                    }
                    composer8.end(false);
                    app.booking2.TherapistScreensKt.detailRow(langVec, langLabel, selLang, langOpts, (functions.Function1) langD, composer8, 24576);
                    app.booking2.TherapistScreensKt.divider(0, composer8);
                    vector.ImageVector regionVec = app.ui.widget.UiComponents.placeIcon;
                    if (regionVec == null) {
                        vector.ImageVectorBuilder regionBuilder = new vector.ImageVectorBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint3 = vector.VectorDefaults.defaultTint;
                        SolidColor brush3 = new SolidColor(graphics.Color.black);
                        // The inner dot is drawn first: a circle of radius 2 centered at (12, 10).
                        // The pin outline follows.
                        PathBuilder m3 = node.ComposeHelpers.pathMoveTo(12.0f, 12.0f);
                        m3.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        m3.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        m3.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        m3.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        m3.close();
                        m3.moveTo(18.0f, 10.2f);
                        m3.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                        m3.relativeReflectiveCurveTo(-6.0f, 2.57f, -6.0f, 6.2f);
                        m3.relativeCurveTo(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                        m3.relativeCurveTo(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                        m3.close();
                        m3.moveTo(12.0f, 2.0f);
                        m3.relativeCurveTo(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                        m3.relativeCurveTo(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                        m3.relativeCurveTo(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                        m3.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                        m3.close();
                        vector.ImageVectorBuilder.addPath(regionBuilder, m3.pathData, brush3);
                        regionVec = regionBuilder.build();
                        app.ui.widget.UiComponents.placeIcon = regionVec;
                    }
                    String regionLabel = app.i18n.ChatText.text("Region");
                    settings.Mode.Companion regionCompanion = settings.Mode.Companion;
                    String regionSettingValue = (String) settings.SettingsState.region.getValue();
                    regionCompanion.getClass();
                    // The region string resolves to a mode. Its label is shown as stored, and only
                    // System is translated.
                    settings.Mode region = settings.Mode.fromValue(regionSettingValue);
                    String selRegion = region == settings.Mode.System ? app.i18n.ChatText.text("System") : region.label;
                    kotlin.enums.EnumEntries regionEntries = settings.Mode.entries;
                    java.util.ArrayList regionOpts = new java.util.ArrayList(collections.CollectionUtils.createList(regionEntries, 10));
                    java.util.Iterator regionIt = regionEntries.iterator();
                    while (regionIt.hasNext()) {
                        settings.Mode e = (settings.Mode) regionIt.next();
                        regionOpts.add(new LocalizedString(e.value, e == settings.Mode.System ? app.i18n.ChatText.text("System") : e.label));
                    }
                    // Third remembered callback in this column. It follows the same create-once
                    // rule as the two above.
                    composer8.startReplaceableGroup(-1229933115);
                    Object regionD = composer8.rememberedValue();
                    if (regionD == runtime.ComposeUiLocals.empty) {
                        regionD = new app.photos.WebViewAction(7);
                        composer8.updateRememberedValue(regionD);
                    }
                    composer8.end(false);
                    app.booking2.TherapistScreensKt.detailRow(regionVec, regionLabel, selRegion, regionOpts, (functions.Function1) regionD, composer8, 24576);
                    // Closes the column node opened at the top of this case. The three detail rows
                    // and two dividers are its children.
                    composer8.end(true);
                }
                return core.Unit.instance;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The plus glyph is cached in a static field after first use, like the other
                    // vectors. A second call reuses it.
                    vector.ImageVector addVec = app.ui.widget.UiComponents.addIcon;
                    if (addVec == null) {
                        vector.ImageVectorBuilder addBuilder = new vector.ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint4 = vector.VectorDefaults.defaultTint;
                        SolidColor brush4 = new SolidColor(graphics.Color.black);
                        PathBuilder m4 = new PathBuilder(1);
                        // The path traces a plus that is 2 units thick on a 24-unit grid. For
                        // example, the horizontal bar runs from x 5 to 19 between y 11 and 13.
                        m4.moveTo(19.0f, 13.0f);
                        m4.relativeHorizontalLineTo(-6.0f);
                        m4.relativeVerticalLineTo(6.0f);
                        m4.relativeHorizontalLineTo(-2.0f);
                        m4.relativeVerticalLineTo(-6.0f);
                        m4.horizontalLineTo(5.0f);
                        m4.relativeVerticalLineTo(-2.0f);
                        m4.relativeHorizontalLineTo(6.0f);
                        m4.verticalLineTo(5.0f);
                        m4.relativeHorizontalLineTo(2.0f);
                        m4.relativeVerticalLineTo(6.0f);
                        m4.relativeHorizontalLineTo(6.0f);
                        m4.relativeVerticalLineTo(2.0f);
                        m4.close();
                        vector.ImageVectorBuilder.addPath(addBuilder, m4.pathData, brush4);
                        addVec = addBuilder.build();
                        app.ui.widget.UiComponents.addIcon = addVec;
                    }
                    // The Add description is passed so accessibility services can announce the
                    // icon.
                    material.IconComposable.Icon(addVec, app.i18n.ChatText.text("Add"), null, 0L, composer9, 0, 12);
                }
                return core.Unit.instance;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Something went wrong"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Source (shop / platform)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Real name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return core.Unit.instance;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    material.TextComposable.Text(app.i18n.ChatText.text("Alipay account (phone or email)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return core.Unit.instance;
            // Any index above 12, including values not defined as constants here, falls through to
            // the zero text.
            default:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This literal is not routed through the translation lookup. The 6 passed
                    // after the composer differs from the 0 the other text cases pass.
                    material.TextComposable.Text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return core.Unit.instance;
        }
    }
}
