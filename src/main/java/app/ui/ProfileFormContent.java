package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.SimpleAction;
import app.booking2.ScreensKt;
import app.auth2.OrderScreenContent;
import app.i18n.ChatText;
import settings.AppLanguage;
import app.model.OnboardingCity;
import app.model.OnboardingProfile;
import app.photos.ApplicationViewModel;
import app.onboarding.CitySelectAction;
import app.photos.FieldUpdateAction;
import app.photos.OnboardingScreens;
import app.photos.ProfileField;
import app.onboarding.SubmitAction;
import app.photos.ViewModelAction;
import app.phone.Country;
import app.phone.PhoneInput;
import app.schedule.ScheduleAction;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import async.TaskScope;

import avatars.Avatars;

import badges.VerifiedIcons;

import checks.Intrinsics;

import collections.CollectionChecks;

import corners.Corners;

import functions.BinaryAction;
import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ShapeCache;
import graphics.SolidColor;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComposable;

import markers.LocationIcons;
import markers.RadioIcons;

import material.ButtonScaffold;
import material.IconComposable;
import material.MenuComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeHelpers;
import node.ComposeNodeCompanion;
import node.ComposeNodeProperties;
import node.NodeConstructor;
import node.NodeUpdater;

import app.state.PathBuilder;

import pickers.PickerIcons;

import results.Unit;

import runtime.ComposeRuntime;
import runtime.ComposeUiLocals;
import runtime.Composer;
import runtime.ComposerLocal;
import runtime.CompositionScope;
import runtime.MutableState;

import shapes.Shape;

import shared.NavIcons;

import strings.Strings;

import style.TextAlignment;

import text.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathNodeArcTo;
import vector.PathNodeMoveTo;
import vector.PathNodeRelativeMoveTo;
import vector.VectorDefaults;

import widgets.OptionList;
import widgets.TextUnits;

/**
 * Composable content blocks of the onboarding and profile forms; {@code kind} picks the block that is drawn.
 */
public final class ProfileFormContent implements BinaryAction {
    /**
     * Which constructor ran decides what each of these four fields holds, so every case in invoke
     * casts them to different types. A field must be read only as the type its kind's constructor
     * stored.
     */
    public final int kind;
    public final Object screenState;
    public final Object formState;
    public final Object colors;
    public final Object callbacks;

    /**
     * Generic form: the caller picks the kind, and the four fields are stored in the order given.
     */
    public ProfileFormContent(Object state, Object form, AppColorScheme colorScheme, Object extra, int kind) {
        this.kind = kind;
        screenState = state;
        formState = form;
        colors = colorScheme;
        callbacks = extra;
    }

    /**
     * Here the fourth argument goes into colors, not callbacks, so a kind built this way reads
     * colors as something other than a colour scheme. Kind 2, for example, reads it as a String
     * label.
     */
    public ProfileFormContent(Object state, Collection items, Object extra, Object label, int kind) {
        this.kind = kind;
        screenState = state;
        formState = items;
        callbacks = extra;
        colors = label;
    }

    /**
     * The MutableState goes into screenState. Kinds built this way read it as the state behind
     * their callbacks.
     */
    public ProfileFormContent(Object form, AppColorScheme colorScheme, Object extra, MutableState state, int kind) {
        this.kind = kind;
        formState = form;
        colors = colorScheme;
        callbacks = extra;
        screenState = state;
    }

    /**
     * Fixes kind 5, the birth-date row: formState is the set of invalid fields and callbacks is
     * the profile being edited.
     */
    public ProfileFormContent(AppColorScheme colorScheme, Set invalidFields, MutableState state, OnboardingProfile profile) {
        kind = 5;
        colors = colorScheme;
        formState = invalidFields;
        screenState = state;
        callbacks = profile;
    }

    /**
     * Fixes kind 1, the phone and password block. All three inputs are MutableState holders that
     * the field callbacks write back into.
     */
    public ProfileFormContent(MutableState phoneNumber, AppColorScheme colorScheme, MutableState country, MutableState password) {
        kind = 1;
        screenState = phoneNumber;
        colors = colorScheme;
        formState = country;
        callbacks = password;
    }

    /**
     * Fixes kind 3, the submit button: formState is the TaskScope handed to SubmitAction.
     */
    public ProfileFormContent(TaskScope scope, ApplicationViewModel viewModel, MutableState state, AppColorScheme colorScheme) {
        kind = 3;
        formState = scope;
        callbacks = viewModel;
        screenState = state;
        colors = colorScheme;
    }

