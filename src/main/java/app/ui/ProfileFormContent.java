/*
 * Draws one of several Compose form blocks for onboarding, sign-in and profile screens, chosen by
 * the integer kind fixed at construction. Each constructor stores its arguments in four untyped
 * fields, and invoke later casts them to the types its branch expects, so the argument layout a
 * caller uses must match the kind it pairs with. Each branch first checks the changed bits and may
 * skip. Otherwise it emits its layout nodes, remembers callbacks in the composer at keyed groups,
 * and wires those callbacks to view-model actions or to state holders. Kind 7 hands off to
 * renderIdField, and any kind outside 0 to 7 draws the start/end time pair.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chat.LocalDefaults;
import app.booking2.ScreensKt;
import app.auth2.OrderScreenContent;
import app.i18n.ChatText;
import settings.AppLanguage;
import app.model.OnboardingCity;
import app.model.OnboardingProfile;
import app.photos.ApplicationViewModel;
import app.photos.NavigateAction;
import app.photos.FieldUpdateAction;
import app.photos.OnboardingScreens;
import app.photos.ProfileField;
import app.photos.CollectTask;
import app.photos.ViewModelAction;
import app.phone.Country;
import app.ui.widget.PhoneFields;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import async.TaskScope;

import avatars.Avatars;

import badges.VerifiedIcons;


import collections.CollectionChecks;

import corners.Corners;

import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import functions.Function1;

import i1.w_2;
import graphics.ShapeCache;
import i1.t0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import x0.f_2;



import s.d1_2;
import s.t_2;
import s.e_2;
import s.d1_2;
import s.e1_2;



import markers.LocationIcons;
import markers.RadioIcons;

import l0.s_2;
import l0.k3_2;

import l0.o7_2;

import y1.f0;

import a2.g0;
import a2.l_2;
import a2.k_2;
import a2.j_2;


import app.state.w1_2;

import pickers.PickerIcons;


import p0.d_2;
import p0.p_2;
import p0.o0_2;

import shapes.Shape;

import shared.NavIcons;

import strings.Strings;

import style.TextAlignment;

import j2.j0;


import b1.i_2;

import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;




import o1.o_2;

import i1.w_2;

import widgets.OptionList;
import widgets.TextUnits;

/**
 * Composable content blocks of the onboarding and profile forms; {@code kind} picks the block that is drawn.
 */
public final class ProfileFormContent implements d9.e_2 {
    /**
     * Picks the branch invoke runs: 0 country picker, 1 phone and password column, 2 option list
     * or custom content, 3 an action bound to CollectTask, 4 city list, 5 birth-date row, 6 intro
     * field with counter, 7 ID field, and any other value the start/end time pair. It is final, so
     * an instance draws the same block on every composition.
     */
    public final int kind;
    /**
     * Holds something different for each kind. It is the expanded holder for 0, the phone-number
     * holder for 1, a BinaryAction or null for 2, a state holder for 3, 4, 5 and the default
     * branch, the OnboardingProfile for 6, and the ID suffix String for 7.
     */
    public final Object screenState;
    /**
     * Holds a Country for kind 0, the country holder for 1, the option List for 2, the TaskScope
     * for 3, the city List for 4, the invalid-field Set for 5 and 6, the ApplicationViewModel for
     * 7, and the start Date for the default branch.
     */
    public final Object formState;
    /**
     * Despite the name, this holds an AppColorScheme for every kind except 2. For kind 2 the
     * second constructor stores the label here, and case 2 casts it back to String for
     * OptionList.Options.
     */
    public final Object colors;
    /**
     * Holds a Function1 selection callback for kinds 0 and 2, the password holder for 1, the view
     * model for 3, 4 and 6, the OnboardingProfile for 5, the invalid-field Set for 7, and the end
     * Date for the default branch.
     */
    public final Object callbacks;

    /**
     * Stores the arguments positionally, with no casting or checks. A mismatch between argument
     * types and kind does not fail here; it surfaces as a ClassCastException when invoke runs that
     * kind's branch.
     */
    public ProfileFormContent(Object state, Object form, AppColorScheme colorScheme, Object extra, int kind) {
        this.kind = kind;
        screenState = state;
        formState = form;
        colors = colorScheme;
        callbacks = extra;
    }

    /**
     * The label argument lands in colors, not a color scheme. Case 2 reads it back as the String
     * label and reads items as the option List, so items must be a List even though it is declared
     * as a Collection.
     */
    public ProfileFormContent(Object state, Collection items, Object extra, Object label, int kind) {
        this.kind = kind;
        screenState = state;
        formState = items;
        callbacks = extra;
        colors = label;
    }

    /**
     * Gives the same field mapping as the first constructor, with the state holder moved to the
     * last position and typed as p0.t0_2.
     */
    public ProfileFormContent(Object form, AppColorScheme colorScheme, Object extra, p0.t0_2 state, int kind) {
        this.kind = kind;
        formState = form;
        colors = colorScheme;
        callbacks = extra;
        screenState = state;
    }

