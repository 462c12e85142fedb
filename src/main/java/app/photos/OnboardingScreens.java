/*
 * Renders the steps of a multi-step onboarding application (photos, profile, service city, store
 * and services, review), plus the pieces those steps share: photo frames and slots, text fields,
 * loading and error boxes, and a bottom bar. stepContent picks the step body from the ordinal of
 * viewModel.getCurrentStep(), and bottomBar picks its labels and enabled state from the same step.
 * Each screen reads the draft, load states and flags from ApplicationViewModel and sends user
 * actions back through callback objects built around the view model, a scope and local state.
 * Every function except launchPhotoPicker and normalizeForSearch follows one shape: build a dirty
 * mask from its arguments, either skip through composer.N() or run the body, reuse callback
 * objects returned by composer.J() unless an input changed, and finally store an object holding
 * the same arguments in restartScope.d. normalizeForSearch and COMBINING_MARKS support the city
 * search filter.
 */
package app.photos;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.ChatText;
import settings.AppLanguage;
import app.model.Experience;
import app.model.OnboardingApplication;
import app.model.OnboardingCity;
import app.model.OnboardingIssue;
import app.model.OnboardingMerchant;
import app.model.OnboardingPhoto;
import app.model.OnboardingProduct;
import app.model.OnboardingProfile;
import app.model.OnboardingStep;
import app.model.PhotoDisplayMode;
import app.state.Idle;
import app.state.LoadFailed;
import app.state.LoadState;
import app.state.Loaded;
import app.state.Loading;
import app.theme.AppColorScheme;
import app.support.AppLocals;
import app.theme.AppShapesKt;
import app.theme.Corners;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import app.support.w1_2;

import java.text.Collator;
import java.text.Normalizer;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import l0.b7_2;
import l0.g7_2;
import l0.j7_2;
import l0.k3_2;
import l0.n1_2;
import l0.o7_2;
import l0.q1_2;
import l0.s1_2;
import l0.u3_2;
import l0.v5_2;
import l0.w2_2;
import l0.x2;

import n.k1_2;

import s.i1_2;
import s.m1_2;
import s.o1_2;

public abstract class OnboardingScreens {
    /**
     * The pattern \p{Mn}+ matches runs of Unicode nonspacing marks. normalizeForSearch applies it
     * to NFKD text, where accents have been split off from their base letters into exactly such
     * marks, so the base letters are what remain.
     */
    public static final m9.h_2 COMBINING_MARKS = new m9.h_2("\\p{Mn}+");