    // Shows the "on file" ID indicator with an edit button, or the ID number text field
    private final Object renderIdField(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppColorScheme colorScheme = (AppColorScheme) colors;
        String idSuffix = (String) screenState;
        ApplicationViewModel viewModel = (ApplicationViewModel) formState;
        // In the changed mask, bits 0-1 equal to 2 mean no parameter changed. If the composer also
        // allows skipping, the previous output is reused as is.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerLocal empty = ComposeUiLocals.empty;
            // When the edited flag turns true, this branch switches to the text field on the next
            // recomposition. The two branches use separate replace groups, so their slots never
            // mix.
            if (idSuffix != null && !(Boolean) viewModel.idNumberEdited.getValue()) {
                composer.startReplaceGroup(-255312383);
                Modifier rowModifier = PaddingKt.k(ScreensKt.fieldModifier(colorScheme, false), Dimens.spacingMd, 0.0F, 2);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionScope locals = composer.compositionScope();
                Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                ComposeNodeCompanion.instance.getClass();
                NodeConstructor constructor = ComposeNodeProperties.constructor;
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeProperties.measurePolicy, rowPolicy, composer);
                ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                // The key hash is written again only when the node is new or the stored hash
                // differs, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                ImageVector icon = VerifiedIcons.cachedVerifiedUser;
                // The icon is built once and cached in a static field. Later renders, from this
                // and any other instance, reuse it.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultTint;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.relativeLineTo(-9.0F, -4.0F);
                    path.close();
                    path.moveTo(19.0F, 11.0F);
                    path.curveTo(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    path.curveTo(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                    path.lineTo(5.0F, 6.3F);
                    path.relativeLineTo(7.0F, -3.11F);
                    path.relativeLineTo(7.0F, 3.11F);
                    path.lineTo(19.0F, 11.0F);
                    path.close();
                    path.moveTo(7.41F, 11.59F);
                    path.lineTo(6.0F, 13.0F);
                    path.relativeLineTo(4.0F, 4.0F);
                    path.relativeLineTo(8.0F, -8.0F);
                    path.relativeLineTo(-1.41F, -1.42F);
                    path.lineTo(10.0F, 14.17F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.pathData, fill);
                    icon = builder.build();
                    VerifiedIcons.cachedVerifiedUser = icon;
                }
                long successColor = colorScheme.success;
                ModifierCompanion base = ModifierCompanion.Default;
                Modifier iconModifier = SizeKt.l(base, 20);
                Object[] formatArgs = {idSuffix};
                IconComposable.Icon(icon, null, iconModifier, successColor, composer, 432, 0);
                SpacerComposable.Spacer(SizeKt.p(base, Dimens.spacingSm), composer);
                // %@ is replaced by idSuffix, so a suffix of "1234" gives "On file · ending in
                // 1234".
                String text = ChatText.getFormatted("On file \u00b7 ending in %@", formatArgs);
                TextStyle bodyStyle = TextStylesKt.body;
                long textColor = colorScheme.textPrimary;
                // The weight is the literal 1.0, so this check always passes. It mirrors the
                // positive-weight rule of weighted layout.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                TextComposable.Text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65528);
                composer.startReplaceGroup(-188532819);
                boolean viewModelChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                // The edit callback is rebuilt only when the view model instance changes.
                // Otherwise the remembered one is reused, so the button does not see a new lambda
                // on every render.
                if (viewModelChanged || remembered == empty) {
                    remembered = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onEdit = (Function0) remembered;
                composer.endReplaceGroup(false);
                ButtonScaffold.Scaffold(onEdit, null, false, null, null, null,
                        ComposableLambdas.remember(-2106783062, new OrderScreenContent(colorScheme, 11), composer), composer, 805306368, 510);
                // Closes the row node opened by beginNode. The following call closes the outer
                // replace group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-254595818);
                String idNumber = (String) viewModel.idNumber.getValue();
                String label = ChatText.getText("Passport or national ID number");
                // Here callbacks holds the invalid-field set. The field is marked invalid only
                // while IdNumber is in that set.
                boolean invalid = ((Set) callbacks).contains(ProfileField.IdNumber);
                composer.startReplaceGroup(407438386);
                boolean viewModelChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new FieldUpdateAction(viewModel, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.endReplaceGroup(false);
                OnboardingScreens.formTextField(idNumber, label, invalid, false, 0, 1, 2, onValueChange, composer, 1769472, 24);
                composer.endReplaceGroup(false);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // formattedDate is declared here but assigned only in case 5. It stays null in every other
        // case.
        int variant = kind;
        String formattedDate = null;
        ModifierCompanion base = ModifierCompanion.Default;
        ComposerLocal empty = ComposeUiLocals.empty;
        kotlin.Unit done = Unit.INSTANCE;
        Object stateValue = screenState;
        Object callbacksValue = callbacks;
        Object colorsValue = colors;
        Object formValue = formState;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 0 is the country picker: a box holding a clickable row plus a
                        // dropdown menu driven by the expanded state.
                        MutableState expanded = (MutableState) stateValue;
                        Country country = (Country) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        Function1 onSelect = (Function1) callbacksValue;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        Modifier materialized = ModifierFactory.materialize(base, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeProperties.measurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
                        NodeUpdater setLocals = ComposeNodeProperties.density;
                        ComposeRuntime.set(setLocals, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNodeProperties.modifier;
                        ComposeRuntime.set(setModifier, materialized, composer);
                        composer.startReplaceGroup(-1785150668);
                        Object remembered = composer.rememberedValue();
                        // This remembered value has no changed() key, so the callback is bound to
                        // the first expanded state it sees for this slot. A new state object
                        // passed later is not picked up.
                        if (remembered == empty) {
                            remembered = new StateCallback(0, expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        Modifier rowModifier = PaddingKt.m(androidx.compose.foundation.a_2.e(7, base,
                                onOpen, null, false), Dimens.spacingMd, 0.0F, Dimens.spacingSm, 0.0F, 10);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        HorizontalArrangement startArrangement = Arrangements.Start;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacingXs), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.compositionScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, rowMaterialized, composer);
                        // Gives the display name, then " +", then the dial code.
                        String countryText = Strings.concat(country.displayName(), " +", country.dialCode);
                        TextStyle bodyStyle = TextStylesKt.body;
                        TextComposable.Text(countryText, null, colorScheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                        ImageVector icon = PickerIcons.cachedUnfoldMore;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultTint;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 5.83F);
                            path.lineTo(15.17F, 9.0F);
                            path.relativeLineTo(1.41F, -1.41F);
                            path.lineTo(12.0F, 3.0F);
                            path.lineTo(7.41F, 7.59F);
                            path.lineTo(8.83F, 9.0F);
                            path.lineTo(12.0F, 5.83F);
                            path.close();
                            path.moveTo(12.0F, 18.17F);
                            path.lineTo(8.83F, 15.0F);
                            path.relativeLineTo(-1.41F, 1.41F);
                            path.lineTo(12.0F, 21.0F);
                            path.relativeLineTo(4.59F, -4.59F);
                            path.lineTo(15.17F, 15.0F);
                            path.lineTo(12.0F, 18.17F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.pathData, fill);
                            icon = builder.build();
                            PickerIcons.cachedUnfoldMore = icon;
                        }
                        String iconDescription = ChatText.getText("Country or region");
                        long iconColor = colorScheme.textTertiary;
                        IconComposable.Icon(icon, iconDescription, SizeKt.l(base, 16), iconColor, composer, 384, 0);
                        composer.endReplaceGroup(true);
                        // The menu's visibility is read from the state on each render, so the
                        // callbacks that change expanded also open and close the menu.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-1785124267);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new StateCallback(1, expanded);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.endReplaceGroup(false);
                        MenuComposable.DropdownMenu(isExpanded, onDismiss, SizeKt.f(base, 0.0F, 320, 1), 0L,
                                null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.remember(658159159, new SelectionMenuContent(onSelect, 0, expanded), composer), composer, 432,
                                2040);
                        // Closes the box node started at the top of this case.
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangements.Start;
                        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.spacingMd);
                        MutableState phoneNumber = (MutableState) stateValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        MutableState country = (MutableState) formValue;
                        MutableState password = (MutableState) callbacksValue;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        Modifier materialized = ModifierFactory.materialize(base, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.measurePolicy, columnPolicy, composer);
                        ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                        String phoneLabel = ChatText.getText("Phone number");
                        Country selectedCountry = (Country) country.getValue();
                        composer.startReplaceGroup(654356684);
                        Object countryCallback = composer.rememberedValue();
                        if (countryCallback == empty) {
                            countryCallback = new StateValueCallback(1, country);
                            composer.updateRememberedValue(countryCallback);
                        }
                        Function1 onCountryChange = (Function1) countryCallback;
                        composer.endReplaceGroup(false);
                        String phoneValue = (String) phoneNumber.getValue();
                        composer.startReplaceGroup(654359594);
                        // The phone callback is rebuilt when the phone state object changes. The
                        // country and password callbacks are created once per slot and never
                        // rebuilt.
                        boolean phoneChanged = composer.changedValue(phoneNumber);
                        Object phoneCallback = composer.rememberedValue();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new StateValueCallback(2, phoneNumber);
                            composer.updateRememberedValue(phoneCallback);
                        }
                        Function1 onPhoneChange = (Function1) phoneCallback;
                        composer.endReplaceGroup(false);
                        PhoneInput.PhoneNumberField(phoneLabel, selectedCountry, onCountryChange, phoneValue, onPhoneChange, null, composer, 384);
                        String passwordLabel = ChatText.getText("Password");
                        String passwordValue = (String) password.getValue();
                        composer.startReplaceGroup(654362445);
                        Object passwordCallback = composer.rememberedValue();
                        if (passwordCallback == empty) {
                            passwordCallback = new StateValueCallback(3, password);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        Function1 onPasswordChange = (Function1) passwordCallback;
                        composer.endReplaceGroup(false);
                        ScreensKt.PasswordField(passwordLabel, passwordValue, onPasswordChange, true, composer, 3456);
                        String forgotText = ChatText.getText("Forgot password?");
                        TextStyle labelStyle = TextStylesKt.label;
                        long accentColor = colorScheme.accent;
                        Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        composer.startReplaceGroup(654371615);
                        Object forgotCallback = composer.rememberedValue();
                        if (forgotCallback == empty) {
                            forgotCallback = new SimpleAction(11);
                            composer.updateRememberedValue(forgotCallback);
                        }
                        Function0 onForgot = (Function0) forgotCallback;
                        composer.endReplaceGroup(false);
                        TextComposable.Text(forgotText, androidx.compose.foundation.a_2.e(7, fullWidth, onForgot, null, false), accentColor, 0L, null, 0L,
                                new TextAlignment(6), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65016);
                        // Closes the column node holding the phone field, password field and
                        // "Forgot password?" link.
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    BinaryAction customContent = (BinaryAction) stateValue;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (customContent != null) {
                        composer.startReplaceGroup(252379310);
                        customContent.invoke(composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(252430274);
                        OptionList.Options((List) formValue, (Function1) callbacksValue, null, (String) colorsValue, composer, 0);
                        composer.endReplaceGroup(false);
                    }
                    return done;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                    TaskScope scope = (TaskScope) formValue;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1044193630);
                        // The submit callback captures both scope and view model. A change to
                        // either one rebuilds it, so it never launches on an old scope.
                        boolean inputsChanged = composer.changed(scope) | composer.changed(viewModel);
                        MutableState state = (MutableState) stateValue;
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new SubmitAction(scope, state, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        ButtonScaffold.Scaffold(onSubmit, null, false, null, null, null,
                                ComposableLambdas.remember(1718826153, new OrderScreenContent((AppColorScheme) colorsValue, 8), composer),
                                composer, 805306368, 510);
                    }
                    return done;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    HorizontalAlignment alignStart = Alignment.Start;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable cities = (List) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                        MutableState state = (MutableState) stateValue;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, alignStart, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        ModifierCompanion rowBase = ModifierCompanion.Default;
                        Modifier materialized = ModifierFactory.materialize(rowBase, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.measurePolicy, columnPolicy, composer);
                        ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                        composer.startReplaceGroup(1250794545);
                        int index = 0;
                        // Rows keep list order. An empty list yields an empty column with no
                        // dividers.
                        for (Object item : cities) {
                            int nextIndex = index + 1;
                            // The index is an int. If it ever wraps negative after more than
                            // Integer.MAX_VALUE items, this throws instead of drawing wrong
                            // dividers.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            OnboardingCity city = (OnboardingCity) item;
                            composer.startReplaceGroup(1250793056);
                            // A divider goes only between rows, never above the first one. It is
                            // indented 72 so it lines up past the 40-wide avatar and the padding.
                            if (index > 0) {
                                long dividerColor = colorScheme.divider;
                                ButtonScaffold.Divider(PaddingKt.m(rowBase, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                                        composer, 6, 2);
                            }
                            composer.endReplaceGroup(false);
                            // Selection comes from the current draft's city id, not from the
                            // remembered callback. The radio icon always follows the draft.
                            boolean selected = Intrinsics.areEqual(viewModel.currentDraft().cityId, city.id);
                            Modifier fullWidth = SizeKt.fillMaxWidth(rowBase, 1.0F);
                            composer.startReplaceGroup(1419256419);
                            // The select callback captures selected, so it must be rebuilt when
                            // the selection flips. Otherwise a tap would act on the old selection
                            // state.
                            boolean inputsChanged = composer.changed(viewModel) | composer.changed(selected) | composer.changedValue(city);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new CitySelectAction(viewModel, selected, city, state);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.endReplaceGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.e(7, fullWidth, onSelect, null, false);
                            float rowPadding = Dimens.spacingMd;
                            Modifier padded = PaddingKt.j(clickable, rowPadding, 14);
                            VerticalAlignment centerVertically = Alignment.CenterVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowPadding), centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionScope rowLocals = composer.compositionScope();
                            Modifier rowMaterialized = ModifierFactory.materialize(padded, composer);
                            ComposeNodeCompanion.instance.getClass();
                            NodeConstructor rowConstructor = ComposeNodeProperties.constructor;
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater setMeasurePolicy = ComposeNodeProperties.measurePolicy;
                            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                            NodeUpdater setLocals = ComposeNodeProperties.density;
                            ComposeRuntime.set(setLocals, rowLocals, composer);
                            NodeUpdater setRowKeyHash = ComposeNodeProperties.viewConfig;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeUpdater setModifier = ComposeNodeProperties.modifier;
                            ComposeRuntime.set(setModifier, rowMaterialized, composer);
                            ImageVector cityIcon = PickerIcons.cityIcon();
                            long avatarBackground = colorScheme.avatarBackground;
                            long badgeBackground = colorScheme.accentContainer;
                            Avatars.IconAvatar(cityIcon, null, 40, avatarBackground, colorScheme.avatarContent, composer, 384, 2);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                            float smallGap = 2;
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(smallGap), alignStart, composer, 6);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionScope columnLocals = composer.compositionScope();
                            Modifier columnMaterialized = ModifierFactory.materialize(weighted, composer);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, textColumnPolicy, composer);
                            ComposeRuntime.set(setLocals, columnLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            ComposeRuntime.set(setModifier, columnMaterialized, composer);
                            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.spacingSm), centerVertically, composer, 48);
                            int titleKeyHash = composer.compoundKeyHash;
                            CompositionScope titleLocals = composer.compositionScope();
                            Modifier titleMaterialized = ModifierFactory.materialize(rowBase, composer);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(setMeasurePolicy, titleRowPolicy, composer);
                            ComposeRuntime.set(setLocals, titleLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                ComposeHelpers.updateNode(titleKeyHash, composer, titleKeyHash, setRowKeyHash);
                            }
                            ComposeRuntime.set(setModifier, titleMaterialized, composer);
                            String cityName = city.name;
                            TextStyle bodyStyle = TextStylesKt.body;
                            TextComposable.Text(cityName, null, colorScheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.startReplaceGroup(2050275157);
                            // The "Current location" badge appears only when this city's id equals
                            // the view model's current city id. The city id must be non-null,
                            // because equals is called on it.
                            boolean isCurrent = city.id.equals((String) viewModel.currentCityId.getValue());
                            Shape rectangle = ShapeCache.RECTANGLE;
                            if (isCurrent) {
                                Modifier badgeModifier = PaddingKt.j(androidx.compose.foundation.a_2.b(NavIcons.clip(rowBase,
                                        Corners.PILL), badgeBackground, rectangle), 6, smallGap);
                                RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(smallGap), centerVertically, composer, 54);
                                int badgeKeyHash = composer.compoundKeyHash;
                                CompositionScope badgeLocals = composer.compositionScope();
                                Modifier badgeMaterialized = ModifierFactory.materialize(badgeModifier, composer);
                                composer.beginNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.set(setMeasurePolicy, badgePolicy, composer);
                                ComposeRuntime.set(setLocals, badgeLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                    ComposeHelpers.updateNode(badgeKeyHash, composer, badgeKeyHash, setRowKeyHash);
                                }
                                ComposeRuntime.set(setModifier, badgeMaterialized, composer);
                                ImageVector locationIcon = LocationIcons.myLocation();
                                long accentColor = colorScheme.accent;
                                IconComposable.Icon(locationIcon, null, SizeKt.l(rowBase, 11), accentColor, composer, 432, 0);
                                String currentLabel = ChatText.getText("Current location");
                                TextStyle badgeStyle = TextStyle.copy(TextStylesKt.label, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                                TextComposable.Text(currentLabel, null, colorScheme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                        65530);
                                composer.endReplaceGroup(true);
                            }
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(2050305568);
                            // A city can show the current-location badge and the Recommended badge
                            // at the same time. The two are independent.
                            if (city.recommended) {
                                String recommendedLabel = ChatText.getText("Recommended");
                                TextStyle badgeStyle = TextStyle.copy(TextStylesKt.label, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                                long accentColor = colorScheme.accent;
                                TextComposable.Text(recommendedLabel,
                                        PaddingKt.j(androidx.compose.foundation.a_2.b(NavIcons.clip(rowBase,
                                        Corners.PILL), badgeBackground, rectangle), 6, smallGap), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                        composer, 0, 0, 65528);
                            }
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(true);
                            int hiringStores = city.hiringStores;
                            // A count of 3 gives "Stores hiring: 3". A count of zero or less shows
                            // the no-stores text instead.
                            String hiringText = hiringStores > 0 ? ChatText.getFormatted("Stores hiring: %lld", Integer.valueOf(hiringStores))
                                    : ChatText.getText("No stores hiring yet");
                            TextStyle captionStyle = TextStylesKt.caption;
                            TextComposable.Text(hiringText, null, colorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.endReplaceGroup(true);
                            ImageVector radioIcon;
                            if (selected) {
                                radioIcon = NavIcons.cachedRadioChecked;
                                // The checked radio icon is built once and cached statically, like
                                // the other icons. The unchecked one comes from RadioIcons.
                                if (radioIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultTint;
                                    long black;
                                    SolidColor outerFill = new SolidColor(black = Color.Black);
                                    PathBuilder path = ComposeHelpers.startPath(12.0F, 2.0F);
                                    path.absoluteCurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.relativeReflectiveCurveTo(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.relativeReflectiveCurveTo(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(12.0F, 20.0F);
                                    path.curveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.relativeReflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.relativeReflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.relativeReflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.pathData, outerFill);
                                    SolidColor innerFill = new SolidColor(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new PathNodeMoveTo(12.0F, 12.0F));
                                    nodes.add(new PathNodeRelativeMoveTo(-5.0F, 0.0F));
                                    nodes.add(new PathNodeArcTo(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                                    nodes.add(new PathNodeArcTo(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                                    ImageVectorBuilder.addPath(builder, nodes, innerFill);
                                    radioIcon = builder.build();
                                    NavIcons.cachedRadioChecked = radioIcon;
                                }
                            } else {
                                radioIcon = RadioIcons.unchecked();
                            }
                            IconComposable.Icon(radioIcon, null, null, selected ? colorScheme.accent : colorScheme.textTertiary, composer, 48, 4);
                            composer.endReplaceGroup(true);
                            index = nextIndex;
                        }
                        // Closes the replace group around the loop, then the outer column node.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                    if ((changed & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row gets the invalid styling while BirthDate is in the invalid set.
                        Modifier fieldModifier = ScreensKt.fieldModifier(colorScheme, ((Set) formValue).contains(ProfileField.BirthDate));
                        composer.startReplaceGroup(201266756);
                        MutableState pickerState = (MutableState) stateValue;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // This is created once per slot and bound to the first picker state.
                            remembered = new StateCallback(20, pickerState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        Modifier rowModifier = PaddingKt.k(androidx.compose.foundation.a_2.e(7, fieldModifier,
                                onOpen, null, false), Dimens.spacingMd, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        OnboardingProfile profile = (OnboardingProfile) callbacksValue;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.measurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                        LocalDate birthDate = profile.birthDate;
                        // With no birth date, formattedDate stays null and the row shows "Choose
                        // date" in the tertiary colour. A set date is formatted in MEDIUM style
                        // for the current app locale.
                        if (birthDate != null) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                            AppLanguage.Companion.getClass();
                            formattedDate = formatter.withLocale(AppLanguage.currentLocale()).format(birthDate);
                        }
                        String dateText = formattedDate == null ? ChatText.getText("Choose date") : formattedDate;
                        TextStyle bodyStyle = TextStylesKt.body;
                        long dateColor = formattedDate == null ? colorScheme.textTertiary : colorScheme.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        TextComposable.Text(dateText, new LayoutWeightElement(1.0F, true), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65528);
                        IconComposable.Icon(NavIcons.expandIcon(), null, null, colorScheme.textTertiary, composer, 48, 4);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        OnboardingProfile profile = (OnboardingProfile) stateValue;
                        ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        Modifier materialized = ModifierFactory.materialize(base, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.measurePolicy, boxPolicy, composer);
                        ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                        String intro = profile.intro;
                        String hint = ChatText.getText("Your strengths and the massages you're best at");
                        // Here formState is read as the invalid-field set.
                        boolean invalid = ((Set) formValue).contains(ProfileField.Intro);
                        composer.startReplaceGroup(407380276);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new FieldUpdateAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onIntroChange = (Function1) remembered;
                        composer.endReplaceGroup(false);
                        OnboardingScreens.formTextField(intro, hint, invalid, false, 120, 0, 0, onIntroChange, composer, 27648, 96);
                        // The counter can exceed the limit: 501 characters shows "501/500" in the
                        // error colour. The field does not truncate the text at 500.
                        String counter = intro.length() + "/500";
                        TextStyle counterStyle = TextStyle.copy(TextStylesKt.caption, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                        long counterColor = intro.length() > 500 ? colorScheme.error : colorScheme.textTertiary;
                        BoxAlignment bottomEnd = Alignment.BottomEnd;
                        TextComposable.Text(counter,
                                PaddingKt.i(BoxScopeInstance.INSTANCE.align(base,
                                bottomEnd), Dimens.spacingSm), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65528);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
            case 7:
                // Kind 7 is handled out of line, where the constructor fields are read in a
                // different role.
                return renderIdField(composerArg, changedArg);
            // Every kind not handled above, not only 8, lands here and reads formState and
            // callbacks as Dates.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangements.Start;
                        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.spacingSm);
                        Date startTime = (Date) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        Date endTime = (Date) callbacksValue;
                        MutableState pickerState = (MutableState) stateValue;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope locals = composer.compositionScope();
                        Modifier materialized = ModifierFactory.materialize(base, composer);
                        ComposeNodeCompanion.instance.getClass();
                        NodeConstructor constructor = ComposeNodeProperties.constructor;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeProperties.measurePolicy, columnPolicy, composer);
                        ComposeRuntime.set(ComposeNodeProperties.density, locals, composer);
                        NodeUpdater setKeyHash = ComposeNodeProperties.viewConfig;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntime.set(ComposeNodeProperties.modifier, materialized, composer);
                        String startLabel = ChatText.getText("Start time");
                        composer.startReplaceGroup(-1946358717);
                        Object startCallback = composer.rememberedValue();
                        // The start and end callbacks share one picker state. The ScheduleAction
                        // codes 25 and 26 tell them apart, and each is created once per slot.
                        if (startCallback == empty) {
                            startCallback = new ScheduleAction(25, pickerState);
                            composer.updateRememberedValue(startCallback);
                        }
                        Function0 onStartClick = (Function0) startCallback;
                        composer.endReplaceGroup(false);
                        ScreensKt.DateTimeField(startLabel, startTime, onStartClick, composer, 384);
                        ButtonScaffold.Divider(null, 0.0F, colorScheme.divider, composer, 0, 3);
                        String endLabel = ChatText.getText("End");
                        composer.startReplaceGroup(-1946354588);
                        Object endCallback = composer.rememberedValue();
                        if (endCallback == empty) {
                            endCallback = new ScheduleAction(26, pickerState);
                            composer.updateRememberedValue(endCallback);
                        }
                        Function0 onEndClick = (Function0) endCallback;
                        composer.endReplaceGroup(false);
                        ScreensKt.DateTimeField(endLabel, endTime, onEndClick, composer, 384);
                        composer.endReplaceGroup(true);
                    }
                    return done;
                }
        }
    }
}