    /**
     * Fixes kind 5. The birth-date row reads invalidFields to flag the field, the state holder for
     * its tap callback, and profile.birthDate for the shown text.
     */
    public ProfileFormContent(AppColorScheme colorScheme, Set invalidFields, p0.t0_2 state, OnboardingProfile profile) {
        kind = 5;
        colors = colorScheme;
        formState = invalidFields;
        screenState = state;
        callbacks = profile;
    }

    /**
     * Fixes kind 1. Each of the three holders is read with getValue for display and is captured by
     * a remembered StateSetter, which is passed as that field's change callback.
     */
    public ProfileFormContent(p0.t0_2 phoneNumber, AppColorScheme colorScheme, p0.t0_2 country, p0.t0_2 password) {
        kind = 1;
        screenState = phoneNumber;
        colors = colorScheme;
        formState = country;
        callbacks = password;
    }

    /**
     * Fixes kind 3. Both scope and viewModel are change keys for the remembered CollectTask, while
     * the state holder is only passed into it.
     */
    public ProfileFormContent(TaskScope scope, ApplicationViewModel viewModel, p0.t0_2 state, AppColorScheme colorScheme) {
        kind = 3;
        formState = scope;
        callbacks = viewModel;
        screenState = state;
        colors = colorScheme;
    }