    /**
     * Shows the avatar area in one of three states, tested in this order: an avatar upload in
     * progress, an avatar already in the draft (a photoSlot), or no avatar at all (an
     * emptyPhotoSlot). onPhotoAction is wired only into the last two states, and a different
     * callback object wraps it in each.
     */
    public static final void profilePhotoSection(ApplicationViewModel viewModel, d9.c_2 onPhotoAction,
            p0.p_2 composer, int changed) {
        composer.U(-1384063644);
        // Each argument adds one pair of bits: viewModel adds 4 or 2 and onPhotoAction adds 32 or
        // 16, depending on what composer.i returns. For example, if both checks return false,
        // dirty is changed | 2 | 16.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onPhotoAction) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when viewModel
        // contributed 2, onPhotoAction contributed 16 and changed has bit 0 clear. For example,
        // 2|16 gives 18 and the body can be skipped, while 4|16 gives 16 and the body runs.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            OnboardingPhoto avatar = viewModel.getDraft().findAvatar();
            // The upload check comes before the avatar lookup. While a PhotoDisplayMode.Avatar
            // upload is running, the plain frame is shown even if the draft already holds an
            // avatar, and no tap action reaches onPhotoAction.
            if (((List) viewModel.getUploadingKinds()).contains(PhotoDisplayMode.Avatar)) {
                composer.S(1217971679);
                photoFrame("Profile photo", false, null, x0.f_2.b(1802295675, new app.auth2.ProfileScreenContent(colors, 3), composer),
                        composer, 3078, 6);
                composer.r(false);
            } else {
                p0.o0_2 empty = p0.l_2.a;
                if (avatar != null) {
                    composer.S(1217975113);
                    composer.S(1217976769);
                    // (dirty & 0x70) == 32 isolates the onPhotoAction pair. It is true only when
                    // composer.i(onPhotoAction) returned true at the top.
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    boolean inputsChanged = composer.g(avatar) | callbackChanged;
                    Object changeHolder = composer.J();
                    // The UiAction is rebuilt when the callback or the avatar differs, or when
                    // composer.J() returned the empty marker. Otherwise the object built earlier
                    // is reused, so photoSlot receives the same onChange instance.
                    if (inputsChanged || changeHolder == empty) {
                        changeHolder = new app.pages.compose.UiAction(onPhotoAction, 9, avatar);
                        composer.c0(changeHolder);
                    }
                    d9.a_2 onChange = (d9.a_2) changeHolder;
                    composer.r(false);
                    // dirty & 0xe forwards this function's viewModel bits. The constant 0x6180
                    // fills photoSlot's label and onRemove pairs, so photoSlot does not compare
                    // the literal label or the null onRemove itself.
                    photoSlot(viewModel, avatar, "Profile photo", onChange, null, composer, dirty & 0xe | 0x6180);
                    composer.r(false);
                } else {
                    composer.S(1217978555);
                    o1.g_2 icon = ea.d_2.n();
                    boolean hasError = viewModel.getDirty();
                    composer.S(1217981407);
                    boolean callbackChanged = (dirty & 0x70) == 32;
                    Object pickHolder = composer.J();
                    // ClickAction depends only on onPhotoAction, so unlike the avatar branch the
                    // avatar object is not part of the rebuild test.
                    if (callbackChanged || pickHolder == empty) {
                        pickHolder = new ClickAction(onPhotoAction, 0);
                        composer.c0(pickHolder);
                    }
                    d9.a_2 onPick = (d9.a_2) pickHolder;
                    composer.r(false);
                    // The error outline comes from viewModel.getDirty(), so an empty avatar is
                    // flagged only after errors have been switched on.
                    emptyPhotoSlot("Profile photo", icon, hasError, onPick, composer, 6);
                    composer.r(false);
                }
            }
        }
        // When composer.t() returns a scope, the same viewModel, onPhotoAction and changed are
        // stored in it with the selector 4, so the function can be invoked again with identical
        // inputs.
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(changed, 4, viewModel, onPhotoAction);
        }
    }

    /**
     * Shows a date picker dialog for the birth date. The latest selectable day is exactly 18 years
     * before today, the selectable years run from 1940 to the year of that cutoff, and the initial
     * selection is birthDate or, when null, 25 years before today.
     */
    public static final void birthDatePickerDialog(LocalDate birthDate, d9.c_2 onDateSelected, d9.a_2 onDismiss,
            p0.p_2 composer, int changed) {
        composer.U(113640265);
        // onDismiss is never compared here, so its bit 7 must come from changed. profileStep
        // passes 384 (bits 7 and 8). With both compared arguments unchanged this gives 384|2|16 =
        // 402, and 402 & 0x93 = 146, which allows the skip.
        if (((changed | (composer.i(birthDate) ? 4 : 2) | (composer.i(onDateSelected) ? 32 : 16)) & 0x93) == 146
                && composer.A()) {
            composer.N();
        } else {
            AppLanguage.Companion.getClass();
            Locale locale = AppLanguage.currentLocale();
            // The cutoff is derived from LocalDate.now(), so it moves with the device date every
            // time the state is rebuilt.
            LocalDate latestAllowed = LocalDate.now().minusYears(18L);
            ChronoLocalDateTime startOfDay = latestAllowed.atStartOfDay();
            ZoneOffset offset = ZoneOffset.UTC;
            // The cutoff is converted at start of day in UTC. initialMillis below uses the same
            // UTC conversion, so both values are UTC midnights whatever the device time zone is.
            long latestAllowedMillis = startOfDay.toInstant(offset).toEpochMilli();
            composer.S(-1962317139);
            boolean localeChanged = composer.g(locale);
            Object stateHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // Only a locale change, or a missing stored value, rebuilds the picker state. A
            // different birthDate arriving while the dialog stays open does not reset the current
            // selection.
            if (localeChanged || stateHolder == empty) {
                // The same epoch millis is used for both of the first two x2 arguments. The
                // 25-year fallback only seeds the dialog and is not written back to the profile.
                Long initialMillis = (birthDate == null ? LocalDate.now().minusYears(25L) : birthDate).atStartOfDay()
                        .toInstant(offset).toEpochMilli();
                j9.d_2 yearRange = new j9.d_2(1940, latestAllowed.getYear(), 1);
                // selectableDates is built from the cutoff millis alone. The year range above
                // covers the same upper bound by year.
                v.a_2 selectableDates = new v.a_2(latestAllowedMillis);
                float tonalElevation = w2_2.a_3;
                x2 newState = new x2(initialMillis, initialMillis, yearRange, 0, selectableDates, locale);
                composer.c0(newState);
                stateHolder = newState;
            }
            x2 datePickerState = (x2) stateHolder;
            composer.r(false);
            composer.S(-1962301529);
            boolean formatterLocaleChanged = composer.g(locale);
            Object formatterHolder = composer.J();
            // The formatter is cached under its own group and rebuilt only on a locale change. It
            // wraps a fresh s1_2 together with the current app locale.
            if (formatterLocaleChanged || formatterHolder == empty) {
                n1_2 datePickerDefaults = n1_2.a;
                s1_2 baseFormatter = new s1_2();
                formatterHolder = new LocalizedDateFormatter(baseFormatter, locale);
                composer.c0(formatterHolder);
            }
            LocalizedDateFormatter dateFormatter = (LocalizedDateFormatter) formatterHolder;
            composer.r(false);
            // onDismiss is passed as the dialog's first argument and also to SheetContent.
            // DriverScreenLambda receives datePickerState together with both callbacks, and
            // ContentLambda2 receives datePickerState with the localized formatter.
            q1_2.a(onDismiss, x0.f_2.b(-812742693, new app.driver.screens.DriverScreenLambda(datePickerState, onDateSelected, onDismiss, 7), composer),
                    null, x0.f_2.b(786406365, new app.ui.SheetContent(onDismiss, 4), composer), null, 0.0F, null, null,
                    x0.f_2.b(-1710076558, new app.ui.ContentLambda2(datePickerState, 2, dateFormatter), composer), composer,
                    100666422);
        }
        // The stored ScreenAction captures birthDate, both callbacks and changed with selector 4,
        // matching this function's parameter order.
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.pages.compose.ScreenAction(birthDate, onDateSelected, onDismiss, changed, 4);
        }
    }

    /**
     * Single-line search field for the city list. It shows a clear control only when the query is
     * non-empty, and it builds its search keyboard action around the current focus manager.
     */
    public static final void citySearchField(String query, d9.c_2 onQueryChange, p0.p_2 composer, int changed) {
        composer.U(1305059831);
        // query is compared with composer.g and the callback with composer.i. The pairs are 4/2
        // and 32/16, checked against 18 the same way as in profilePhotoSection.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            g1.g_2 focusManager = (g1.g_2) composer.l(w1_2.g);
            composer.S(-1995408850);
            // For an empty query trailingIcon is null. Otherwise ScreenContent receives
            // onQueryChange, so the control can report a new query through the same callback the
            // field uses.
            x0.a_2 trailingIcon = query.length() == 0 ? null
                    : x0.f_2.b(2023621048, new app.update.ScreenContent(onQueryChange, 5, colors), composer);
            composer.r(false);
            z.s0_2 keyboardOptions = new z.s0_2(0, 0, 3, 117);
            composer.S(-1995395563);
            boolean focusChanged = composer.i(focusManager);
            Object searchHolder = composer.J();
            // The search action holds focusManager, which is read from the composition local
            // w1_2.g, so a new manager yields a new MultiActionLambda.
            if (focusChanged || searchHolder == p0.l_2.a) {
                searchHolder = new app.ui.MultiActionLambda(7, focusManager);
                composer.c0(searchHolder);
            }
            d9.c_2 onSearch = (d9.c_2) searchHolder;
            composer.r(false);
            z.r0_2 keyboardActions = new z.r0_2(null, onSearch, 47);
            g7_2 textFieldDefaults = g7_2.a;
            long inputBackground = colors.fieldBackground;
            long transparent = i1.w_2.g;
            long primary = colors.primary;
            long textPrimary = colors.textPrimary;
            // The same g7_2.c call with the same color arguments appears in formTextField, so the
            // search field and the form fields share one color scheme.
            b7_2 fieldColors = g7_2.c(textPrimary, textPrimary, inputBackground, inputBackground, primary, transparent,
                    transparent, composer, 2147477196);
            float radius = Corners.medium;
            y.d_2 shape = y.e_2.a(radius);
            // The modifier chain makes the field full width and 52 high, then draws a 1-wide
            // cardStroke border using the same Corners.medium rounded shape that is passed as the
            // field shape.
            j7_2.a(query, onQueryChange,
                    k5.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
                    1.0F), 52, 0.0F, 2), 1, colors.cardStroke, y.e_2.a(radius)), false, null,
                    x0.f_2.b(95728860, new app.auth2.ProfileScreenContent(colors, 5), composer),
                    x0.f_2.b(819019293, new app.auth2.ProfileScreenContent(colors, 6), composer), trailingIcon, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, fieldColors, composer,
                    dirty & 0xe | 0x6c00000 | dirty & 0x70, 12779520, 1866872);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(changed, 6, query, onQueryChange);
        }
    }

    /**
     * Lets the user choose a service city. A load effect starts on entry, and the city list
     * renders according to viewModel.getCities(): a loading box, an error with retry, an empty
     * notice, or a sorted and optionally filtered list. Picking a city fills pendingCity, and a
     * dialog then appears until pendingCity is cleared.
     */
    public static final void cityStep(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        composer.U(-802169081);
        // When the caller already set bits 1-2 for viewModel, composer.i is not asked again.
        // stepContent passes dirty & 0xe, which carries its own viewModel result. The mask 3
        // equals 2 only for an unchanged viewModel with bit 0 clear.
        if ((((changed & 6) == 0 ? changed | (composer.i(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // On the first pass composer.J() returns the empty marker, so a holder is created from
            // p0.d_2.A(composer). Later passes reuse the stored holder, and scope is read from its
            // d field each time.
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            composer.S(-679872719);
            Object pendingCityHolder = composer.J();
            if (pendingCityHolder == empty) {
                // pendingCity starts as null and has no inputs, so the same state object survives
                // every pass until the composition is left.
                pendingCityHolder = p0.d_2.M(null, p0.o0_2.i);
                composer.c0(pendingCityHolder);
            }
            p0.t0_2 pendingCity = (p0.t0_2) pendingCityHolder;
            composer.r(false);
            Object[] saveInputs = new Object[0];
            composer.S(-679870027);
            Object initialQueryHolder = composer.J();
            if (initialQueryHolder == empty) {
                initialQueryHolder = new app.activejob.DefaultStateSupplier(16);
                composer.c0(initialQueryHolder);
            }
            d9.a_2 initialQuery = (d9.a_2) initialQueryHolder;
            composer.r(false);
            // searchQuery comes from k3.r0_2.T with an empty inputs array and the
            // DefaultStateSupplier(16) initial value. It is read both for the search field and for
            // filtering below.
            p0.t0_2 searchQuery = (p0.t0_2) k3.r0_2.T(saveInputs, null, initialQuery, composer, 3072, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-679867059);
            boolean loadChanged = composer.i(viewModel) | composer.i(context);
            Object loadHolder = composer.J();
            // The city-loading lambda captures viewModel and the Android Context. It is rebuilt
            // only when either one changes.
            if (loadChanged || loadHolder == empty) {
                loadHolder = new p3.n0_2(viewModel, context, null, 13);
                composer.c0(loadHolder);
            }
            d9.e_2 loadCities = (d9.e_2) loadHolder;
            composer.r(false);
            // kotlin.Unit is passed as the key, unlike storeStep, which passes cityId. Nothing
            // here varies with the query or the selection.
            p0.d_2.g(loadCities, kotlin.Unit.INSTANCE, composer);
            s.l0_2 arrangementTop = s.i_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.medium), b1.b_2.p, composer, 0);
            // Each layout node in this file is emitted in this order: read composer.P and
            // composer.n(), combine the modifier, call composer.W(), then call
            // composer.m(nodeFactory) if composer.O is true and composer.f0() otherwise. Next come
            // the measure policy, the locals, the key (only when composer.O is true or the stored
            // key differs) and finally the modifier. A later composer.r(true) closes the node.
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 columnModifier = b1.a_2.c(b1.n_2.a, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, columnModifier, composer);
            // Title and subtitle both go through ChatText.text. The subtitle states the rule that
            // exactly one city is picked.
            k5.d_2.v(ChatText.text("Service city"), ChatText.text("Choose 1 city"), composer, 0);
            LoadState citiesState = (LoadState) viewModel.getCities();
            // Loading and Idle share the loading box. The else chain tests LoadFailed, then
            // Loaded, and any other LoadState subtype reaches the throw below.
            if (!(citiesState instanceof Loading) && !(citiesState instanceof Idle)) {
                if (citiesState instanceof LoadFailed) {
                    composer.S(-1788590550);
                    String message = ((LoadFailed) citiesState).message;
                    composer.S(-1788589775);
                    boolean retryChanged = composer.i(scope) | composer.i(viewModel);
                    Object retryHolder = composer.J();
                    if (retryChanged || retryHolder == empty) {
                        // The retry action captures scope and viewModel with selector 4. storeStep
                        // and servicesSection build LaunchActions with selectors 6 and 7 for their
                        // own retries.
                        retryHolder = new LaunchActions(scope, viewModel, 4);
                        composer.c0(retryHolder);
                    }
                    d9.a_2 onRetry = (d9.a_2) retryHolder;
                    composer.r(false);
                    errorWithRetry(message, onRetry, composer, 0);
                    composer.r(false);
                } else {
                    if (!(citiesState instanceof Loaded)) {
                        composer.S(-1788590429);
                        composer.r(false);
                        // The group opened just above is closed before throwing a7.b_2, so the
                        // composer is not left with an open group on this path.
                        throw new a7.b_2();
                    }
                    composer.S(-1788582813);
                    List cities = (List) ((Loaded) citiesState).data;
                    // An empty loaded list shows a contact notice. In that case the search and
                    // sorting steps below are not run.
                    if (cities.isEmpty()) {
                        composer.S(388407114);
                        k5.d_2.s(ChatText.text("No cities are open yet. Please contact us."), g9.a_2.n(), 0L, 0L,
                                composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.S(388657563);
                        composer.S(-1788581402);
                        // The search field appears only for more than six cities. With six or
                        // fewer, searchQuery is still read and still filters the list at the
                        // needle check below.
                        if (cities.size() > 6) {
                            String query = (String) searchQuery.getValue();
                            composer.S(-1788578612);
                            boolean queryStateChanged = composer.g(searchQuery);
                            Object queryHolder = composer.J();
                            if (queryStateChanged || queryHolder == empty) {
                                // The setter is tied to the searchQuery state object and rebuilt
                                // only if that object changes, not on every keystroke.
                                queryHolder = new app.ui.StateSetter(11, searchQuery);
                                composer.c0(queryHolder);
                            }
                            d9.c_2 onQueryChange = (d9.c_2) queryHolder;
                            composer.r(false);
                            citySearchField(query, onQueryChange, composer, 0);
                        }
                        composer.r(false);
                        // The nearby city id from the view model seeds isCurrentCity. That
                        // comparator is wrapped into currentCityFirst, which LocaleNameComparator
                        // receives together with a Collator for the current app locale.
                        String currentCityId = viewModel.getNearbyCityId();
                        AppLanguage.Companion.getClass();
                        Collator collator = Collator.getInstance(AppLanguage.currentLocale());
                        app.support.PrimaryComparator isCurrentCity = new app.support.PrimaryComparator(3, currentCityId);
                        app.support.PrimaryComparator currentCityFirst = new app.support.PrimaryComparator(4, isCurrentCity);
                        // sortedCities is produced by r8.k_2.M0 from cities and the comparator.
                        // The filter below iterates this result, so matches keep the sorted order.
                        List sortedCities = r8.k_2.M0(cities, new LocaleNameComparator(currentCityFirst, collator));
                        String queryValue = (String) searchQuery.getValue();
                        Map aliases = viewModel.getCityTranslations();
                        // An empty needle leaves sortedCities unfiltered. For example, a query of
                        // "  -  " normalizes to "" because spaces and hyphens are dropped, so
                        // every city stays visible.
                        String needle = normalizeForSearch(queryValue);
                        if (needle.length() != 0) {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = sortedCities.iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                OnboardingCity city = (OnboardingCity) candidate;
                                // Each city is searchable by the values k3.x0_2.Y derives from its
                                // name, plus any aliases stored under city.id in
                                // getCityTranslations(). A missing alias entry falls back to
                                // r8.s_2.d.
                                List names = k3.x0_2.Y(city.name);
                                List cityAliases = (List) aliases.get(city.id);
                                if (cityAliases == null) {
                                    cityAliases = r8.s_2.d;
                                }
                                ArrayList searchable = r8.k_2.I0(names, cityAliases);
                                // A city with no searchable strings can never match, so it is
                                // skipped without entering the inner loop.
                                if (searchable.isEmpty()) {
                                    continue;
                                }
                                int size = searchable.size();
                                int index = 0;
                                // The inner loop tests each normalized name against the needle
                                // with m9.k_2.w0. It breaks at the first hit, so a city matching
                                // through several names is added to matches only once.
                                while (index < size) {
                                    Object name = searchable.get(index);
                                    index++;
                                    if (m9.k_2.w0(normalizeForSearch((String) name), needle)) {
                                        matches.add(candidate);
                                        break;
                                    }
                                }
                            }
                            // Replacing sortedCities with matches means the empty check below
                            // covers both an empty filter result and the unfiltered list.
                            sortedCities = matches;
                        }
                        // This notice can appear only when a non-empty needle matched nothing,
                        // because an empty loaded list was handled earlier.
                        if (sortedCities.isEmpty()) {
                            composer.S(388808936);
                            k5.d_2.s(ChatText.text("No matching city. Try another spelling."), g9.a_2.v(), 0L, 0L,
                                    composer, 0, 12);
                            composer.r(false);
                        } else {
                            composer.S(-1788565374);
                            float zero = 0;
                            s.z0_2 noPadding = new s.z0_2(zero, zero, zero, zero);
                            // The list content receives the filtered cities, colors, viewModel and
                            // pendingCity. Selecting a row therefore goes through pendingCity
                            // rather than through a direct view-model call here.
                            app.ui.ProfileFormContent cityList = new app.ui.ProfileFormContent(sortedCities, colors, viewModel, pendingCity, 4);
                            s1.c_2.a(null, noPadding, x0.f_2.b(-1902747698, cityList, composer), composer, 432, 1);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                }
            } else {
                composer.S(-1788592118);
                loadingBox(0, composer);
                composer.r(false);
            }
            // This footer sits after all load-state branches, so it is shown in every state,
            // including while loading and on failure.
            k5.d_2.s(ChatText.text("Your service city decides which stores you can apply to."), s1.c_2.m(), 0L, 0L,
                    composer, 0, 12);
            composer.r(true);
            // A non-null pendingCity opens the confirmation dialog. The dismiss action is created
            // once and clears nothing but that state, while the confirm content receives
            // viewModel, the chosen city and pendingCity.
            OnboardingCity pending = (OnboardingCity) pendingCity.getValue();
            if (pending != null) {
                composer.S(-1788444012);
                Object dismissHolder = composer.J();
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.StateSetterLambda(17, pendingCity);
                    composer.c0(dismissHolder);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissHolder;
                composer.r(false);
                u3_2.a(onDismiss, x0.f_2.b(-1627748216, new app.driver.screens.DriverScreenLambda(viewModel, pending, pendingCity, 8), composer),
                        null, x0.f_2.b(593198278, new app.chat3.BlockCustomerComposable(3, pendingCity), composer), ScreenComposables.screenLambda7, ScreenComposables.screenLambda8, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // GroupRunner with selector 1 carries changed and viewModel for this function. Other
            // step functions reuse GroupRunner with selectors 0, 2, 3, 4 and 5.
            restartScope.d = new GroupRunner(changed, 1, viewModel);
        }
    }

    /**
     * Full-width button, 52 high, that shows "+  " followed by label. Its background is drawn
     * through a lambda built from the color scheme. The enabled flag is passed into the clickable
     * modifier together with onClick.
     */
    public static final void addPhotoButton(String label, boolean enabled, d9.a_2 onClick, p0.p_2 composer,
            int changed) {
        composer.U(-1892427526);
        // Three compared arguments use the pairs 4/2, 32/16 and 256/128. A result of 146
        // (2+16+128) under mask 0x93 means none of them changed and bit 0 of changed is clear.
        if (((changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            float radius = Corners.medium;
            b1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(6,
                    a.a_2.k(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
                    1.0F), 52, 0.0F, 2), y.e_2.a(radius)), onClick, null, enabled);
            y1.f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 boxModifier = b1.a_2.c(buttonModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, boxPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, boxModifier, composer);
            b1.q_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.S(-349672009);
            // The draw lambda is rebuilt when colors or the radius differ. The radius is
            // Corners.medium, so in practice only a color scheme change triggers a rebuild.
            boolean colorsChanged = composer.g(colors);
            boolean drawChanged = composer.d(radius) | colorsChanged;
            Object drawHolder = composer.J();
            if (drawChanged || drawHolder == p0.l_2.a) {
                drawHolder = new app.ui.MultiActionLambda(colors);
                composer.c0(drawHolder);
            }
            d9.c_2 onDraw = (d9.c_2) drawHolder;
            composer.r(false);
            k5.d_2.b(0, fillModifier, onDraw, composer);
            // The label is not translated here. photosStep translates its own part before adding
            // the photo count, so callers must pass display-ready text.
            String text = "+  " + label;
            j2.j0 textStyle = j2.j0.a(TextStylesKt.body, 0L, k3.x0_2.S(15), null, null, 0L, 0L, null, 16777213);
            o7_2.b(text, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 65530);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonInvoker(label, enabled, onClick, changed, 1);
        }
    }

    /**
     * Tappable placeholder for a photo with no image yet. It draws a photoFrame whose content
     * shows the given icon, and whose border follows hasError.
     */
    public static final void emptyPhotoSlot(String label, o1.g_2 icon, boolean hasError, d9.a_2 onClick,
            p0.p_2 composer, int changed) {
        composer.U(382810224);
        // label is never compared here, so its bit 1 must arrive in changed. profilePhotoSection
        // passes 6. With icon, hasError and onClick unchanged: 6|16|128|1024 = 1174, and 1174 &
        // 0x493 = 1170, which allows the skip.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(hasError) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            // 0xc06 sets photoFrame's label and content pairs. (dirty >> 3) & 0x70 moves
            // hasError's 256/128 pair down to photoFrame's second slot as 32/16. The default bits
            // are 0, so hasError and the clickable modifier are both used as given.
            photoFrame(label, hasError, androidx.compose.foundation.a_2.e(7, b1.n_2.a, onClick, null, false),
                    x0.f_2.b(-508693441, new app.update.ScreenContent(colors, icon), composer), composer, 0xc06 | dirty >> 3 & 0x70, 0);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.auth2.RowLambda(label, icon, hasError, onClick, changed);
        }
    }

    /**
     * Full-width box, 120 high, that centers one v5_2 element tinted with the primary color.
     * cityStep, servicesSection and storeStep use it for both Loading and Idle.
     */
    public static final void loadingBox(int changed, p0.p_2 composer) {
        composer.U(-735988043);
        // With no arguments to compare, changed alone decides whether a skip is possible. The
        // callers pass 0, so whether the body is skipped rests on composer.A().
        if (changed == 0 && composer.A()) {
            composer.N();
        } else {
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0F), 120, 0.0F, 2);
            y1.f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, boxPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            v5_2.a(null, ((AppColorScheme) composer.l(AppLocals.LocalAppColors)).primary, 0.0F, 0L, 0, composer, 0,
                    29);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.update.DispatchLambda(changed, 11);
        }
    }

    /**
     * One selectable store card: a logo box, a name, details and a note, and a trailing state
     * icon. A store counts as selected when the draft's merchantId equals store.id under e9.k_2.a.
     * The background, border width, border color and icon all follow that flag.
     */
    public static final void storeCard(ApplicationViewModel viewModel, OnboardingMerchant store, p0.p_2 composer,
            int changed) {
        composer.U(18388475);
        int dirty;
        // A pair is computed only when the caller left its bits at 0. storeStep passes dirtyAll &
        // 0xe, so viewModel's bits come from storeStep and only store is compared here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(store) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            String selectedStoreId = viewModel.getDraft().merchantId;
            String storeId = store.id;
            String logoUrl = store.logoUrl;
            boolean selected = e9.k_2.a(selectedStoreId, storeId);
            y.d_2 shape = y.e_2.a(Corners.medium);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.d_2.c(base, 1.0F), shape),
                    selected ? colors.primaryFill : colors.background, shape);
            float borderWidth;
            // The selected border is 1.5 wide and the unselected one 1. photoFrame uses the same
            // widths for its error and normal states.
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            b1.q_2 bordered = k5.a_2.u(withBackground, borderWidth, selected ? colors.primary : colors.cardStroke, shape);
            composer.S(712838899);
            // The select action is rebuilt when store changes ((dirty & 0x70) == 32), when scope
            // changes, or when viewModel changes. It captures all three with selector 6.
            boolean selectChanged = (dirty & 0x70) == 32 | (composer.i(scope) | composer.i(viewModel));
            Object selectHolder = composer.J();
            if (selectChanged || selectHolder == empty) {
                selectHolder = new c5.w_2(scope, viewModel, store, 6);
                composer.c0(selectHolder);
            }
            d9.a_2 onSelect = (d9.a_2) selectHolder;
            composer.r(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.e(7, bordered, onSelect, null, false);
            float spacing = Dimens.medium;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing);
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(spacing), b1.b_2.m, composer, 0);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, rowLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, rowModifier, composer);
            b1.q_2 logoModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.d_2.l(base, 48), y.e_2.a(Corners.small)),
                    colors.primaryFill, i1.m0_2.a_3);
            y1.f0 logoPolicy = s.n_2.e(b1.b_2.h, false);
            int logoKey = composer.P;
            p0.d1_2 logoLocals = composer.n();
            b1.q_2 logoMaterialized = b1.a_2.c(logoModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, logoPolicy, composer);
            p0.d_2.T(setLocalMap, logoLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), logoKey)) {
                a2.g0.p(logoKey, composer, logoKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, logoMaterialized, composer);
            // A logo URL is loaded into the 48-size box. Without one, the box shows the first
            // character of the name instead.
            if (logoUrl != null) {
                composer.S(-2036499459);
                m4.v_2.b(logoUrl, androidx.compose.foundation.layout.d_2.c, composer, 1573296, 4024);
                composer.r(false);
            } else {
                composer.S(-2036358998);
                // m9.k_2.Y0(store.name, 1) feeds the initial. Upper-casing with Locale.ROOT keeps
                // the result independent of the device language, avoiding locale-specific mappings
                // such as the Turkish dotted i.
                String initial = m9.k_2.Y0(store.name, 1).toUpperCase(Locale.ROOT);
                j2.j0 initialStyle = j2.j0.a(TextStylesKt.largeTitle, 0L, 0L, null, o2.p_2.c, 0L, 0L, null, 16777183);
                o7_2.b(initial, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, initialStyle,
                        composer, 0, 0, 65530);
                composer.r(false);
            }
            composer.r(true);
            // The guard compares constants, so it does not throw with weight 1.0. The same guard
            // appears before every LayoutWeightElement in this file.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the info column take all the row width left after the
            // logo and the trailing icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.t_2 infoPolicy = s.s_2.a(s.i_2.g(4), b1.b_2.p, composer, 6);
            int infoKey = composer.P;
            p0.d1_2 infoLocals = composer.n();
            b1.q_2 infoModifier = b1.a_2.c(weight, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, infoPolicy, composer);
            p0.d_2.T(setLocalMap, infoLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), infoKey)) {
                a2.g0.p(infoKey, composer, infoKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, infoModifier, composer);
            String name = store.name;
            j2.j0 nameStyle = TextStylesKt.label;
            o7_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0,
                    0, 65530);
            ArrayList details = new ArrayList<>();
            String address = store.address;
            // An empty address string is turned into null and skipped, so the detail line never
            // starts with a bare separator.
            if (address != null) {
                if (address.length() <= 0) {
                    address = null;
                }
                if (address != null) {
                    details.add(address);
                }
            }
            Number distance = store.distanceMeters;
            if (distance != null) {
                // intValue truncates the distance. Under 1000 the distance is shown in whole
                // metres, so 999.7 becomes "999 m". From 1000 on it is shown in km with one
                // decimal under Locale.ROOT, so 1234 becomes "1.2 km" with a dot on every device.
                int meters = distance.intValue();
                details.add(meters < 1000 ? meters + " m"
                        : String.format(Locale.ROOT, "%.1f km",
                        Arrays.copyOf(new Object[]{Double.valueOf(meters / 1000.0)}, 1)));
            }
            // An empty detail list becomes null, so no caption is emitted. Otherwise the parts are
            // joined with " · ", as in "120 Main St · 850 m".
            if (details.isEmpty()) {
                details = null;
            }
            String detailLine;
            if (details != null) {
                detailLine = r8.k_2.D0(details, " \u00b7 ", null, null, null, 62);
            } else {
                detailLine = null;
            }
            composer.S(-65677083);
            if (detailLine != null) {
                j2.j0 detailStyle = TextStylesKt.caption;
                o7_2.b(detailLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            String note = store.recruitmentNote;
            composer.S(-65673550);
            // The recruitment note is drawn in the tertiary color, and the only call here passing
            // 3 and 3072 differs from the other text calls in those two arguments.
            if (note != null) {
                j2.j0 noteStyle = TextStylesKt.caption;
                o7_2.b(note, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, noteStyle,
                        composer, 0, 3072, 57338);
            }
            composer.r(false);
            composer.r(true);
            k3_2.b(selected ? s1.c_2.k() : ea.d_2.p(), null, null, selected ? colors.primary : colors.textTertiary,
                    composer, 48, 4);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ActionRunner with selector 1 holds changed, viewModel and store, the same order this
            // function takes them in.
            restartScope.d = new ActionRunner(changed, 1, viewModel, store);
        }
    }

    /**
     * Card shown by storeStep when the loaded store list is empty. It has an icon, a title, an
     * explanation, and an outlined button that calls onContactAdmin.
     */
    public static final void cityNotOpenCard(d9.a_2 onContactAdmin, p0.p_2 composer, int changed) {
        composer.U(1266389875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onContactAdmin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 3 equals 2 only when onContactAdmin's pair is 2 and bit 0 is clear. storeStep
        // supplies this pair from its own check via (dirtyAll >> 3) & 0xe.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.d_2.c(base, 1.0F), y.e_2.a(Corners.large)),
                    colors.surface, i1.m0_2.a_3), Dimens.large);
            b1.g_2 centerHorizontally = b1.b_2.q;
            s.l0_2 arrangementTop = s.i_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.medium), centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(cardModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            o1.g_2 icon = a.a_2.y();
            long iconColor = colors.primary;
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 36), iconColor, composer, 432, 0);
            String title = ChatText.text("This city isn't open yet");
            j2.j0 titleStyle = TextStylesKt.title;
            o7_2.b(title, null, colors.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65018);
            String body = ChatText.text("Your details are saved. You can choose another city, or contact us to ask when it opens.");
            j2.j0 bodyStyle = j2.j0.a(TextStylesKt.caption, 0L, k3.x0_2.S(14), null, null, 0L, 0L, null, 16777213);
            o7_2.b(body, null, colors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65018);
            // dirty & 0xe forwards onContactAdmin's pair to the button's first slot, so the button
            // sees the same changed or unchanged state computed here.
            u3_2.f(onContactAdmin, null, false, y.e_2.a(Corners.button), null, k5.b_2.c(1, colors.primary), null,
                    x0.f_2.b(-342096757, new app.auth2.OrderScreenContent(colors, 9), composer), composer, dirty & 0xe | 0x30000000, 438);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupRunner(changed, 5, onContactAdmin);
        }
    }

    /**
     * Bottom bar with an optional error line, a back button and a submit button. The submit label
     * depends on the step and on whether the application was submitted before. busy is read before
     * the group starts and disables both buttons.
     */
    public static final void bottomBar(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        boolean busy = viewModel.getBusy();
        composer.U(-1745650708);
        if (((changed | (composer.i(viewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            String submitLabel;
            // Every step except Review shows "Save and continue". On Review, a submissionVersion
            // above 0 means an earlier submission exists, so the label becomes "Resubmit for
            // review". A null application counts as version 0.
            if (viewModel.getCurrentStep() != OnboardingStep.Review) {
                submitLabel = "Save and continue";
            } else {
                OnboardingApplication application = viewModel.getApplication();
                if ((application != null ? application.submissionVersion : 0) > 0) {
                    submitLabel = "Resubmit for review";
                } else {
                    submitLabel = "Submit for review";
                }
            }
            boolean noStores;
            // noStores is true only on the Services step when getDistricts() is Loaded with an
            // empty list. Loading, failure and a null data value all leave it false, so submit
            // stays enabled then.
            if (viewModel.getCurrentStep() == OnboardingStep.Services) {
                LoadState storesState = (LoadState) viewModel.getDistricts();
                Loaded loaded;
                if (storesState instanceof Loaded) {
                    loaded = (Loaded) storesState;
                } else {
                    loaded = null;
                }
                List stores;
                noStores = loaded != null && (stores = (List) loaded.data) != null && stores.isEmpty();
            } else {
                noStores = false;
            }
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            long background = colors.background;
            long primary = colors.primary;
            b1.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, i1.m0_2.a_3);
            WeakHashMap insetsCache = m1_2.v;
            s.a_2 navigationBars = s.l0_2.e(composer).c;
            s.a_2 ime = s.l0_2.e(composer).e;
            // The padding combines the navigationBars and ime values read from s.l0_2.e(composer),
            // so both are applied on top of the background.
            b1.q_2 withInsets = o1_2.a(withBackground, new i1_2(navigationBars, ime));
            float horizontal = Dimens.large;
            float vertical = Dimens.small;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(withInsets, horizontal, vertical);
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(vertical), b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.q_2 columnModifier = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                a2.g0.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, columnModifier, composer);
            String errorMessage = viewModel.getError();
            composer.S(1462059263);
            // A null error emits nothing, so the row of buttons sits directly under the top
            // padding.
            if (errorMessage != null) {
                j2.j0 errorStyle = j2.j0.a(TextStylesKt.caption, 0L, k3.x0_2.S(14), null, null, 0L, 0L, null,
                        16777213);
                o7_2.b(errorMessage, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 0, 0, 65530);
            }
            composer.r(false);
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(vertical), b1.b_2.m, composer, 0);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.T(setLocalMap, rowLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, rowModifier, composer);
            composer.S(516316811);
            // The back button is omitted on the Photos step. On other steps it is disabled while
            // busy and runs LaunchActions with selector 2.
            if (viewModel.getCurrentStep() != OnboardingStep.Photos) {
                boolean backEnabled = !busy;
                y.d_2 backShape = y.e_2.a(Corners.button);
                n.n_2 backBorder = k5.b_2.c(1, primary);
                b1.q_2 backModifier = androidx.compose.foundation.layout.d_2.f(base, 52, 0.0F, 2);
                composer.S(516320035);
                boolean backChanged = composer.i(scope) | composer.i(viewModel);
                Object backHolder = composer.J();
                if (backChanged || backHolder == empty) {
                    backHolder = new LaunchActions(scope, viewModel, 2);
                    composer.c0(backHolder);
                }
                d9.a_2 onBack = (d9.a_2) backHolder;
                composer.r(false);
                u3_2.f(onBack, backModifier, backEnabled, backShape, null, backBorder, null,
                        x0.f_2.b(-753474203, new app.auth2.OrderScreenContent(colors, 10), composer), composer, 805306416, 432);
            }
            composer.r(false);
            // Submit needs both conditions: not busy, and a store list that is not known to be
            // empty. The weight makes it fill whatever width the back button leaves, or the whole
            // row on Photos.
            boolean submitEnabled = !busy && !noStores;
            y.d_2 submitShape = y.e_2.a(Corners.button);
            s.z0_2 buttonPadding = l0.f0.a;
            l0.e0 submitColors = l0.f0.a(primary, colors.onPrimary, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            b1.q_2 submitModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 52,
                    0.0F, 2);
            composer.S(516334371);
            boolean submitChanged = composer.i(scope) | composer.i(viewModel);
            Object submitHolder = composer.J();
            if (submitChanged || submitHolder == empty) {
                submitHolder = new LaunchActions(scope, viewModel, 3);
                composer.c0(submitHolder);
            }
            d9.a_2 onSubmit = (d9.a_2) submitHolder;
            composer.r(false);
            // submitLabel reaches ComposeContentLambda as plain text here, together with viewModel
            // and colors.
            u3_2.b(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    x0.f_2.b(735258466, new app.driver.screens.ComposeContentLambda(viewModel, colors, submitLabel), composer), composer, 805306368,
                    480);
            composer.r(true);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenActionInvoker(viewModel, changed, 5);
        }
    }

    /**
     * Scrollable container for the current step. It shows the step header, any issues for that
     * step, and then exactly one step body. A lambda holding the scroll state is passed with the
     * step as key, so it is tied to the step value.
     */
    public static final void stepContent(ApplicationViewModel viewModel, d9.a_2 onContactAdmin, b1.q_2 modifier,
            p0.p_2 composer, int changed) {
        composer.U(1671632590);
        // Three pairs are computed: viewModel 4/2, onContactAdmin 32/16 and modifier 256/128.
        // Under mask 0x93, 146 means all three are unchanged.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onContactAdmin) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            k1_2 scrollState = k3.x0_2.e0(composer);
            OnboardingStep step = viewModel.getCurrentStep();
            composer.S(336591531);
            boolean scrollChanged = composer.g(scrollState);
            Object scrollHolder = composer.J();
            if (scrollChanged || scrollHolder == p0.l_2.a) {
                scrollHolder = new d6.q_2(scrollState, null, 13);
                composer.c0(scrollHolder);
            }
            d9.e_2 scrollToTop = (d9.e_2) scrollHolder;
            composer.r(false);
            p0.d_2.g(scrollToTop, step, composer);
            // The caller's modifier comes first and is then filled and made scrollable, so outer
            // sizing from the caller applies before the padding added below.
            b1.q_2 scrollable = k3.x0_2.i0(modifier.f(androidx.compose.foundation.layout.d_2.c), scrollState);
            float horizontal = Dimens.large;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(scrollable, horizontal, Dimens.small, horizontal,
                    Dimens.extraLarge);
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(horizontal), b1.b_2.p, composer, 0);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            k5.d_2.x(viewModel.getCurrentStep(), composer, 0);
            composer.S(-1606434150);
            // Every issue returned for the current step is listed before the step body, so issues
            // always appear above the form fields they concern.
            Iterator issues = viewModel.stepItems(viewModel.getCurrentStep()).iterator();
            while (issues.hasNext()) {
                app.booking2.ScreensKt.ProfileIssueRow((OnboardingIssue) issues.next(), null, composer, 0, 2);
            }
            composer.r(false);
            // The body is chosen by enum ordinal: 0 photos, 1 profile, 2 city, 3 store, 4 review,
            // and any other ordinal throws. Reordering or adding OnboardingStep constants changes
            // this mapping.
            int ordinal = viewModel.getCurrentStep().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.S(-1606432368);
                                composer.r(false);
                                throw new a7.b_2();
                            }
                            composer.S(-1606423419);
                            reviewStep(viewModel, composer, dirty & 0xe);
                            composer.r(false);
                        } else {
                            composer.S(-1606425644);
                            // The store step needs both viewModel and onContactAdmin, so dirty &
                            // 0x7e forwards both pairs. The other steps get only dirty & 0xe.
                            storeStep(viewModel, onContactAdmin, composer, dirty & 0x7e);
                            composer.r(false);
                        }
                    } else {
                        composer.S(-1606427325);
                        cityStep(viewModel, composer, dirty & 0xe);
                        composer.r(false);
                    }
                } else {
                    composer.S(-1606429050);
                    profileStep(viewModel, composer, dirty & 0xe);
                    composer.r(false);
                }
            } else {
                composer.S(-1606430843);
                photosStep(viewModel, composer, dirty & 0xe);
                composer.r(false);
            }
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.pages.compose.ScreenAction(viewModel, onContactAdmin, modifier, changed, 5);
        }
    }

    /**
     * Fills its box with the best image available, in priority order: an in-memory bitmap, then
     * the photo's previewUrl, then a placeholder with an icon drawn at 45% alpha of the primary
     * color.
     */
    public static final void photoImage(OnboardingPhoto photo, Bitmap bitmap, p0.p_2 composer, int changed) {
        b1.i_2 center = b1.b_2.h;
        composer.U(1816991039);
        if ((((composer.g(photo) ? 4 : 2) | changed | (composer.i(bitmap) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            // A bitmap wins even when previewUrl is set, so a fresh local image is shown instead
            // of the remote preview.
            if (bitmap != null) {
                composer.S(308894378);
                i1.h_2 imageBitmap = new i1.h_2(bitmap);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                // A new i1.h_2 wrapper is built on every pass, and the painter is rebuilt only
                // when composer.g reports that wrapper as changed.
                boolean imageChanged = composer.g(imageBitmap);
                Object painterHolder = composer.J();
                if (imageChanged || painterHolder == p0.l_2.a) {
                    painterHolder = k5.b_2.b(imageBitmap, 1);
                    composer.c0(painterHolder);
                }
                k3.r0_2.d((n1.a_2) painterHolder, fillSize, center, y1.i_2.a, 1.0F, composer, 25008, 0);
                composer.r(false);
            } else if (photo.previewUrl != null) {
                composer.S(309033258);
                m4.v_2.b(photo.previewUrl, androidx.compose.foundation.layout.d_2.c, composer, 1573296, 4024);
                composer.r(false);
            } else {
                composer.S(1395446102);
                b1.q_2 placeholder = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        colors.primaryFill, i1.m0_2.a_3);
                y1.f0 boxPolicy = s.n_2.e(center, false);
                int compositeKey = composer.P;
                p0.d1_2 localMap = composer.n();
                b1.q_2 materialized = b1.a_2.c(placeholder, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(a2.k_2.f, boxPolicy, composer);
                p0.d_2.T(a2.k_2.e, localMap, composer);
                a2.i_2 setCompositeKey = a2.k_2.g;
                if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                    a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                p0.d_2.T(a2.k_2.d, materialized, composer);
                o1.g_2 icon = f7.a_2.p();
                long iconColor = i1.w_2.b(0.45F, colors.primary);
                k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(b1.n_2.a, 44), iconColor, composer, 432, 0);
                composer.r(true);
                composer.r(false);
            }
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(changed, 5, photo, bitmap);
        }
    }

    /**
     * Frame for one existing photo, with a round menu button at the top end. The frame shows an
     * error border when any issue on the Photos step carries this photo's mediaId. The menu is
     * driven by a local open flag and receives onChange and onRemove.
     */
    public static final void photoSlot(ApplicationViewModel viewModel, OnboardingPhoto photo, String label,
            d9.a_2 onChange, d9.a_2 onRemove, p0.p_2 composer, int changed) {
        composer.U(-283101942);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(photo) ? 32 : 16)
                | (composer.i(onChange) ? 2048 : 1024);
        // onRemove is compared only when the caller left bits 0x6000 clear. profilePhotoSection
        // passes 0x6180 with its viewModel bits: 0x6182 | 16 | 1024 = 0x6592, and 0x6592 & 0x2493
        // = 0x2492 = 9362, which allows the skip.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onRemove) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            List photoIssues = viewModel.stepItems(OnboardingStep.Photos);
            boolean hasIssue = false;
            // The scan stops at the first issue whose mediaId matches under e9.k_2.a, so only a
            // true or false flag reaches the frame, not a count or a message.
            if (!photoIssues.isEmpty()) {
                Iterator iterator = photoIssues.iterator();
                while (iterator.hasNext()) {
                    if (e9.k_2.a(((OnboardingIssue) iterator.next()).mediaId, photo.mediaId)) {
                        hasIssue = true;
                        break;
                    }
                }
            }
            composer.S(1465494426);
            Object menuHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            if (menuHolder == empty) {
                // The menu starts closed. The flag is created once, with no inputs, so it persists
                // while this slot stays in the composition.
                menuHolder = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
                composer.c0(menuHolder);
            }
            p0.t0_2 menuOpen = (p0.t0_2) menuHolder;
            composer.r(false);
            b1.i_2 topStart = b1.b_2.d;
            y1.f0 outerPolicy = s.n_2.e(topStart, false);
            int outerKey = composer.P;
            p0.d1_2 outerLocals = composer.n();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 outerModifier = b1.a_2.c(base, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, outerLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), outerKey)) {
                a2.g0.p(outerKey, composer, outerKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, outerModifier, composer);
            // defaults 4 makes photoFrame use the base modifier in place of the null passed here.
            // 3078 (0xc06) marks the label and content pairs as already settled.
            photoFrame(label, hasIssue, null, x0.f_2.b(638250131, new app.update.ScreenContent(photo, 7, viewModel), composer), composer,
                    3078, 4);
            b1.i_2 topEnd = b1.b_2.l;
            b1.q_2 anchorModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.b_2.a.a(base, topEnd), Dimens.small);
            y1.f0 anchorPolicy = s.n_2.e(topStart, false);
            int anchorKey = composer.P;
            p0.d1_2 anchorLocals = composer.n();
            b1.q_2 anchorMaterialized = b1.a_2.c(anchorModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, anchorPolicy, composer);
            p0.d_2.T(setLocalMap, anchorLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), anchorKey)) {
                a2.g0.p(anchorKey, composer, anchorKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, anchorMaterialized, composer);
            b1.q_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.d_2.l(base, 32), y.e_2.a),
                    i1.w_2.b(0.9F, colors.background), i1.m0_2.a_3);
            composer.S(1001656197);
            Object openHolder = composer.J();
            if (openHolder == empty) {
                openHolder = new app.ui.StateSetterLambda(15, menuOpen);
                composer.c0(openHolder);
            }
            d9.a_2 openMenu = (d9.a_2) openHolder;
            composer.r(false);
            b1.q_2 buttonModifier = androidx.compose.foundation.a_2.e(7, buttonBackground, openMenu, null, false);
            y1.f0 buttonPolicy = s.n_2.e(b1.b_2.h, false);
            int buttonKey = composer.P;
            p0.d1_2 buttonLocals = composer.n();
            b1.q_2 buttonMaterialized = b1.a_2.c(buttonModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, buttonPolicy, composer);
            p0.d_2.T(setLocalMap, buttonLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), buttonKey)) {
                a2.g0.p(buttonKey, composer, buttonKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, buttonMaterialized, composer);
            // The icon is built on first use and stored in the static q7.b_2.n, so later passes
            // skip the path building. photosStep and storeStep cache their icons the same way in
            // a.a_2.p and ea.d_2.m.
            o1.g_2 moreIcon = q7.b_2.n;
            if (moreIcon == null) {
                o1.f_2 iconBuilder = new o1.f_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.i0.a;
                i1.t0_2 fill = new i1.t0_2(i1.w_2.b);
                app.state.w1_2 path = a2.g0.m(6.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(18.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(12.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                o1.f_2.a(iconBuilder, path.d, fill);
                moreIcon = iconBuilder.b();
                q7.b_2.n = moreIcon;
            }
            String description = ChatText.text("Edit photo");
            long tint = colors.textPrimary;
            k3_2.b(moreIcon, description, androidx.compose.foundation.layout.d_2.l(base, 18), tint, composer, 384, 0);
            composer.r(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.S(1001664454);
            Object closeHolder = composer.J();
            if (closeHolder == empty) {
                closeHolder = new app.ui.StateSetterLambda(16, menuOpen);
                composer.c0(closeHolder);
            }
            d9.a_2 closeMenu = (d9.a_2) closeHolder;
            composer.r(false);
            // The close action is created once and the open flag is read just before, so the menu
            // follows the state the button toggles. The menu content receives both callbacks plus
            // menuOpen.
            l0.s_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    x0.f_2.b(-306362247, new app.driver.screens.TabScaffoldContent(onChange, onRemove, menuOpen, colors), composer), composer, 48,
                    2044);
            composer.r(true);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat3.DialogLambda(viewModel, photo, label, onChange, onRemove, changed);
        }
    }

    /**
     * Photos step. It keeps two pickers, a single-image one and a multi-image one, and records in
     * pendingRole and pendingTarget what the next pick is for. It then lists a leading tile, one
     * tile per display photo and an optional trailing tile, two per row, followed by an add button
     * and a tip.
     */
    public static final void photosStep(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        p0.o0_2 policy = p0.o0_2.i;
        List uploadingRoles = viewModel.getUploadingKinds();
        composer.U(839852829);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            composer.S(-711237757);
            Object roleHolder = composer.J();
            PhotoDisplayMode displayRole = PhotoDisplayMode.Display;
            if (roleHolder == empty) {
                // pendingRole starts as PhotoDisplayMode.Display and pendingTarget as null. Both
                // are created once, so a value written by launchPhotoPicker is still there when
                // the picker returns.
                roleHolder = p0.d_2.M(displayRole, policy);
                composer.c0(roleHolder);
            }
            p0.t0_2 pendingRole = (p0.t0_2) roleHolder;
            Object targetHolder = a2.g0.c(-711235448, composer, false);
            if (targetHolder == empty) {
                targetHolder = p0.d_2.M(null, policy);
                composer.c0(targetHolder);
            }
            p0.t0_2 pendingTarget = (p0.t0_2) targetHolder;
            composer.r(false);
            f.f_2 singlePicker = new f.f_2(0);
            composer.S(-711230221);
            boolean singleChanged = composer.i(scope) | composer.i(context) | composer.i(viewModel);
            Object singleHolder = composer.J();
            if (singleChanged || singleHolder == empty) {
                // The single-pick result action captures pendingRole and pendingTarget, so it
                // reads the role and target set just before launch. It is rebuilt when scope,
                // context or viewModel changes.
                UriPickAction onPicked = new UriPickAction(scope, pendingRole, pendingTarget, viewModel, context);
                composer.c0(onPicked);
                singleHolder = onPicked;
            }
            d9.c_2 onSinglePicked = (d9.c_2) singleHolder;
            composer.r(false);
            c.j_2 singleLauncher = g9.a_2.A(singlePicker, onSinglePicked, composer);
            // The multi picker is given max(2, remaining slots). With 5 slots left it gets 5, and
            // with 1 or 0 left it gets 2. launchPhotoPicker uses this picker only when more than
            // one slot remains.
            f.a_2 multiPicker = new f.a_2(Math.max(2, viewModel.remainingPhotoSlots()));
            composer.S(-711198962);
            boolean multiChanged = composer.i(scope) | composer.i(viewModel) | composer.i(context);
            Object multiHolder = composer.J();
            if (multiChanged || multiHolder == empty) {
                multiHolder = new app.driver.screens.NavHostFactory(scope, viewModel, context, 2);
                composer.c0(multiHolder);
            }
            d9.c_2 onMultiPicked = (d9.c_2) multiHolder;
            composer.r(false);
            c.j_2 multiLauncher = g9.a_2.A(multiPicker, onMultiPicked, composer);
            s.l0_2 arrangementTop = s.i_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.medium), b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 columnModifier = b1.a_2.c(base, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                a2.g0.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, columnModifier, composer);
            k5.d_2.v(ChatText.text("Your photos"),
                    ChatText.format("Display photos: at least %lld", viewModel.getRequirements().displayPhotoMin), composer, 0);
            composer.S(1371181453);
            s8.b_2 tiles = new s8.b_2(10);
            // The first tile is always added, before any photo tile, so it takes the top-left
            // cell. It gets both launchers and the pending state, with variant 0.
            tiles.add(x0.f_2.b(-1778671608,
                    new PhotoDisplayLambda(viewModel, multiLauncher, singleLauncher, pendingRole, pendingTarget, 0), composer));
            composer.S(1371185410);
            for (OnboardingPhoto photo : (List<OnboardingPhoto>) viewModel.getDraft().sortedDisplayPhotos()) {
                tiles.add(x0.f_2.b(-442536824,
                        new TripDetailsLambda(viewModel, photo, multiLauncher, singleLauncher, pendingRole, pendingTarget, 0),
                        composer));
            }
            composer.r(false);
            // At most one trailing tile is added. While a display upload runs it is the upload
            // tile. If there are no display photos it is PhotoDisplayLambda variant 1. Otherwise
            // no trailing tile is added.
            if (uploadingRoles.contains(displayRole)) {
                composer.S(1081724171);
                tiles.add(x0.f_2.b(-1929427101, new app.auth2.ProfileScreenContent(colors, 9), composer));
                composer.r(false);
            } else if (viewModel.getDraft().sortedDisplayPhotos().isEmpty()) {
                composer.S(1081729639);
                tiles.add(x0.f_2.b(-1959688564,
                        new PhotoDisplayLambda(viewModel, multiLauncher, singleLauncher, pendingRole, pendingTarget, 1), composer));
                composer.r(false);
            } else {
                composer.S(-825885073);
                composer.r(false);
            }
            s8.b_2 builtTiles = k3.x0_2.B(tiles);
            composer.r(false);
            composer.S(1371210102);
            // Lay the tiles out two per row.
            int tileCount = builtTiles.a();
            // Capacity is the row count rounded up. For 5 tiles: fullRows 2, partialRow 1, so 3
            // rows with starts 0, 2 and 4, holding 2, 2 and 1 tiles.
            int fullRows = tileCount / 2;
            int partialRow = tileCount % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            // start >= 0 stops the loop if start += 2 ever wraps past Integer.MAX_VALUE, so an
            // overflow cannot index with a negative start.
            for (int start = 0; start >= 0 && start < tileCount; start += 2) {
                int rowSize = tileCount - start;
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList rowTiles = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    rowTiles.add(builtTiles.get(offset + start));
                }
                rows.add(rowTiles);
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                s.l0_2 rowArrangement = s.i_2.a;
                s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.medium), b1.b_2.m, composer, 0);
                int rowKey = composer.P;
                p0.d1_2 rowLocals = composer.n();
                b1.q_2 rowModifier = b1.a_2.c(base, composer);
                a2.l_2.a.getClass();
                a2.j_2 rowFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(a2.k_2.f, rowPolicy, composer);
                p0.d_2.T(a2.k_2.e, rowLocals, composer);
                a2.i_2 setRowKey = a2.k_2.g;
                if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                    a2.g0.p(rowKey, composer, rowKey, setRowKey);
                }
                p0.d_2.T(a2.k_2.d, rowModifier, composer);
                composer.S(642781353);
                // Every tile gets its own weight-1 cell aligned top-start, so the two tiles in a
                // row split the width evenly.
                for (d9.e_2 tile : (List<d9.e_2>) row) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement cellWeight = new LayoutWeightElement(1.0F, true);
                    y1.f0 cellPolicy = s.n_2.e(b1.b_2.d, false);
                    int cellKey = composer.P;
                    p0.d1_2 cellLocals = composer.n();
                    b1.q_2 cellModifier = b1.a_2.c(cellWeight, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 cellFactory = a2.k_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(a2.k_2.f, cellPolicy, composer);
                    p0.d_2.T(a2.k_2.e, cellLocals, composer);
                    a2.i_2 setCellKey = a2.k_2.g;
                    if (composer.O || !e9.k_2.a(composer.J(), cellKey)) {
                        a2.g0.p(cellKey, composer, cellKey, setCellKey);
                    }
                    p0.d_2.T(a2.k_2.d, cellModifier, composer);
                    tile.d(composer, 0);
                    composer.r(true);
                }
                composer.r(false);
                composer.S(642783648);
                // A row with one tile gets an extra weight-1 element. The lone tile therefore
                // keeps half the width, the same as the cells in full rows.
                if (row.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    s.b_2.b(new LayoutWeightElement(1.0F, true), composer);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.S(1371218760);
            // The add button appears only when at least one display photo exists and slots remain.
            // For example, 3 display photos, photoMaxTotal 10 and avatarMin 1 give "Add display
            // photo  3/9".
            if (!viewModel.getDraft().sortedDisplayPhotos().isEmpty() && viewModel.remainingPhotoSlots() > 0) {
                String addLabel = ChatText.text("Add display photo") + "  "
                        + viewModel.getDraft().sortedDisplayPhotos().size() + "/" + (viewModel.getRequirements().photoMaxTotal - viewModel.getRequirements().avatarMin);
                // The button is disabled while a display upload runs, the same condition that adds
                // the upload tile above.
                boolean addEnabled = !uploadingRoles.contains(displayRole);
                composer.S(1371228143);
                boolean addChanged = composer.i(viewModel) | composer.i(multiLauncher) | composer.i(singleLauncher);
                Object addHolder = composer.J();
                // The add action is rebuilt when viewModel or either launcher changes. pendingRole
                // and pendingTarget are created once, so they are not part of the test.
                if (addChanged || addHolder == empty) {
                    StateAction onAdd = new StateAction(viewModel, multiLauncher, singleLauncher, pendingRole, pendingTarget, 0);
                    composer.c0(onAdd);
                    addHolder = onAdd;
                }
                d9.a_2 onAddPhoto = (d9.a_2) addHolder;
                composer.r(false);
                addPhotoButton(addLabel, addEnabled, onAddPhoto, composer, 0);
            }
            composer.r(false);
            // The tip is shown in every state of the step, after the add button, with the cached
            // sun icon.
            String tip = ChatText.text("Face clearly visible, in natural light. No filters, watermarks or contact details.");
            o1.g_2 sunIcon = a.a_2.p;
            if (sunIcon == null) {
                o1.f_2 iconBuilder = new o1.f_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o1.i0.a;
                i1.t0_2 fill = new i1.t0_2(i1.w_2.b);
                app.state.w1_2 path = new app.state.w1_2(1);
                path.n(6.76F, 4.84F);
                path.m(-1.8F, -1.79F);
                path.m(-1.41F, 1.41F);
                path.m(1.79F, 1.79F);
                path.f();
                path.n(1.0F, 10.5F);
                path.j(3.0F);
                path.x(2.0F);
                path.k(1.0F, 12.5F);
                path.f();
                path.n(11.0F, 0.55F);
                path.j(2.0F);
                path.k(13.0F, 3.5F);
                path.j(-2.0F);
                path.f();
                path.n(19.04F, 3.045F);
                path.m(1.408F, 1.407F);
                path.m(-1.79F, 1.79F);
                path.m(-1.407F, -1.408F);
                path.f();
                path.n(17.24F, 18.16F);
                path.m(1.79F, 1.8F);
                path.m(1.41F, -1.41F);
                path.m(-1.8F, -1.79F);
                path.f();
                path.n(20.0F, 10.5F);
                path.j(3.0F);
                path.x(2.0F);
                path.j(-3.0F);
                path.f();
                path.n(12.0F, 5.5F);
                path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.s(2.69F, 6.0F, 6.0F, 6.0F);
                path.s(6.0F, -2.69F, 6.0F, -6.0F);
                path.s(-2.69F, -6.0F, -6.0F, -6.0F);
                path.f();
                path.n(12.0F, 15.5F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.s(1.79F, -4.0F, 4.0F, -4.0F);
                path.s(4.0F, 1.79F, 4.0F, 4.0F);
                path.s(-1.79F, 4.0F, -4.0F, 4.0F);
                path.f();
                path.n(11.0F, 19.5F);
                path.j(2.0F);
                path.x(2.95F);
                path.j(-2.0F);
                path.f();
                path.n(3.55F, 18.54F);
                path.m(1.41F, 1.41F);
                path.m(1.79F, -1.8F);
                path.m(-1.41F, -1.41F);
                path.f();
                o1.f_2.a(iconBuilder, path.d, fill);
                sunIcon = iconBuilder.b();
                a.a_2.p = sunIcon;
            }
            k5.d_2.s(tip, sunIcon, 0L, 0L, composer, 0, 12);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupRunner(changed, 2, viewModel);
        }
    }

    /**
     * Records the role and target before launching, so the result callback built in photosStep
     * sees them. A new display photo (target null) with more than one slot left uses the multi
     * picker. An avatar pick, a replacement or a last slot uses the single picker. For example,
     * with 1 slot left the single picker runs.
     */
    public static final void launchPhotoPicker(ApplicationViewModel viewModel, c.j_2 multiLauncher,
            c.j_2 singleLauncher, p0.t0_2 pendingRole, p0.t0_2 pendingTarget, PhotoDisplayMode role,
            OnboardingPhoto target) {
        pendingRole.setValue(role);
        pendingTarget.setValue(target);
        e.j_2 request = new e.j_2();
        request.a = f.d_2.a;
        if (role == PhotoDisplayMode.Display && target == null && viewModel.remainingPhotoSlots() > 1) {
            multiLauncher.S(request);
            return;
        }
        singleLauncher.S(request);
    }

    /**
     * Form text field whose last four settings can be defaulted through the defaults bits: 8 for
     * singleLine (true), 0x10 for height (52), 0x20 for capitalization (0) and 0x40 for
     * keyboardType (1). isError swaps the border to the destructive color.
     */
    public static final void formTextField(String value, String placeholder, boolean isError, boolean singleLine,
            int height, int capitalization, int keyboardType, d9.c_2 onValueChange, p0.p_2 composer, int changed,
            int defaults) {
        composer.U(1952561221);
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.g(placeholder) ? 32 : 16)
                | (composer.h(isError) ? 256 : 128);
        int singleLineDefault = defaults & 8;
        if (singleLineDefault != 0) {
            // A defaulted argument gets both bits of its pair, here 0xc00. Its comparison is
            // skipped, and the mask below still reads its low bit as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(height) ? 16384 : 8192;
        }
        int capitalizationDefault = defaults & 0x20;
        if (capitalizationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(capitalization) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | (composer.i(onValueChange) ? 8388608 : 4194304);
        // 0x492492 (4793490) requires the low bit of every pair and a clear bit 0. For example, a
        // call with all four defaults and unchanged value, placeholder, isError and onValueChange
        // gives exactly that pattern.
        if ((dirtyAll & 0x492493) == 4793490 && composer.A()) {
            composer.N();
        } else {
            // The defaults are resolved only inside the body, so a skipped pass leaves the
            // parameters untouched, and the resolved values are what the stored restart object
            // receives.
            singleLine = singleLineDefault != 0 ? true : singleLine;
            height = heightDefault != 0 ? 52 : height;
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            z.s0_2 keyboardOptions = new z.s0_2(capitalization, keyboardType, 0, 120);
            g7_2 textFieldDefaults = g7_2.a;
            long inputBackground = colors.fieldBackground;
            long transparent = i1.w_2.g;
            long primary = colors.primary;
            long textPrimary = colors.textPrimary;
            b7_2 fieldColors = g7_2.c(textPrimary, textPrimary, inputBackground, inputBackground, primary, transparent,
                    transparent, composer, 2147477196);
            float radius = Corners.medium;
            y.d_2 shape = y.e_2.a(radius);
            // dirtyAll & 0xe forwards value's pair. (dirtyAll >> 18) & 0x70 moves onValueChange's
            // bits 22-23 to bits 4-5. (dirtyAll << 12) & 0x1c00000 moves singleLine's bits 10-11
            // up to bits 22-23 of the second flag word.
            j7_2.a(value, onValueChange,
                    k5.a_2.u(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(b1.n_2.a,
                    1.0F), height, 0.0F, 2), 1, isError ? colors.destructive : colors.cardStroke, y.e_2.a(radius)), false, null,
                    x0.f_2.b(1236965482, new app.ui.TextLambda(placeholder, colors, 1), composer), null, null, null,
                    keyboardOptions, null, singleLine, 0, 0, shape, fieldColors, composer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll >> 18 & 0x70, dirtyAll << 12 & 0x1c00000, 1933176);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved values and the original defaults mask, so a
            // later call reapplies the same defaults.
            restartScope.d = new o0_2(value, placeholder, isError, singleLine, height, capitalization, keyboardType,
                    onValueChange, changed, defaults);
        }
    }

    /**
     * Toggle row for one service. It is clickable only when service.available is true. The checked
     * icon follows whether the draft's productIds contain service.id, and an unavailable service
     * is greyed and captioned.
     */
    public static final void serviceRow(ApplicationViewModel viewModel, OnboardingProduct service, p0.p_2 composer,
            int changed) {
        composer.U(93993827);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(service) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            List selectedIds = viewModel.getDraft().productIds;
            String serviceId = service.id;
            boolean available = service.available;
            boolean selected = selectedIds.contains(serviceId);
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0F);
            composer.S(-1179781773);
            // The toggle is rebuilt when service changes ((dirty & 0x70) == 32) or viewModel
            // changes. It captures both with selector 8.
            boolean toggleChanged = (dirty & 0x70) == 32 | composer.i(viewModel);
            Object toggleHolder = composer.J();
            if (toggleChanged || toggleHolder == p0.l_2.a) {
                toggleHolder = new app.pages.compose.UiAction(viewModel, 8, service);
                composer.c0(toggleHolder);
            }
            d9.a_2 onToggle = (d9.a_2) toggleHolder;
            composer.r(false);
            b1.q_2 clickable = androidx.compose.foundation.a_2.e(6, fillWidth, onToggle, null, available);
            float spacing = Dimens.medium;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, spacing, 12);
            b1.h_2 centerVertically = b1.b_2.n;
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(spacing), centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, rowLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, rowModifier, composer);
            k3_2.b(selected ? ea.l_2.s() : f7.a_2.k(), null, null, selected ? colors.primary : colors.textTertiary,
                    composer, 48, 4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.t_2 infoPolicy = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer, 6);
            int infoKey = composer.P;
            p0.d1_2 infoLocals = composer.n();
            b1.q_2 infoModifier = b1.a_2.c(weight, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, infoPolicy, composer);
            p0.d_2.T(setLocalMap, infoLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), infoKey)) {
                a2.g0.p(infoKey, composer, infoKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, infoModifier, composer);
            String name = service.name;
            j2.j0 nameStyle = TextStylesKt.body;
            o7_2.b(name, null, available ? colors.textPrimary : colors.textTertiary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, nameStyle, composer, 0, 0, 65530);
            Number duration = service.durationMinutes;
            composer.S(-584942776);
            // A null duration emits no caption. Otherwise "%lld min" is filled with the whole
            // minutes, for example 90 becomes "90 min".
            if (duration != null) {
                String durationText = ChatText.format("%lld min", duration.intValue());
                j2.j0 captionStyle = TextStylesKt.caption;
                o7_2.b(durationText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.S(-431877737);
            // The "Unavailable" caption sits outside the info column, at the end of the row, after
            // the column is closed.
            if (!available) {
                String unavailable = ChatText.text("Unavailable");
                j2.j0 captionStyle = TextStylesKt.caption;
                o7_2.b(unavailable, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ContentLambda(changed, 3, viewModel, service);
        }
    }

    /**
     * Profile form with name, gender, birth date, languages, experience, an optional intro and the
     * ID number. Each section shows an error text only when its ProfileField is in invalidFields.
     * The birth date section can open birthDatePickerDialog through a local flag.
     */
    public static final void profileStep(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        composer.U(-262018391);
        if ((((changed & 6) == 0 ? changed | (composer.i(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            // Missing fields are looked up only after viewModel.getDirty() is true. Before that
            // r8.u_2.d stands in as the set, so no section shows an error on first entry.
            Set invalidFields = viewModel.getDirty() ? viewModel.missingProfileFields() : r8.u_2.d;
            OnboardingProfile profile = viewModel.getDraft().profile;
            s.l0_2 arrangementTop = s.i_2.a;
            s.f_2 sectionSpacing = s.i_2.g(Dimens.large);
            b1.g_2 alignStart = b1.b_2.p;
            s.t_2 columnPolicy = s.s_2.a(sectionSpacing, alignStart, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 columnModifier = b1.a_2.c(base, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                a2.g0.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, columnModifier, composer);
            String nameLabel = ChatText.text("Name");
            boolean nameInvalid = invalidFields.contains(ProfileField.Name);
            String noError = null;
            k5.d_2.r(nameLabel, null, nameInvalid ? ChatText.text("Please enter the name customers will see.") : null,
                    x0.f_2.b(428199984, new app.driver.screens.DriverScreenLambda(profile, invalidFields, viewModel, 9), composer), composer, 3072, 2);
            k5.d_2.r(ChatText.text("Gender"), null,
                    invalidFields.contains(ProfileField.Gender) ? ChatText.text("Please choose one.") : null,
                    x0.f_2.b(1946651815, new ProfileSectionRenderer(profile, viewModel, 0), composer), composer, 3072, 2);
            composer.S(1192499470);
            Object pickerHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            if (pickerHolder == empty) {
                pickerHolder = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);
                composer.c0(pickerHolder);
            }
            p0.t0_2 showDatePicker = (p0.t0_2) pickerHolder;
            composer.r(false);
            // A birth date error chooses its text from the stored value: a null date asks the user
            // to choose one, while a set date that is still flagged shows the age rule.
            k5.d_2.r(ChatText.text("Date of birth"), null,
                    !invalidFields.contains(ProfileField.BirthDate) ? null
                    : profile.birthDate == null ? ChatText.text("Please choose your date of birth.")
                    : ChatText.text("You must be at least 18 years old."),
                    x0.f_2.b(250628456, new app.ui.ProfileFormContent(colors, invalidFields, showDatePicker, profile), composer), composer,
                    3072, 2);
            composer.S(1192539312);
            // The dialog exists only while showDatePicker is true. Its dismiss action is created
            // once and is tied to that flag.
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate birthDate = profile.birthDate;
                composer.S(1192543168);
                boolean viewModelChanged = composer.i(viewModel);
                Object selectHolder = composer.J();
                if (viewModelChanged || selectHolder == empty) {
                    selectHolder = new FieldUpdateAction(viewModel, 0);
                    composer.c0(selectHolder);
                }
                d9.c_2 onDateSelected = (d9.c_2) selectHolder;
                Object dismissHolder = a2.g0.c(1192545766, composer, false);
                if (dismissHolder == empty) {
                    dismissHolder = new app.ui.StateSetterLambda(18, showDatePicker);
                    composer.c0(dismissHolder);
                }
                d9.a_2 onDismiss = (d9.a_2) dismissHolder;
                composer.r(false);
                // 384 sets both bits of the onDismiss pair, which the dialog never compares
                // itself, so a skip there depends only on birthDate and onDateSelected.
                birthDatePickerDialog(birthDate, onDateSelected, onDismiss, composer, 384);
            }
            composer.r(false);
            k5.d_2.r(ChatText.text("Service languages"), ChatText.text("Choose all that apply"),
                    invalidFields.contains(ProfileField.Languages) ? ChatText.text("Choose at least one language.")
                    : null,
                    x0.f_2.b(-1445394903, new ProfileSectionRenderer(viewModel, profile), composer), composer, 3072, 0);
            k5.d_2.r(ChatText.text("Experience"), null,
                    invalidFields.contains(ProfileField.Experience) ? ChatText.text("Please choose one.") : null,
                    x0.f_2.b(1153549034, new ProfileSectionRenderer(profile, viewModel, 2), composer), composer, 3072, 2);
            k5.d_2.r(ChatText.text("About you"), ChatText.text("Optional"),
                    invalidFields.contains(ProfileField.Intro) ? ChatText.text("Please keep it under 500 characters.")
                    : null,
                    x0.f_2.b(-542474325, new app.ui.ProfileFormContent(profile, invalidFields, viewModel, colors, 6), composer), composer,
                    3072, 0);
            // Only the last four ID characters are read from the profile and passed to the field
            // content, together with viewModel, colors and invalidFields.
            String idNumber = profile.idNumberLast4;
            s.t_2 idPolicy = s.s_2.a(s.i_2.g(Dimens.extraSmall), alignStart, composer, 0);
            int idKey = composer.P;
            p0.d1_2 idLocals = composer.n();
            b1.q_2 idModifier = b1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, idPolicy, composer);
            p0.d_2.T(setLocalMap, idLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), idKey)) {
                a2.g0.p(idKey, composer, idKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, idModifier, composer);
            k5.d_2.r(ChatText.text("ID number"), null,
                    invalidFields.contains(ProfileField.IdNumber)
                    ? ChatText.text("Enter a valid ID number: 5\u201330 letters, numbers or hyphens.") : noError,
                    x0.f_2.b(2120129318, new app.ui.ProfileFormContent(idNumber, viewModel, colors, invalidFields, 7), composer),
                    composer, 3072, 2);
            String idHint = ChatText.text("Used only to verify your identity. Customers never see it.");
            j2.j0 hintStyle = j2.j0.a(TextStylesKt.caption, 0L, k3.x0_2.S(14), null, null, 0L, 0L, null, 16777213);
            o7_2.b(idHint, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            composer.r(true);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupRunner(changed, 3, viewModel);
        }
    }

    /**
     * Centered column, 120 high, that shows a failure message above a text button running onRetry.
     * The three load-state screens use it for LoadFailed.
     */
    public static final void errorWithRetry(String message, d9.a_2 onRetry, p0.p_2 composer, int changed) {
        composer.U(1038420446);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // onRetry is compared only when the caller left bits 0x30 clear. All callers here pass 0,
        // so both arguments are always checked.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            b1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.c(b1.n_2.a, 1.0F), 120, 0.0F, 2);
            b1.g_2 centerHorizontally = b1.b_2.q;
            s.l0_2 arrangementTop = s.i_2.a;
            float spacing = Dimens.small;
            s.t_2 columnPolicy = s.s_2.a(new s.f_2(spacing, false, new s.h_2(2, 2)), centerHorizontally, composer,
                    48);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(boxModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, columnPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            j2.j0 messageStyle = j2.j0.a(TextStylesKt.caption, 0L, k3.x0_2.S(14), null, null, 0L, 0L, null,
                    16777213);
            // dirtyAll & 0xe passes the message pair to the text. (dirtyAll >> 3) & 0xe turns
            // onRetry's 32/16 into 4/2 for the button's first slot.
            o7_2.b(message, null, colors.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, dirtyAll & 0xe, 0, 65018);
            u3_2.g(onRetry, null, false, null, null, null, x0.f_2.b(-305780911, new app.auth2.OrderScreenContent(colors, 12), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ValueRunner(message, onRetry, changed, 0);
        }
    }

    /**
     * Summary row for one step on the review screen: icon, title, summary and an edit button. A
     * row is marked incomplete only when errors are switched on (getDirty) and
     * isStepComplete(step) is false. It then colors the icon and the summary with the destructive
     * color.
     */
    public static final void reviewRow(ApplicationViewModel viewModel, OnboardingStep step, o1.g_2 icon, String title,
            String summary, d9.c_2 onEdit, p0.p_2 composer, int changed) {
        composer.U(78375120);
        // step is never compared, so its bit 16 has to come from changed. The mask 0x12493 expects
        // 0x12492 (74898): the low bit of each of the six pairs set and bit 0 clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(icon) ? 256 : 128)
                | (composer.g(title) ? 2048 : 1024) | (composer.g(summary) ? 16384 : 8192)
                | (composer.i(onEdit) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            boolean incomplete = viewModel.getDirty() && !viewModel.isStepComplete(step);
            b1.n_2 base = b1.n_2.a;
            b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float startPadding = Dimens.medium;
            float endPadding = Dimens.extraSmall;
            float verticalPadding = 10;
            b1.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, startPadding, verticalPadding,
                    endPadding, verticalPadding);
            b1.h_2 centerVertically = b1.b_2.n;
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(startPadding), centerVertically, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(padded, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, rowLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, rowModifier, composer);
            long iconColor = incomplete ? colors.destructive : colors.textSecondary;
            // (dirty >> 6) & 0xe forwards icon's 256/128 pair as 4/2. Title and summary use shifts
            // of 9 and 12 the same way for their pairs.
            k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), iconColor, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s.t_2 textPolicy = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer, 6);
            int textKey = composer.P;
            p0.d1_2 textLocals = composer.n();
            b1.q_2 textModifier = b1.a_2.c(weight, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, textPolicy, composer);
            p0.d_2.T(setLocalMap, textLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), textKey)) {
                a2.g0.p(textKey, composer, textKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, textModifier, composer);
            j2.j0 titleStyle = TextStylesKt.body;
            o7_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 9 & 0xe, 0, 65530);
            j2.j0 summaryStyle = TextStylesKt.caption;
            o7_2.b(summary, null, incomplete ? colors.destructive : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                    2, 0, null, summaryStyle, composer, dirty >> 12 & 0xe, 3072, 57338);
            composer.r(true);
            composer.S(-1402060087);
            // (dirty & 0x70000) == 131072 is onEdit's changed bit. UiAction binds onEdit to this
            // row's step with selector 7.
            boolean editChanged = (dirty & 0x70000) == 131072;
            Object editHolder = composer.J();
            if (editChanged || editHolder == p0.l_2.a) {
                editHolder = new app.pages.compose.UiAction(onEdit, 7, step);
                composer.c0(editHolder);
            }
            d9.a_2 onEditClick = (d9.a_2) editHolder;
            composer.r(false);
            u3_2.g(onEditClick, null, false, null, null, null, x0.f_2.b(-237220849, new app.auth2.OrderScreenContent(colors, 13), composer),
                    composer, 805306368, 510);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui.ScreenLambda(viewModel, step, icon, title, summary, onEdit, changed);
        }
    }

    /**
     * Review step. It refreshes data on entry, shows the summary card built from the draft
     * profile, a confirmation row toggled through the view model, and a closing note. The
     * confirmation text turns destructive when errors are on and the terms are not yet accepted.
     */
    public static final void reviewStep(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        composer.U(277794612);
        if ((((changed & 6) == 0 ? changed | (composer.i(viewModel) ? 4 : 2) : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            composer.S(977360159);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshHolder = composer.J();
            if (viewModelChanged || refreshHolder == empty) {
                refreshHolder = new ViewModelActionSuspend(viewModel, 7);
                composer.c0(refreshHolder);
            }
            kotlin.jvm.functions.Function2 refresh = (kotlin.jvm.functions.Function2) refreshHolder;
            composer.r(false);
            // kotlin.Unit is the key here, as in cityStep, so nothing on this screen changes that
            // key.
            p0.d_2.g(refresh, kotlin.Unit.INSTANCE, composer);
            OnboardingProfile profile = viewModel.getDraft().profile;
            Experience experience = profile.experience;
            // A null experience gives a null label. Languages are mapped one by one through
            // ComposeHelpers.languageDisplayName, and an empty list becomes null so it adds no " /
            // " part.
            String experienceLabel = experience != null ? ChatText.text(experience.label) : null;
            Iterable languages = profile.languageCodes;
            ArrayList languageNames = new ArrayList<>(r8.m_2.p0(languages, 10));
            for (String language : (Iterable<String>) languages) {
                languageNames.add(app.ui.util.ComposeHelpers.languageDisplayName(language));
            }
            if (languageNames.isEmpty()) {
                languageNames = null;
            }
            String joined = r8.k_2.D0(r8.j_2.p0(new String[]{experienceLabel,
                    languageNames != null ? r8.k_2.D0(languageNames, " / ", null, null, null, 62) : null}), " \u00b7 ",
                    null, null, null, 62);
            // An empty joined summary is replaced by an em dash, so the card never shows a blank
            // line for the profile.
            String profileSummary = joined.length() == 0 ? "\u2014" : joined;
            s.l0_2 arrangementTop = s.i_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.medium), b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 columnModifier = b1.a_2.c(base, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                a2.g0.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, columnModifier, composer);
            float zero = 0;
            s1.c_2.a(null, new s.z0_2(zero, zero, zero, zero),
                    x0.f_2.b(-207966310, new app.driver.screens.ProfileScreenLambda(viewModel, scope, colors, profile, profileSummary), composer),
                    composer, 432, 1);
            b1.q_2 confirmClip = a.a_2.k(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    y.e_2.a(Corners.small));
            composer.S(-1196987519);
            boolean confirmChanged = composer.i(viewModel);
            Object toggleHolder = composer.J();
            if (confirmChanged || toggleHolder == empty) {
                // The confirmation toggle is rebuilt only when viewModel changes. The clip gives
                // the whole row a rounded tap area with Corners.small.
                toggleHolder = new ViewModelAction(viewModel, 1);
                composer.c0(toggleHolder);
            }
            d9.a_2 onToggleConfirm = (d9.a_2) toggleHolder;
            composer.r(false);
            b1.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7,
                    confirmClip, onToggleConfirm, null, false), 0.0F, Dimens.extraSmall, 1);
            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.small), b1.b_2.m, composer, 0);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.n();
            b1.q_2 rowModifier = b1.a_2.c(confirmModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.T(setLocalMap, rowLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), rowKey)) {
                a2.g0.p(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, rowModifier, composer);
            // The icon and its color both follow getTermsAccepted(), using the same pair of icons
            // serviceRow uses for its checked state.
            k3_2.b(viewModel.getTermsAccepted() ? ea.l_2.s() : f7.a_2.k(), null, null,
                    viewModel.getTermsAccepted() ? colors.primary : colors.textTertiary, composer, 48, 4);
            String confirmText = ChatText.text("I confirm my photos and details are true, and I've read the store's joining notes.");
            j2.j0 confirmStyle = j2.j0.a(TextStylesKt.body, 0L, k3.x0_2.S(15), null, null, 0L, 0L, null, 16777213);
            o7_2.b(confirmText, null, viewModel.getDirty() && !viewModel.getTermsAccepted() ? colors.destructive
                    : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, confirmStyle, composer, 0, 0,
                    65530);
            composer.r(true);
            k5.d_2.s(ChatText.text("The result will show here. Once approved, set your working hours to start taking appointments."),
                    f7.a_2.q(), 0L, 0L, composer, 0, 12);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupRunner(changed, 0, viewModel);
        }
    }

    /**
     * Services list for the chosen store, driven by getSubdistricts(). It shows a loading box, an
     * error with retry, an empty notice, or a list card. The header shows how many product ids the
     * draft holds.
     */
    public static final void servicesSection(ApplicationViewModel viewModel, p0.p_2 composer, int changed) {
        composer.U(88447163);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            k5.d_2.v(ChatText.text("Services you can offer"),
                    ChatText.format("%lld selected", viewModel.getDraft().productIds.size()), composer, 0);
            LoadState servicesState = (LoadState) viewModel.getSubdistricts();
            if (!(servicesState instanceof Loading) && !(servicesState instanceof Idle)) {
                if (servicesState instanceof LoadFailed) {
                    composer.S(16779023);
                    String message = ((LoadFailed) servicesState).message;
                    composer.S(16779860);
                    boolean retryChanged = composer.i(scope) | composer.i(viewModel);
                    Object retryHolder = composer.J();
                    if (retryChanged || retryHolder == empty) {
                        retryHolder = new LaunchActions(scope, viewModel, 7);
                        composer.c0(retryHolder);
                    }
                    d9.a_2 onRetry = (d9.a_2) retryHolder;
                    composer.r(false);
                    errorWithRetry(message, onRetry, composer, 0);
                    composer.r(false);
                } else {
                    if (!(servicesState instanceof Loaded)) {
                        composer.S(16775580);
                        composer.r(false);
                        throw new a7.b_2();
                    }
                    composer.S(16783076);
                    Loaded loaded = (Loaded) servicesState;
                    // An empty loaded list shows a notice. The list card is built only for a
                    // non-empty list and receives the whole Loaded value.
                    if (((List) loaded.data).isEmpty()) {
                        composer.S(520290858);
                        k5.d_2.s(ChatText.text("This store has no services open to new therapists yet."),
                                s1.c_2.m(), 0L, 0L, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.S(520426235);
                        float zero = 0;
                        s1.c_2.a(null, new s.z0_2(zero, zero, zero, zero),
                                x0.f_2.b(-1359750397, new app.driver.screens.DriverScreenLambda(loaded, colors, viewModel, 10), composer), composer,
                                432, 1);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            } else {
                composer.S(16777579);
                loadingBox(0, composer);
                composer.r(false);
            }
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GroupRunner(changed, 4, viewModel);
        }
    }

    /**
     * Store step. It loads stores for the draft's cityId, shows the city with a change button,
     * then renders getDistricts(): loading, an error with retry, the not-open card, or store cards
     * with the services section. A hint about joining follows in every case except the empty city.
     */
    public static final void storeStep(ApplicationViewModel viewModel, d9.a_2 onContactAdmin, p0.p_2 composer,
            int changed) {
        composer.U(453985581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onContactAdmin is compared only when the caller left bits 0x30 clear. stepContent passes
        // dirty & 0x7e, so both pairs normally come from stepContent.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onContactAdmin) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            Object scopeHolder = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            s9.c_2 scope = ((p0.w_2) (scopeHolder == empty ? a2.g0.n(p0.d_2.A(composer), composer) : scopeHolder)).d;
            String cityId = viewModel.getDraft().cityId;
            composer.S(-1482238434);
            boolean viewModelChanged = composer.i(viewModel);
            Object loadHolder = composer.J();
            if (viewModelChanged || loadHolder == empty) {
                loadHolder = new ViewModelActionSuspend(viewModel, 9);
                composer.c0(loadHolder);
            }
            kotlin.jvm.functions.Function2 loadStores = (kotlin.jvm.functions.Function2) loadHolder;
            composer.r(false);
            // cityId is the key, so the stores lambda is tied to the draft's city and follows a
            // city change made from this screen.
            p0.d_2.g(loadStores, cityId, composer);
            s.l0_2 arrangementTop = s.i_2.a;
            s.t_2 columnPolicy = s.s_2.a(s.i_2.g(Dimens.medium), b1.b_2.p, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.n();
            b1.n_2 base = b1.n_2.a;
            b1.q_2 columnModifier = b1.a_2.c(base, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocalMap = a2.k_2.e;
            p0.d_2.T(setLocalMap, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), columnKey)) {
                a2.g0.p(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.T(setModifier, columnModifier, composer);
            b1.h_2 centerVertically = b1.b_2.n;
            s.e1_2 cityRowPolicy = s.d1_2.b(s.i_2.a, centerVertically, composer, 48);
            int cityRowKey = composer.P;
            p0.d1_2 cityRowLocals = composer.n();
            b1.q_2 cityRowModifier = b1.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(setMeasurePolicy, cityRowPolicy, composer);
            p0.d_2.T(setLocalMap, cityRowLocals, composer);
            if (composer.O || !e9.k_2.a(composer.J(), cityRowKey)) {
                a2.g0.p(cityRowKey, composer, cityRowKey, setCompositeKey);
            }
            p0.d_2.T(setModifier, cityRowModifier, composer);
            o1.g_2 cityIcon = f7.a_2.m();
            long iconColor = colors.textSecondary;
            k3_2.b(cityIcon, null, androidx.compose.foundation.layout.d_2.l(base, 20), iconColor, composer, 432, 0);
            s.b_2.b(androidx.compose.foundation.layout.d_2.p(base, Dimens.extraSmall), composer);
            String cityName = viewModel.cityName();
            // A missing city name shows an em dash, so the row keeps its height and layout.
            if (cityName == null) {
                cityName = "\u2014";
            }
            j2.j0 cityStyle = TextStylesKt.label;
            long textColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o7_2.b(cityName, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, cityStyle, composer, 0, 0, 65528);
            composer.S(315961591);
            boolean changeCityChanged = composer.i(scope) | composer.i(viewModel);
            Object changeCityHolder = composer.J();
            if (changeCityChanged || changeCityHolder == empty) {
                // The change-city action captures scope and viewModel with selector 5. It is
                // rebuilt only when either one changes.
                changeCityHolder = new LaunchActions(scope, viewModel, 5);
                composer.c0(changeCityHolder);
            }
            d9.a_2 onChangeCity = (d9.a_2) changeCityHolder;
            composer.r(false);
            u3_2.g(onChangeCity, null, false, null, null, null, x0.f_2.b(-1006399740, new app.auth2.OrderScreenContent(colors, 14), composer),
                    composer, 805306368, 510);
            composer.r(true);
            LoadState storesState = (LoadState) viewModel.getDistricts();
            boolean showHint;
            if (!(storesState instanceof Loading) && !(storesState instanceof Idle)) {
                if (!(storesState instanceof LoadFailed)) {
                    if (!(storesState instanceof Loaded)) {
                        composer.S(1917559087);
                        composer.r(false);
                        throw new a7.b_2();
                    }
                    composer.S(1917567075);
                    Object stores = ((Loaded) storesState).data;
                    // An empty list shows the not-open card and sets showHint to false. This is
                    // the only branch that hides the hint.
                    if (((List) stores).isEmpty()) {
                        composer.S(-684938110);
                        // (dirtyAll >> 3) & 0xe moves onContactAdmin's 32/16 pair into the card's
                        // first slot as 4/2.
                        cityNotOpenCard(onContactAdmin, composer, dirtyAll >> 3 & 0xe);
                        composer.r(false);
                        showHint = false;
                    } else {
                        composer.S(-684838848);
                        composer.S(1917572039);
                        for (OnboardingMerchant store : (Iterable<OnboardingMerchant>) stores) {
                            storeCard(viewModel, store, composer, dirtyAll & 0xe);
                        }
                        composer.r(false);
                        // The services section appears only after a store has been chosen, and it
                        // sits under every store card.
                        if (viewModel.getDraft().merchantId != null) {
                            servicesSection(viewModel, composer, dirtyAll & 0xe);
                        }
                        composer.r(false);
                        showHint = true;
                    }
                    composer.r(false);
                } else {
                    composer.S(1917563126);
                    String message = ((LoadFailed) storesState).message;
                    composer.S(1917563994);
                    boolean retryChanged = composer.i(scope) | composer.i(viewModel);
                    Object retryHolder = composer.J();
                    if (retryChanged || retryHolder == empty) {
                        retryHolder = new LaunchActions(scope, viewModel, 6);
                        composer.c0(retryHolder);
                    }
                    d9.a_2 onRetry = (d9.a_2) retryHolder;
                    composer.r(false);
                    errorWithRetry(message, onRetry, composer, 0);
                    composer.r(false);
                    showHint = true;
                }
            } else {
                composer.S(1917561552);
                loadingBox(0, composer);
                composer.r(false);
                showHint = true;
            }
            composer.S(1917576774);
            if (showHint) {
                String hint = ChatText.text("You join the store only once you're approved. Changing the store clears the services you picked.");
                o1.g_2 linkIcon = ea.d_2.m;
                if (linkIcon == null) {
                    o1.f_2 iconBuilder = new o1.f_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o1.i0.a;
                    i1.t0_2 fill = new i1.t0_2(i1.w_2.b);
                    app.state.w1_2 path = new app.state.w1_2(1);
                    path.n(17.0F, 7.0F);
                    path.j(-4.0F);
                    path.x(2.0F);
                    path.j(4.0F);
                    path.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.s(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.j(-4.0F);
                    path.x(2.0F);
                    path.j(4.0F);
                    path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.s(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.f();
                    path.n(11.0F, 15.0F);
                    path.k(7.0F, 15.0F);
                    path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path.s(1.35F, -3.0F, 3.0F, -3.0F);
                    path.j(4.0F);
                    path.k(11.0F, 7.0F);
                    path.k(7.0F, 7.0F);
                    path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.s(2.24F, 5.0F, 5.0F, 5.0F);
                    path.j(4.0F);
                    path.x(-2.0F);
                    path.f();
                    path.n(8.0F, 11.0F);
                    path.j(8.0F);
                    path.x(2.0F);
                    path.k(8.0F, 13.0F);
                    path.f();
                    o1.f_2.a(iconBuilder, path.d, fill);
                    linkIcon = iconBuilder.b();
                    ea.d_2.m = linkIcon;
                }
                k5.d_2.s(hint, linkIcon, 0L, 0L, composer, 0, 12);
            }
            composer.r(false);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRunner(changed, 2, viewModel, onContactAdmin);
        }
    }

    /**
     * Rounded, full-width frame with a surface background and a border that is 1.5 and destructive
     * on error, or 1 and cardStroke otherwise. It draws content first and then a translated label
     * chip at the top start. defaults bit 2 means hasError is false and bit 4 means the modifier
     * is the base one.
     */
    public static final void photoFrame(String label, boolean hasError, b1.q_2 modifier, x0.a_2 content,
            p0.p_2 composer, int changed, int defaults) {
        composer.U(-1919942072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int hasErrorDefault = defaults & 2;
        if (hasErrorDefault != 0) {
            // A defaulted argument gets both bits of its pair, such as 0x30. This skips its
            // comparison and still counts it as unchanged under the mask 0x493.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasError) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        b1.q_2 frameModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 under 0x493 requires the low bit of the label, hasError, modifier and content
        // pairs, with bit 0 clear. For example, emptyPhotoSlot's 0xc06 together with an unchanged
        // hasError and modifier gives it.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (hasErrorDefault != 0) {
                hasError = false;
            }
            b1.n_2 base = b1.n_2.a;
            if (modifierDefault != 0) {
                frameModifier = base;
            }
            AppColorScheme colors = (AppColorScheme) composer.l(AppLocals.LocalAppColors);
            y.d_2 shape = y.e_2.a(Corners.medium);
            b1.q_2 clipped = a.a_2.k(androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.d_2.c(frameModifier, 1.0F)), shape);
            long surface = colors.surface;
            Object rectangle = i1.m0_2.a_3;
            b1.q_2 bordered = k5.a_2.u(androidx.compose.foundation.a_2.b(clipped, surface, rectangle),
                    hasError ? (float) 1.5 : 1, hasError ? colors.destructive : colors.cardStroke, shape);
            y1.f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
            int compositeKey = composer.P;
            p0.d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(bordered, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, boxPolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setCompositeKey = a2.k_2.g;
            if (composer.O || !e9.k_2.a(composer.J(), compositeKey)) {
                a2.g0.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            // (dirty >> 9) & 0xe moves content's 2048/1024 pair down to 4/2 for the content call.
            content.d(composer, dirty >> 9 & 0xe);
            // The label is translated here. Callers therefore pass source text such as "Profile
            // photo", and addPhotoButton differs by expecting text that is already translated.
            String labelText = ChatText.text(label);
            j2.j0 labelStyle = j2.j0.a(TextStylesKt.caption, 0L, k3.x0_2.S(11), null, null, 0L, 0L, null, 16777213);
            long labelColor = colors.textPrimary;
            b1.i_2 topStart = b1.b_2.d;
            b1.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, topStart);
            float padding = Dimens.small;
            o7_2.b(labelText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.k(
                    androidx.compose.foundation.layout.a_2.i(aligned, padding), y.e_2.a),
                    i1.w_2.b(0.85F, colors.background), rectangle), padding, 3), labelColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            composer.r(true);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the resolved frameModifier and the original defaults, so a
            // repeat call applies the same defaults again.
            restartScope.d = new app.ui.ParamsLambda(label, hasError, frameModifier, content, changed, defaults);
        }
    }

    // Strips accents, case, whitespace and hyphens so names match loosely when searching.
    public static final String normalizeForSearch(String text) {
        // NFKD splits precomposed letters into a base letter plus combining marks, so "é" becomes
        // "e" followed by a mark that the \p{Mn}+ pattern covers.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKD);
        String withoutMarks = COMBINING_MARKS.d(normalized, "");
        Locale locale = Locale.ROOT;
        // Lower-casing with Locale.ROOT keeps matching the same on every device language, for
        // example avoiding the Turkish dotless i.
        String lowerCase = withoutMarks.toLowerCase(locale);
        // U+0111 has no Unicode decomposition, so NFKD leaves it whole and it is mapped by hand.
        // It is replaced after lower-casing, so the capital U+0110 is first turned into U+0111 and
        // then also ends up as 'd'.
        String replaced = lowerCase.replace('\u0111', 'd');
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < replaced.length(); index++) {
            char ch = replaced.charAt(index);
            // Whitespace and ASCII hyphens are removed, so names match across spacing and
            // hyphenation. For example, "Saint-Étienne" and "saint etienne" both become
            // "saintetienne".
            if (!app.ui.util.ComposeHelpers.isWhitespace(ch) && ch != '-') {
                builder.append(ch);
            }
        }
        return builder.toString();
    }
}