    // Shows the "on file" ID indicator with an edit button, or the ID number text field
    private final Object renderIdField(Object composerArg, Object changedArg) {
        // The Object parameters mirror invoke's signature so the kind 7 branch can forward its
        // arguments unchanged. The casts below follow kind 7's layout: colors holds the scheme,
        // screenState the ID suffix, formState the view model, and callbacks the Set of invalid
        // fields.
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppColorScheme colorScheme = (AppColorScheme) colors;
        String idSuffix = (String) screenState;
        ApplicationViewModel viewModel = (ApplicationViewModel) formState;
        // When the low two bits of changed equal 2 and composer.A() returns true, skipToGroupEnd
        // runs and nothing below is emitted. The same guard opens every branch of invoke.
        if ((changed & 3) == 2 && composer.A()) {
            composer.skipToGroupEnd();
        } else {
            o0_2 empty = p0.l_2.a;
            // The on-file indicator needs both a suffix and an ID that has not been edited. For
            // example, suffix "1234" with getIdNumberEdited() false shows the indicator row. A
            // null suffix, or an edited ID, falls through to the text field so a full number can
            // be typed.
            if (idSuffix != null && !viewModel.getIdNumberEdited()) {
                // Each branch opens a replace group with its own key. When the condition flips,
                // the composer therefore swaps one branch's content for the other instead of
                // matching the old slots against new calls.
                composer.startReplaceGroup(-255312383);
                q_2 rowModifier = PaddingKt.k(ScreensKt.fieldModifier(colorScheme, false), Dimens.spacingMd, 0.0F, 2);
                h_2 centerVertically = b1.b_2.n;
                e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                p0.d1_2 locals = composer.n();
                q_2 materialized = b1.a_2.c(rowModifier, composer);
                l_2.a.getClass();
                j_2 constructor = a2.k_2.b;
                // Node emission follows the same sequence throughout this class. composer.O
                // selects createNode or useNode. Then the measure policy, the locals and the
                // materialized modifier are applied through the a2.k_2 setters. The key-hash
                // setter runs only when composer.O is set or the remembered value differs from
                // keyHash.
                composer.W();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                d_2.T(a2.k_2.f, rowPolicy, composer);
                d_2.T(a2.k_2.e, locals, composer);
                a2.i_2 setKeyHash = a2.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                }
                d_2.T(a2.k_2.d, materialized, composer);
                // The outlined verified-user vector, on a 24-unit viewport, is built only while
                // VerifiedIcons.cachedVerifiedUser is null. The built icon is stored there, so
                // later compositions reuse that same instance and skip the path construction.
                o1.g_2 icon = VerifiedIcons.cachedVerifiedUser;
                if (icon == null) {
                    o1.f_2 builder = new o1.f_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o1.i0.a;
                    t0_2 fill = new t0_2(i1.w_2.b);
                    w1_2 path = new w1_2(1);
                    path.n(12.0F, 1.0F);
                    path.k(3.0F, 5.0F);
                    path.x(6.0F);
                    path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.k(21.0F, 5.0F);
                    path.m(-9.0F, -4.0F);
                    path.f();
                    path.n(19.0F, 11.0F);
                    path.h(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    path.h(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                    path.k(5.0F, 6.3F);
                    path.m(7.0F, -3.11F);
                    path.m(7.0F, 3.11F);
                    path.k(19.0F, 11.0F);
                    path.f();
                    path.n(7.41F, 11.59F);
                    path.k(6.0F, 13.0F);
                    path.m(4.0F, 4.0F);
                    path.m(8.0F, -8.0F);
                    path.m(-1.41F, -1.42F);
                    path.k(10.0F, 14.17F);
                    path.f();
                    o1.f_2.a(builder, path.d, fill);
                    icon = builder.b();
                    VerifiedIcons.cachedVerifiedUser = icon;
                }
                // The icon is tinted with colorScheme.success and followed by a spacer sized from
                // Dimens.spacingSm, which separates it from the text.
                long successColor = colorScheme.success;
                n_2 base = n_2.a;
                q_2 iconModifier = SizeKt.l(base, 20);
                Object[] formatArgs = {idSuffix};
                l0.k3_2.b(icon, null, iconModifier, successColor, composer, 432, 0);
                s.b_2.b(SizeKt.p(base, Dimens.spacingSm), composer);
                // idSuffix is passed as the only format argument to ChatText.getFormatted, so the
                // row shows the on-file phrase together with the stored suffix.
                String text = ChatText.getFormatted("On file \u00b7 ending in %@", formatArgs);
                j0 bodyStyle = TextStylesKt.body;
                long textColor = colorScheme.textPrimary;
                // This guard restates the weight rule and cannot fire with the constant 1.0.
                // LayoutWeightElement(1.0, true) makes the text take the row's leftover width,
                // which pushes the edit button to the row's end.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                l0.o7_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65528);
                composer.startReplaceGroup(-188532819);
                // The edit callback is keyed on viewModel. A new ViewModelAction is built when
                // composer.changed reports a different view model, or when the slot still holds
                // empty. Otherwise the stored instance is passed again, so the button receives the
                // same callback object across recompositions.
                boolean viewModelChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    remembered = new ViewModelAction(viewModel, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onEdit = (Function0) remembered;
                composer.r(false);
                // The button's content comes from an OrderScreenContent bound to the same scheme,
                // wrapped by f_2.b under a fixed key.
                l0.u3_2.g(onEdit, null, false, null, null, null,
                        f_2.b(-2106783062, new OrderScreenContent(colorScheme, 11), composer), composer, 805306368, 510);
                composer.r(true);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-254595818);
                // On the text-field path, the field shows viewModel.getIdNumber(). It is marked
                // invalid when the callbacks Set contains ProfileField.IdNumber. For example, a
                // Set holding IdNumber and BirthDate flags this field, while an empty Set leaves
                // it unflagged.
                String idNumber = viewModel.getIdNumber();
                String label = ChatText.getText("Passport or national ID number");
                boolean invalid = ((Set) callbacks).contains(ProfileField.IdNumber);
                composer.startReplaceGroup(407438386);
                boolean viewModelChanged = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // FieldUpdateAction(viewModel, 3) is passed as the field's value-change
                    // callback. It is remembered under the same viewModel key rule as the edit
                    // button above.
                    remembered = new FieldUpdateAction(viewModel, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.r(false);
                OnboardingScreens.formTextField(idNumber, label, invalid, false, 0, 1, 2, (d9.c_2) onValueChange, composer, 1769472, 24);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The composer calls this with the composer and the changed bits. It copies the four fields
     * into locals, switches on kind, and each branch returns Unit.INSTANCE after either emitting
     * its block or skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = kind;
        String formattedDate = null;
        n_2 base = n_2.a;
        // Each remember block below builds its callback when the slot value equals empty, or when
        // one of its keys has changed. Otherwise it casts and reuses the stored object.
        o0_2 empty = p0.l_2.a;
        kotlin.Unit done = Unit.INSTANCE;
        Object stateValue = screenState;
        Object callbacksValue = callbacks;
        Object colorsValue = colors;
        Object formValue = formState;
        switch (variant) {
            // This branch draws the country picker: a box holding a row with the country label and
            // an unfold icon, plus a dropdown menu in the same box whose visibility follows the
            // expanded holder.
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        p0.t0_2 expanded = (p0.t0_2) stateValue;
                        Country country = (Country) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        Function1 onSelect = (Function1) callbacksValue;
                        f0 boxPolicy = s.n_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        q_2 materialized = b1.a_2.c(base, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        d_2.T(setMeasurePolicy, boxPolicy, composer);
                        a2.i_2 setLocals = a2.k_2.e;
                        d_2.T(setLocals, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        d_2.T(setModifier, materialized, composer);
                        composer.startReplaceGroup(-1785150668);
                        // The open callback is remembered with no keys. One StateSetterLambda,
                        // bound to the expanded holder present at first composition, is therefore
                        // reused at this position on later compositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(0, expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.r(false);
                        q_2 rowModifier = PaddingKt.m(androidx.compose.foundation.a_2.e(7, base,
                                onOpen, null, false), Dimens.spacingMd, 0.0F, Dimens.spacingSm, 0.0F, 10);
                        h_2 centerVertically = b1.b_2.n;
                        e_2 startArrangement = s.i_2.a;
                        e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.spacingXs), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        p0.d1_2 rowLocals = composer.n();
                        q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(setMeasurePolicy, rowPolicy, composer);
                        d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            a2.g0.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d_2.T(setModifier, rowMaterialized, composer);
                        // Strings.concat joins three parts in order. For example, a country whose
                        // displayName() returns "Japan" with dialCode 81 renders "Japan +81".
                        String countryText = Strings.concat(country.displayName(), " +", country.dialCode);
                        j0 bodyStyle = TextStylesKt.body;
                        l0.o7_2.b(countryText, null, colorScheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                        // The unfold icon follows the same build-once rule as the verified icon:
                        // it is built only while PickerIcons.cachedUnfoldMore is null, then stored
                        // there for reuse.
                        o1.g_2 icon = PickerIcons.cachedUnfoldMore;
                        if (icon == null) {
                            o1.f_2 builder = new o1.f_2("Outlined.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o1.i0.a;
                            t0_2 fill = new t0_2(i1.w_2.b);
                            w1_2 path = new w1_2(1);
                            path.n(12.0F, 5.83F);
                            path.k(15.17F, 9.0F);
                            path.m(1.41F, -1.41F);
                            path.k(12.0F, 3.0F);
                            path.k(7.41F, 7.59F);
                            path.k(8.83F, 9.0F);
                            path.k(12.0F, 5.83F);
                            path.f();
                            path.n(12.0F, 18.17F);
                            path.k(8.83F, 15.0F);
                            path.m(-1.41F, 1.41F);
                            path.k(12.0F, 21.0F);
                            path.m(4.59F, -4.59F);
                            path.k(15.17F, 15.0F);
                            path.k(12.0F, 18.17F);
                            path.f();
                            o1.f_2.a(builder, path.d, fill);
                            icon = builder.b();
                            PickerIcons.cachedUnfoldMore = icon;
                        }
                        // This icon is the only one in the class given a description string. Every
                        // other icon call here passes null in that position.
                        String iconDescription = ChatText.getText("Country or region");
                        long iconColor = colorScheme.textTertiary;
                        l0.k3_2.b(icon, iconDescription, SizeKt.l(base, 16), iconColor, composer, 384, 0);
                        composer.r(true);
                        // The menu's visibility is read from the holder's current value on each
                        // composition, so it matches whatever onOpen or onDismiss last stored.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.startReplaceGroup(-1785124267);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            // The dismiss callback is another StateSetterLambda on the same
                            // expanded holder. Like onOpen, it is remembered without keys.
                            dismiss = new StateSetterLambda(1, expanded);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        composer.r(false);
                        // The menu items come from SelectionMenuContent, which receives both the
                        // caller's onSelect callback and the expanded holder.
                        l0.s_2.a(isExpanded, onDismiss, SizeKt.f(base, 0.0F, 320, 1), 0L,
                                null, null, null, 0L, 0.0F, 0.0F, f_2.b(658159159, new SelectionMenuContent(onSelect, 0, expanded), composer), composer, 432,
                                2040);
                        composer.r(true);
                    }
                    return done;
                }
            // This branch draws the sign-in column, spaced by Dimens.spacingMd: a phone field with
            // a country selector, a password field, and a forgot-password text line.
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        e_2 startArrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingMd);
                        p0.t0_2 phoneNumber = (p0.t0_2) stateValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        p0.t0_2 country = (p0.t0_2) formValue;
                        p0.t0_2 password = (p0.t0_2) callbacksValue;
                        t_2 columnPolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        q_2 materialized = b1.a_2.c(base, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, columnPolicy, composer);
                        d_2.T(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.T(a2.k_2.d, materialized, composer);
                        String phoneLabel = ChatText.getText("Phone number");
                        Country selectedCountry = (Country) country.getValue();
                        // The country and password callbacks are remembered without keys. The
                        // phone callback is also rebuilt when composer.changed reports a different
                        // phoneNumber holder. Each callback captures the same holder whose value
                        // is displayed next to it.
                        composer.startReplaceGroup(654356684);
                        Object countryCallback = composer.rememberedValue();
                        if (countryCallback == empty) {
                            countryCallback = new StateSetter(1, country);
                            composer.updateRememberedValue(countryCallback);
                        }
                        Function1 onCountryChange = (Function1) countryCallback;
                        composer.r(false);
                        String phoneValue = (String) phoneNumber.getValue();
                        composer.startReplaceGroup(654359594);
                        boolean phoneChanged = composer.changed(phoneNumber);
                        Object phoneCallback = composer.rememberedValue();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new StateSetter(2, phoneNumber);
                            composer.updateRememberedValue(phoneCallback);
                        }
                        Function1 onPhoneChange = (Function1) phoneCallback;
                        composer.r(false);
                        // PhoneNumberField receives the label, the selected Country and its
                        // callback, then the current phone text and its callback.
                        PhoneFields.PhoneNumberField(phoneLabel, selectedCountry, onCountryChange, phoneValue, onPhoneChange, null, composer, 384);
                        String passwordLabel = ChatText.getText("Password");
                        String passwordValue = (String) password.getValue();
                        composer.startReplaceGroup(654362445);
                        Object passwordCallback = composer.rememberedValue();
                        if (passwordCallback == empty) {
                            passwordCallback = new StateSetter(3, password);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        Function1 onPasswordChange = (Function1) passwordCallback;
                        composer.r(false);
                        // The password field gets its label, the current value, the remembered
                        // setter, and true for its boolean parameter.
                        ScreensKt.PasswordField(passwordLabel, passwordValue, onPasswordChange, true, composer, 3456);
                        String forgotText = ChatText.getText("Forgot password?");
                        j0 labelStyle = TextStylesKt.label;
                        long accentColor = colorScheme.primary;
                        q_2 fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                        composer.startReplaceGroup(654371615);
                        // LocalDefaults(11) is stored once and combined with the full-width
                        // modifier for the forgot-password text, which uses the primary color and
                        // the label style.
                        Object forgotCallback = composer.rememberedValue();
                        if (forgotCallback == empty) {
                            forgotCallback = new LocalDefaults(11);
                            composer.updateRememberedValue(forgotCallback);
                        }
                        Function0 onForgot = (Function0) forgotCallback;
                        composer.r(false);
                        l0.o7_2.b(forgotText, androidx.compose.foundation.a_2.e(7, fullWidth, onForgot, null, false), accentColor, 0L, null, 0L,
                                new TextAlignment(6), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65016);
                        composer.r(true);
                    }
                    return done;
                }
            // In this branch, a non-null BinaryAction in screenState replaces the default list
            // entirely and is invoked with this composer and 0. When it is null,
            // OptionList.Options draws formState as the option List, with callbacks as the
            // selection Function1 and colors as the String label.
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    BinaryAction customContent = (BinaryAction) stateValue;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else if (customContent != null) {
                        // The two branches use separate replace-group keys, so switching between
                        // custom content and the default list replaces the emitted content rather
                        // than reusing the other branch's slots.
                        composer.startReplaceGroup(252379310);
                        customContent.invoke(composer, 0);
                        composer.r(false);
                    } else {
                        composer.startReplaceGroup(252430274);
                        OptionList.Options((List) formValue, (Function1) callbacksValue, null, (String) colorsValue, composer, 0);
                        composer.r(false);
                    }
                    return done;
                }
            // This branch emits a single action whose callback is a CollectTask built from the
            // scope, the state holder and the view model.
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                    TaskScope scope = (TaskScope) formValue;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-1044193630);
                        // The non-short-circuit | makes both changed calls run on every
                        // composition, so each one compares its own stored key. A change in either
                        // scope or viewModel rebuilds the CollectTask; a new state holder alone
                        // does not.
                        boolean inputsChanged = composer.changed(scope) | composer.changed(viewModel);
                        p0.t0_2 state = (p0.t0_2) stateValue;
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CollectTask(scope, state, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.r(false);
                        l0.u3_2.g(onSubmit, null, false, null, null, null,
                                f_2.b(1718826153, new OrderScreenContent((AppColorScheme) colorsValue, 8), composer),
                                composer, 805306368, 510);
                    }
                    return done;
                }
            // This branch draws the city list: one column with a row per city. Each row has an
            // avatar, a name with optional badges, a hiring line, and a radio icon showing whether
            // the row is selected.
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    b1.g_2 alignStart = b1.b_2.p;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable cities = (List) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                        p0.t0_2 state = (p0.t0_2) stateValue;
                        t_2 columnPolicy = s.s_2.a(s.i_2.c, alignStart, composer, 0);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        n_2 rowBase = n_2.a;
                        q_2 materialized = b1.a_2.c(rowBase, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, columnPolicy, composer);
                        d_2.T(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.T(a2.k_2.d, materialized, composer);
                        composer.startReplaceGroup(1250794545);
                        // index counts emitted rows. The overflow check throws through
                        // CollectionChecks if the counter has wrapped negative, which would take
                        // more than Integer.MAX_VALUE items.
                        int index = 0;
                        for (Object item : cities) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            OnboardingCity city = (OnboardingCity) item;
                            composer.startReplaceGroup(1250793056);
                            // A divider is drawn before every row except the first. For example,
                            // three cities give two dividers, each built from the base modifier
                            // with a 72 offset and tinted with colorScheme.divider.
                            if (index > 0) {
                                long dividerColor = colorScheme.divider;
                                l0.u3_2.c(PaddingKt.m(rowBase, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                                        composer, 6, 2);
                            }
                            composer.r(false);
                            // A row is selected when the draft's cityId equals this city's id.
                            // Intrinsics.areEqual compares null-safely, so a null cityId matches
                            // only a city whose id is also null.
                            boolean selected = Intrinsics.areEqual(viewModel.getDraft().cityId, city.id);
                            q_2 fullWidth = SizeKt.fillMaxWidth(rowBase, 1.0F);
                            composer.startReplaceGroup(1419256419);
                            // The row callback is keyed on viewModel, selected and city. When a
                            // row's selected flag flips, NavigateAction is rebuilt with the new
                            // flag. The | operator keeps all three changed calls running on every
                            // pass.
                            boolean inputsChanged = composer.changed(viewModel) | composer.changed(selected) | composer.changed(city);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                remembered = new NavigateAction(viewModel, selected, city, state);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.r(false);
                            q_2 clickable = androidx.compose.foundation.a_2.e(7, fullWidth, onSelect, null, false);
                            float rowPadding = Dimens.spacingMd;
                            q_2 padded = PaddingKt.j(clickable, rowPadding, 14);
                            h_2 centerVertically = b1.b_2.n;
                            e1_2 rowPolicy = s.d1_2.b(s.i_2.g(rowPadding), centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            p0.d1_2 rowLocals = composer.n();
                            q_2 rowMaterialized = b1.a_2.c(padded, composer);
                            l_2.a.getClass();
                            j_2 rowConstructor = a2.k_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            a2.i_2 setMeasurePolicy = a2.k_2.f;
                            d_2.T(setMeasurePolicy, rowPolicy, composer);
                            a2.i_2 setLocals = a2.k_2.e;
                            d_2.T(setLocals, rowLocals, composer);
                            a2.i_2 setRowKeyHash = a2.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                a2.g0.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            a2.i_2 setModifier = a2.k_2.d;
                            d_2.T(setModifier, rowMaterialized, composer);
                            // Row contents appear left to right: a 40-size city avatar on the
                            // neutral fill, then a weighted text column, then the radio icon.
                            // badgeBackground is read once here and reused by both badges.
                            o1.g_2 cityIcon = PickerIcons.cityIcon();
                            long avatarBackground = colorScheme.neutralFill;
                            long badgeBackground = colorScheme.primaryFill;
                            Avatars.IconAvatar(cityIcon, null, 40, avatarBackground, colorScheme.textSecondary, composer, 384, 2);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
                            // smallGap, 2, serves as the spacing inside the text column and the
                            // badge row, and as one of the badge padding values.
                            float smallGap = 2;
                            t_2 textColumnPolicy = s.s_2.a(s.i_2.g(smallGap), alignStart, composer, 6);
                            int columnKeyHash = composer.P;
                            p0.d1_2 columnLocals = composer.n();
                            q_2 columnMaterialized = b1.a_2.c(weighted, composer);
                            composer.W();
                            if (composer.O) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            d_2.T(setMeasurePolicy, textColumnPolicy, composer);
                            d_2.T(setLocals, columnLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                a2.g0.p(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            d_2.T(setModifier, columnMaterialized, composer);
                            e1_2 titleRowPolicy = s.d1_2.b(s.i_2.g(Dimens.spacingSm), centerVertically, composer, 48);
                            int titleKeyHash = composer.P;
                            p0.d1_2 titleLocals = composer.n();
                            q_2 titleMaterialized = b1.a_2.c(rowBase, composer);
                            composer.W();
                            if (composer.O) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            d_2.T(setMeasurePolicy, titleRowPolicy, composer);
                            d_2.T(setLocals, titleLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                                a2.g0.p(titleKeyHash, composer, titleKeyHash, setRowKeyHash);
                            }
                            d_2.T(setModifier, titleMaterialized, composer);
                            String cityName = city.name;
                            j0 bodyStyle = TextStylesKt.body;
                            l0.o7_2.b(cityName, null, colorScheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.startReplaceGroup(2050275157);
                            // The current-location badge appears when this city's id equals
                            // getNearbyCityId(). Its replace group opens whether or not the badge
                            // shows, so the slot structure that follows stays aligned.
                            boolean isCurrent = city.id.equals(viewModel.getNearbyCityId());
                            Shape rectangle = ShapeCache.RECTANGLE;
                            if (isCurrent) {
                                // The badge is a pill-clipped row on primaryFill, holding an
                                // 11-size location icon and the label in primary color.
                                q_2 badgeModifier = PaddingKt.j(androidx.compose.foundation.a_2.b(NavIcons.clip(rowBase,
                                        Corners.PILL), badgeBackground, rectangle), 6, smallGap);
                                e1_2 badgePolicy = s.d1_2.b(s.i_2.g(smallGap), centerVertically, composer, 54);
                                int badgeKeyHash = composer.P;
                                p0.d1_2 badgeLocals = composer.n();
                                q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                d_2.T(setMeasurePolicy, badgePolicy, composer);
                                d_2.T(setLocals, badgeLocals, composer);
                                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                    a2.g0.p(badgeKeyHash, composer, badgeKeyHash, setRowKeyHash);
                                }
                                d_2.T(setModifier, badgeMaterialized, composer);
                                o1.g_2 locationIcon = LocationIcons.myLocation();
                                long accentColor = colorScheme.primary;
                                l0.k3_2.b(locationIcon, null, SizeKt.l(rowBase, 11), accentColor, composer, 432, 0);
                                String currentLabel = ChatText.getText("Current location");
                                j0 badgeStyle = j0.a(TextStylesKt.label, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                                l0.o7_2.b(currentLabel, null, colorScheme.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                        65530);
                                composer.r(true);
                            }
                            composer.r(false);
                            composer.startReplaceGroup(2050305568);
                            // The recommended badge shares the pill styling with the location
                            // badge, but it is a single text element, not a row with an icon. A
                            // city can show both badges at once.
                            if (city.recommended) {
                                String recommendedLabel = ChatText.getText("Recommended");
                                j0 badgeStyle = j0.a(TextStylesKt.label, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                                long accentColor = colorScheme.primary;
                                l0.o7_2.b(recommendedLabel,
                                        PaddingKt.j(androidx.compose.foundation.a_2.b(NavIcons.clip(rowBase,
                                        Corners.PILL), badgeBackground, rectangle), 6, smallGap), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle,
                                        composer, 0, 0, 65528);
                            }
                            composer.r(false);
                            composer.r(true);
                            // The caption depends on the count. recruitingMerchantCount 3 passes
                            // Integer 3 as the format argument to "Stores hiring: %lld". A count
                            // of 0, or any negative value, shows "No stores hiring yet" instead.
                            int hiringStores = city.recruitingMerchantCount;
                            String hiringText = hiringStores > 0 ? ChatText.getFormatted("Stores hiring: %lld", Integer.valueOf(hiringStores))
                                    : ChatText.getText("No stores hiring yet");
                            j0 captionStyle = TextStylesKt.caption;
                            l0.o7_2.b(hiringText, null, colorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.r(true);
                            o1.g_2 radioIcon;
                            // A selected row uses the checked radio icon, built once and cached in
                            // NavIcons.cachedRadioChecked. An unselected row uses
                            // RadioIcons.unchecked(). The tint is colorScheme.primary when
                            // selected and textTertiary otherwise.
                            if (selected) {
                                radioIcon = NavIcons.cachedRadioChecked;
                                if (radioIcon == null) {
                                    o1.f_2 builder = new o1.f_2("Outlined.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = o1.i0.a;
                                    long black;
                                    t0_2 outerFill = new t0_2(black = i1.w_2.b);
                                    w1_2 path = a2.g0.m(12.0F, 2.0F);
                                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.q(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.f();
                                    path.n(12.0F, 20.0F);
                                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                                    path.f();
                                    o1.f_2.a(builder, path.d, outerFill);
                                    t0_2 innerFill = new t0_2(black);
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new o_2(12.0F, 12.0F));
                                    nodes.add(new o1.w_2(-5.0F, 0.0F));
                                    nodes.add(new o1.s_2(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                                    nodes.add(new o1.s_2(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                                    o1.f_2.a(builder, nodes, innerFill);
                                    radioIcon = builder.b();
                                    NavIcons.cachedRadioChecked = radioIcon;
                                }
                            } else {
                                radioIcon = RadioIcons.unchecked();
                            }
                            l0.k3_2.b(radioIcon, null, null, selected ? colorScheme.primary : colorScheme.textTertiary, composer, 48, 4);
                            composer.r(true);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return done;
                }
            // This branch draws the birth-date row. It is flagged invalid when the invalid Set
            // contains ProfileField.BirthDate, and the StateSetterLambda built on the picker
            // holder is attached to the row.
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        q_2 fieldModifier = ScreensKt.fieldModifier(colorScheme, ((Set) formValue).contains(ProfileField.BirthDate));
                        composer.startReplaceGroup(201266756);
                        p0.t0_2 pickerState = (p0.t0_2) stateValue;
                        Object remembered = composer.rememberedValue();
                        // The row's callback is remembered with no keys, like the other
                        // holder-based callbacks in this class.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(20, pickerState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onOpen = (Function0) remembered;
                        composer.r(false);
                        q_2 rowModifier = PaddingKt.k(androidx.compose.foundation.a_2.e(7, fieldModifier,
                                onOpen, null, false), Dimens.spacingMd, 0.0F, 2);
                        h_2 centerVertically = b1.b_2.n;
                        OnboardingProfile profile = (OnboardingProfile) callbacksValue;
                        e1_2 rowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        q_2 materialized = b1.a_2.c(rowModifier, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, rowPolicy, composer);
                        d_2.T(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.T(a2.k_2.d, materialized, composer);
                        // A non-null date is formatted in the medium localized style for
                        // AppLanguage.currentLocale(). For example, a 1990-03-15 birthDate under
                        // an English locale gives text like "Mar 15, 1990".
                        LocalDate birthDate = profile.birthDate;
                        if (birthDate != null) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                            AppLanguage.Companion.getClass();
                            formattedDate = formatter.withLocale(AppLanguage.currentLocale()).format(birthDate);
                        }
                        // With no birthDate, formattedDate stays null. The row then shows "Choose
                        // date" in textTertiary, while a set date uses textPrimary.
                        String dateText = formattedDate == null ? ChatText.getText("Choose date") : formattedDate;
                        j0 bodyStyle = TextStylesKt.body;
                        long dateColor = formattedDate == null ? colorScheme.textTertiary : colorScheme.textPrimary;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        l0.o7_2.b(dateText, new LayoutWeightElement(1.0F, true), dateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65528);
                        // The trailing expand icon is tinted textTertiary whether or not a date is
                        // set.
                        l0.k3_2.b(NavIcons.expandIcon(), null, null, colorScheme.textTertiary, composer, 48, 4);
                        composer.r(true);
                    }
                    return done;
                }
            // This branch draws the intro field: a box holding a text field of height 120, with a
            // character counter aligned to the box's bottom end and inset by Dimens.spacingSm.
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        OnboardingProfile profile = (OnboardingProfile) stateValue;
                        ApplicationViewModel viewModel = (ApplicationViewModel) callbacksValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        f0 boxPolicy = s.n_2.e(b1.b_2.d, false);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        q_2 materialized = b1.a_2.c(base, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, boxPolicy, composer);
                        d_2.T(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.T(a2.k_2.d, materialized, composer);
                        String intro = profile.intro;
                        String hint = ChatText.getText("Your strengths and the massages you're best at");
                        // The field is flagged invalid when the Set contains ProfileField.Intro.
                        // Edits go through FieldUpdateAction(viewModel, 2), which is rebuilt only
                        // when the view model changes.
                        boolean invalid = ((Set) formValue).contains(ProfileField.Intro);
                        composer.startReplaceGroup(407380276);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new FieldUpdateAction(viewModel, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onIntroChange = (Function1) remembered;
                        composer.r(false);
                        OnboardingScreens.formTextField(intro, hint, invalid, false, 120, 0, 0, (d9.c_2) onIntroChange, composer, 27648, 96);
                        // The counter shows the current length against 500. For example, a
                        // 42-character intro reads "42/500". The length can exceed the limit: 501
                        // characters reads "501/500".
                        String counter = intro.length() + "/500";
                        j0 counterStyle = j0.a(TextStylesKt.caption, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, 16777213);
                        // The counter turns destructive only above 500. Exactly 500 characters
                        // still uses textTertiary, and 501 switches to colorScheme.destructive.
                        long counterColor = intro.length() > 500 ? colorScheme.destructive : colorScheme.textTertiary;
                        i_2 bottomEnd = b1.b_2.l;
                        l0.o7_2.b(counter,
                                PaddingKt.i(BoxScopeInstance.INSTANCE.align(base,
                                bottomEnd), Dimens.spacingSm), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65528);
                        composer.r(true);
                    }
                    return done;
                }
            // Kind 7 forwards both arguments unchanged. renderIdField performs its own skip check
            // and returns Unit.INSTANCE.
            case 7:
                return renderIdField(composerArg, changedArg);
            // Any kind outside 0 to 7 lands here, including negative values. This branch expects
            // start and end Dates in formState and callbacks, and a picker holder in screenState.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        e_2 startArrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingSm);
                        Date startTime = (Date) formValue;
                        AppColorScheme colorScheme = (AppColorScheme) colorsValue;
                        Date endTime = (Date) callbacksValue;
                        p0.t0_2 pickerState = (p0.t0_2) stateValue;
                        t_2 columnPolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        p0.d1_2 locals = composer.n();
                        q_2 materialized = b1.a_2.c(base, composer);
                        l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, columnPolicy, composer);
                        d_2.T(a2.k_2.e, locals, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        d_2.T(a2.k_2.d, materialized, composer);
                        // Each DateTimeField gets its label, its Date and a keyless remembered
                        // StateSetterLambda on the same picker holder. The start field uses 25 and
                        // the end field uses 26, which keeps the two callbacks separate.
                        String startLabel = ChatText.getText("Start time");
                        composer.startReplaceGroup(-1946358717);
                        Object startCallback = composer.rememberedValue();
                        if (startCallback == empty) {
                            startCallback = new StateSetterLambda(25, pickerState);
                            composer.updateRememberedValue(startCallback);
                        }
                        Function0 onStartClick = (Function0) startCallback;
                        composer.r(false);
                        ScreensKt.DateTimeField(startLabel, startTime, onStartClick, composer, 384);
                        // A divider in colorScheme.divider separates the start and end fields
                        // inside the spacingSm column.
                        l0.u3_2.c(null, 0.0F, colorScheme.divider, composer, 0, 3);
                        String endLabel = ChatText.getText("End");
                        composer.startReplaceGroup(-1946354588);
                        Object endCallback = composer.rememberedValue();
                        if (endCallback == empty) {
                            endCallback = new StateSetterLambda(26, pickerState);
                            composer.updateRememberedValue(endCallback);
                        }
                        Function0 onEndClick = (Function0) endCallback;
                        composer.r(false);
                        ScreensKt.DateTimeField(endLabel, endTime, onEndClick, composer, 384);
                        composer.r(true);
                    }
                    return done;
                }
        }
    }
}
