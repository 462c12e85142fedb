/*
 * Renders one of seven Jetpack Compose bodies from a single two-argument lambda object, and the
 * kind value set at construction picks which one: a navigation host, a list of support contact
 * channels, a layout built from wrapped composable lambdas, an onboarding screen switch, an
 * onboarding review summary, a cancel-reason picker, and a customer header with contact buttons.
 * The constructors store their arguments in five Object fields, and invoke casts those fields back
 * case by case, so each constructor and its case must agree on which field holds which type. Every
 * body first tests the second argument's low bits and A() to choose between rendering and
 * skipToGroupEnd. Most bodies cache their click handlers in the composer's remembered slots, and
 * the ones that lay out rows or columns emit nodes in one fixed create-or-reuse sequence.
 */
package app.driver.screens;

import android.content.Context;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.activejob.CancelReason;
import app.activejob.CancelReasonTexts;
import app.activejob.InvokeAction;
import app.state.LoadState;
import app.icons.NavIcons;
import app.chat.ConversationViewModel;
import app.chat2.ContactChannel;
import app.checks.ObjectChecks;
import app.concurrent.LaunchScope;
import app.contact.ContactIcons;
import app.partner.AppController;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.BinaryAction;
import app.i18n.ChatText;
import settings.AppLanguage;
import app.activejob.ListItemComposables;
import app.model.Customer;
import app.model.OnboardingApplication;
import app.model.OnboardingMerchant;
import app.model.OnboardingProduct;
import app.model.OnboardingProfile;
import app.model.OnboardingSummary;
import app.model.Order;
import app.model.OrderStatus;
import app.model.OnboardingStep;
import d4.h0;
import app.photos.ApplicationViewModel;
import app.photos.ItemLaunchHandler;
import app.photos.OnboardingScreens;
import b2.s1_2;
import app.services.ServiceActionHandler;
import app.startup2.AppUtils;
import app.auth2.ActionTask;
import app.auth2.SupportScreens;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.ClickHandler;
import app.ui.SheetContent;

import s.t_2;
import s.e_2;
import s.d1_2;
import s.d1_2;
import s.e1_2;

import app.ui.icons.IconCache;
import x0.f_2;
import l0.r8_2;
import l0.s_2;
import l0.k3_2;
import app.ui.material.RadioButtonComposable;
import l0.a0_2;
import l0.o7_2;
import l0.k5_2;
import b1.b_2;
import b1.n_2;
import b1.a_2;
import b1.q_2;
import b1.h_2;
import a2.g0;
import a2.l_2;
import a2.j_2;
import a2.k_2;
import a2.i_2;
import i1.w_2;
import i1.t0_2;
import app.state.w1_2;
import p0.d_2;
import p0.p_2;
import p0.o0_2;
import j2.j0;
import app.ui.util.Flows;
import i1.w_2;
import o1.g_2;

import app.ui.widget.UiComponents;
import app.util.collections.CollectionUtils;
import app.util.collections.EmptyLists;
import app.util.collections.JoinUtils;
import app.util.collections.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements d9.e_2 through a two-argument invoke. Every field is final, so an instance renders
 * the same body, chosen by kind, for its whole life.
 */
public final class ProfileScreenLambda implements d9.e_2 {

    /**
     * Holds the last constructor argument of the generic form. Depending on kind it is an
     * AppController (0 and 3), a state holder (1), a composable lambda (2), an OnboardingProfile
     * (4), an Action1 (5) or an Action0 (6), and invoke reads it as onAction.
     */
    public final Object onAction;
    /**
     * Holds the first constructor argument in every form. It is the nav controller, channel-list
     * state, composable lambda, view model, colour scheme or order status, whichever type the
     * matching case casts it to.
     */
    public final Object model;
    /**
     * Despite the name, this holds a click callback only in kinds 0, 2, 3 and 6. Kind 1 stores an
     * s1_2 value here, kind 4 a LaunchScope, and kind 5 the currently selected CancelReason.
     */
    public final Object onClick;
    /**
     * Holds the AppColorScheme only in kinds 1, 2, 4 and 6. Kind 0 stores a ConversationViewModel
     * here, kind 3 an Action0 and kind 5 an Action1, and invoke reads the field under the local
     * name onStatusChange.
     */
    public final Object colors;
    /**
     * Holds a String in kinds 0, 2, 4 and 5, but the Context in kind 1, the LaunchScope in kind 3
     * and the Order in kind 6. invoke reads it as onClose.
     */
    public final Object label;
    /**
     * Selects the switch branch in invoke. Values 0 to 5 reach their own case, and 6 or any other
     * value falls into the shared case 6/default body.
     */
    public final int kind;

    /**
     * Generic form, needed for kinds 0 and 1 because no typed constructor here sets them.
     * Arguments land in model, label, onClick, colors and onAction, in that order. For kind 0 a
     * caller passes the nav controller, the String, an Action0, the ConversationViewModel and the
     * AppController. For kind 1 it passes the channel-list state, the Context, the s1_2 value, the
     * AppColorScheme and the selected-id state.
     */
    public ProfileScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.model = obj;
        this.label = obj2;
        this.onClick = obj3;
        this.colors = obj4;
        this.onAction = obj5;
    }

    /**
     * Kind 4, the onboarding review list. The trailing String goes into label and is shown as the
     * subtitle of the profile row.
     */
    public ProfileScreenLambda(ApplicationViewModel applicationViewModel, LaunchScope coroutineScope, AppColorScheme appColorScheme, OnboardingProfile onboardingProfile, String str) {
        this.kind = 4;
        this.model = applicationViewModel;
        this.onClick = coroutineScope;
        this.colors = appColorScheme;
        this.onAction = onboardingProfile;
        this.label = str;
    }

    /**
     * Kind 3. The LaunchScope goes into label and the second Action0 into colors, which is exactly
     * where case 3 reads them back when it builds the ClickHandler.
     */
    public ProfileScreenLambda(ApplicationViewModel applicationViewModel, Action0 function0, LaunchScope coroutineScope, AppController appController, Action0 function02) {
        this.kind = 3;
        this.model = applicationViewModel;
        this.onClick = function0;
        this.label = coroutineScope;
        this.onAction = appController;
        this.colors = function02;
    }

    /**
     * Kind 6, the customer header. The Order's customer supplies the text, the first Action0
     * drives the message button and the second the support button; both buttons appear only when
     * the status is not Available.
     */
    public ProfileScreenLambda(OrderStatus orderStatus, Order order, AppColorScheme appColorScheme, Action0 function0, Action0 function02) {
        this.kind = 6;
        this.model = orderStatus;
        this.label = order;
        this.colors = appColorScheme;
        this.onClick = function0;
        this.onAction = function02;
    }

    /**
     * Kind 5, the cancel-reason picker. cancelReason is the current selection and may be null, in
     * which case no radio is selected and neither the text input nor the safety caption is shown.
     * The String and the first Action1 go to the text input for Other, and the second Action1 is
     * handed to every InvokeAction built for the reason rows.
     */
    public ProfileScreenLambda(AppColorScheme appColorScheme, CancelReason cancelReason, String str, Action1 function1, Action1 function12) {
        this.kind = 5;
        this.model = appColorScheme;
        this.onClick = cancelReason;
        this.label = str;
        this.colors = function1;
        this.onAction = function12;
    }

    /**
     * Kind 2. The first composable lambda is passed through unchanged, the second is wrapped in a
     * DriverScreenLambda together with the colours and the String, and the Action0 is wrapped in a
     * SheetContent.
     */
    public ProfileScreenLambda(x0.a_2 composableLambda, AppColorScheme appColorScheme, x0.a_2 composableLambda2, String str, Action0 function0) {
        this.kind = 2;
        this.model = composableLambda;
        this.colors = appColorScheme;
        this.onAction = composableLambda2;
        this.label = str;
        this.onClick = function0;
    }

    /**
     * Called with the composer as the first argument and an int-valued Number as the second, and
     * every branch returns Unit. The locals below only shorten field access. Their names
     * (onStatusChange for colors, onClose for label) do not describe what each kind actually
     * stores.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        n_2 modifierCompanion = n_2.a;
        // Every remember check below compares the slot from rememberedValue with this p0.l_2.a
        // value. A slot equal to it is treated like a changed key, so a new handler is built and
        // stored with updateRememberedValue.
        o0_2 composeUiLocals = p0.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object onClick = this.onClick;
        Object onStatusChange = this.colors;
        Object onClose = this.label;
        Object model = this.model;
        // The constructor used decides which composable body this lambda renders.
        switch (kind) {
            // Kind 0 hands the nav controller and the String to NavIcons.navHost, together with an
            // Action1 built from the other three fields.
            case 0:
                p_2 composerLocal = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                AppController appController = (AppController) onAction;
                ConversationViewModel conversationViewModel = (ConversationViewModel) onStatusChange;
                Action0 function0 = (Action0) onClick;
                h0 navController = (h0) model;
                // Rendering is skipped only when the low two bits of the second argument are
                // exactly 2 and A() returns true. For example, 6 gives 6 & 3 = 2 and the outcome
                // depends on A(), while 3 or 0 always render. The same test guards every case
                // below.
                if ((intValue & 3) != 2 || !composerLocal.A()) {
                    h0 navController2 = (h0) model;
                    String str2 = (String) onClose;
                    composerLocal.startReplaceGroup(1263002227);
                    // The ServiceActionHandler is rebuilt when the nav controller, callback, view
                    // model or controller instance has changed, or when the slot is still
                    // unfilled. Otherwise the stored handler is reused, so navHost receives the
                    // same Action1 object across recompositions.
                    boolean zI = composerLocal.changedInstance(navController);
                    Object obj3 = function0;
                    boolean zG = composerLocal.changed(obj3);
                    ConversationViewModel conversationViewModel2 = conversationViewModel;
                    boolean zI2 = ((zI | zG) | composerLocal.changedInstance(conversationViewModel2)) | composerLocal.changedInstance(appController);
                    Object objJ = composerLocal.rememberedValue();
                    if (zI2 || objJ == composeUiLocals) {
                        objJ = new ServiceActionHandler(navController, function0, conversationViewModel2, appController, 1);
                        composerLocal.updateRememberedValue(objJ);
                    }
                    composerLocal.r(false);
                    NavIcons.navHost(navController2, str2, null, null, null, null, null, null, (Action1) objJ, composerLocal, 0, 1020);
                } else {
                    composerLocal.skipToGroupEnd();
                }
                return unit;
            // Kind 1 draws one column listing the channels from the list state, marking the
            // channel whose id matches the selected-id state.
            case 1:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    p0.t0_2 mutableState2 = (p0.t0_2) model;
                    Context context = (Context) onClose;
                    s1_2 appLocalValue = (s1_2) onClick;
                    AppColorScheme appColorScheme = (AppColorScheme) onStatusChange;
                    p0.t0_2 mutableState22 = (p0.t0_2) onAction;
                    // The column's measure policy comes from s.s_2.a. The node block that follows
                    // repeats in every layout below: createNode when composer.O is true and
                    // useNode otherwise, then the measure policy, the composition scope from n(),
                    // the int from composer.P through a2.g0.p when O is set or the remembered
                    // value differs, and last the modifier. Keep this sequence intact when editing
                    // any of these blocks.
                    t_2 measurePolicyA = s.s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                    int i = composer.P;
                    p0.d1_2 compositionScopeN = composer.n();
                    q_2 modifierC = b1.a_2.c(modifierCompanion, composer);
                    l_2.a.getClass();
                    j_2 composeNodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyA, composer);
                    d_2.T(a2.k_2.e, compositionScopeN, composer);
                    i_2 composeNodeSetter = a2.k_2.g;
                    if (composer.O || !ObjectChecks.areEqual(composer.rememberedValue(), i)) {
                        a2.g0.p(i, composer, i, composeNodeSetter);
                    }
                    d_2.T(a2.k_2.d, modifierC, composer);
                    composer.startReplaceGroup(-1927468193);
                    List list = SupportScreens.SUPPORT_CHANNELS;
                    // Walks the current list with a manual index i2 that starts at 0; the
                    // incremented value is prepared in i3 and assigned at the end of each pass.
                    Iterator it = ((List) mutableState2.getValue()).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 can become negative only when the int index wraps past
                        // Integer.MAX_VALUE, and that case is sent to
                        // ListUtils.throwIndexOverflow.
                        if (i2 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        ContactChannel contactChannel = (ContactChannel) next;
                        // A row is marked selected when the selected-id state's String equals the
                        // channel's id.
                        boolean zA = ObjectChecks.areEqual((String) mutableState22.getValue(), contactChannel.id);
                        composer.startReplaceGroup(-883379702);
                        // Each row caches its own ActionTask, rebuilt when the channel changes by
                        // equality or when the Context or s1_2 instance differs.
                        boolean zG2 = composer.changed(contactChannel) | composer.changedInstance(context) | composer.changedInstance(appLocalValue);
                        Object objJ2 = composer.rememberedValue();
                        if (zG2 || objJ2 == composeUiLocals) {
                            objJ2 = new ActionTask(contactChannel, appLocalValue, context, mutableState22, 0);
                            composer.updateRememberedValue(objJ2);
                        }
                        Action0 function02 = (Action0) objJ2;
                        composer.r(false);
                        SupportScreens.ContactRow(contactChannel, zA, function02, composer, 0);
                        composer.startReplaceGroup(-1927421188);
                        // The cardStroke-coloured call with a 72 start padding runs only between
                        // rows. With three channels it runs after indices 0 and 1 but not after
                        // index 2, which is lastIndex.
                        if (i2 != ListUtils.lastIndex((List) mutableState2.getValue())) {
                            l0.u3_2.c(PaddingKt.padding(modifierCompanion, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, appColorScheme.cardStroke, composer, 6, 2);
                        }
                        composer.r(false);
                        i2 = i3;
                    }
                    // This r(false) matches the startReplaceGroup opened before the loop, and the
                    // r(true) after it matches startReusableNode at the top of the column.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 2 builds two composable lambdas with fixed keys through f_2.b. It passes them,
            // the stored lambda from model, and a colour derived from the scheme's background to
            // l0.a0_2.b.
            case 2:
                p_2 composerLocal2 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                AppColorScheme appColorScheme4 = (AppColorScheme) onStatusChange;
                if ((intValue2 & 3) != 2 || !composerLocal2.A()) {
                    // A new DriverScreenLambda (kind 3) wrapping the onAction lambda, the colours
                    // and the String is created on each run of this branch and handed to f_2.b
                    // with key -1939654031.
                    x0.a_2 composableLambdaImplB = f_2.b(-1939654031, new DriverScreenLambda((x0.a_2) onAction, appColorScheme4, (String) onClose, 3), composerLocal2);
                    x0.a_2 composableLambdaImplB2 = f_2.b(696015279, new SheetContent((d9.a_2) onClick, 2), composerLocal2);
                    x0.a_2 composableLambda = (x0.a_2) model;
                    float f = l0.r8_2.a;
                    l0.a0_2.b(composableLambdaImplB, null, composableLambdaImplB2, composableLambda, 0.0f, null, l0.r8_2.a(appColorScheme4.background, composerLocal2), composerLocal2, 390, 178);
                } else {
                    composerLocal2.skipToGroupEnd();
                }
                return unit;
            // Kind 3 switches on the ordinal of the view model's screen, so reordering that enum's
            // constants changes which content shows. Ordinal 2 renders
            // OnboardingScreens.bottomBar, ordinal 3 renders Results.StatusContent, and any other
            // ordinal draws nothing.
            case 3:
                p_2 composerLocal3 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Action0 function03 = (Action0) onStatusChange;
                AppController appController2 = (AppController) onAction;
                LaunchScope coroutineScope = (LaunchScope) onClose;
                ApplicationViewModel applicationViewModel = (ApplicationViewModel) model;
                if ((intValue3 & 3) != 2 || !composerLocal3.A()) {
                    int iOrdinal = applicationViewModel.getScreen().ordinal();
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            // For any other ordinal, a replace group is still opened and followed
                            // straight away by r(false), so nothing is emitted.
                            composerLocal3.startReplaceGroup(-100907552);
                            composerLocal3.r(false);
                        } else {
                            Action0 function04 = (Action0) onClick;
                            composerLocal3.startReplaceGroup(-100917873);
                            composerLocal3.startReplaceGroup(-100916664);
                            boolean zI3 = composerLocal3.changedInstance(coroutineScope);
                            boolean zI4 = composerLocal3.changedInstance(appController2);
                            Object obj4 = function03;
                            boolean zG3 = (zI4 | zI3) | composerLocal3.changed(obj4);
                            Object objJ3 = composerLocal3.rememberedValue();
                            if (zG3 || objJ3 == composeUiLocals) {
                                // ClickHandler (kind 5) captures the scope, the controller and the
                                // Action0 held in colors. It is rebuilt when either instance or
                                // that callback changes, and it is passed to StatusContent
                                // alongside the Action0 from onClick.
                                objJ3 = new ClickHandler(coroutineScope, appController2, function03, 5);
                                composerLocal3.updateRememberedValue(objJ3);
                            }
                            composerLocal3.r(false);
                            app.results.Results.StatusContent(applicationViewModel, function04, (Action0) objJ3, composerLocal3, 0);
                            composerLocal3.r(false);
                        }
                    } else {
                        composerLocal3.startReplaceGroup(-100920837);
                        OnboardingScreens.bottomBar(applicationViewModel, composerLocal3, 0);
                        composerLocal3.r(false);
                    }
                } else {
                    composerLocal3.skipToGroupEnd();
                }
                return unit;
            // Kind 4 builds a column of four review rows, one each for the Photos, Profile,
            // Location and Services steps. Each row has its own ItemLaunchHandler with index 0 to
            // 3, and a cardStroke-coloured call with a 52 start padding separates consecutive
            // rows.
            case 4:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ApplicationViewModel applicationViewModel2 = (ApplicationViewModel) model;
                    s9.c_2 coroutineScope2 = (s9.c_2) onClick;
                    AppColorScheme appColorScheme2 = (AppColorScheme) onStatusChange;
                    OnboardingProfile onboardingProfile = (OnboardingProfile) onAction;
                    String str3 = (String) onClose;
                    t_2 measurePolicyA2 = s.s_2.a(s.i_2.c, b1.b_2.p, composer2, 0);
                    int i4 = composer2.P;
                    p0.d1_2 compositionScopeN2 = composer2.n();
                    q_2 modifierC2 = b1.a_2.c(modifierCompanion, composer2);
                    l_2.a.getClass();
                    j_2 composeNodeFactory2 = a2.k_2.b;
                    composer2.startReusableNode();
                    if (composer2.O) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyA2, composer2);
                    d_2.T(a2.k_2.e, compositionScopeN2, composer2);
                    i_2 composeNodeSetter2 = a2.k_2.g;
                    if (composer2.O || !ObjectChecks.areEqual(composer2.rememberedValue(), i4)) {
                        a2.g0.p(i4, composer2, i4, composeNodeSetter2);
                    }
                    d_2.T(a2.k_2.d, modifierC2, composer2);
                    // The photo-library vector is built only when the static
                    // AppUtils.photoLibraryIcon is still null, then stored there, so later
                    // compositions reuse it instead of rebuilding the path.
                    g_2 imageVector = AppUtils.photoLibraryIcon;
                    if (imageVector == null) {
                        o1.f_2 imageVectorBuilder = new o1.f_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = o1.i0.a;
                        t0_2 solidColor = new t0_2(i1.w_2.b);
                        w1_2 pathBuilder = new w1_2(1);
                        pathBuilder.n(20.0f, 4.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.k(8.0f, 16.0f);
                        pathBuilder.k(8.0f, 4.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.o(0.0f, -2.0f);
                        pathBuilder.k(8.0f, 2.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(12.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(12.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(22.0f, 4.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.5f, 11.67f);
                        pathBuilder.m(1.69f, 2.26f);
                        pathBuilder.m(2.48f, -3.1f);
                        pathBuilder.k(19.0f, 15.0f);
                        pathBuilder.k(9.0f, 15.0f);
                        pathBuilder.f();
                        pathBuilder.n(2.0f, 6.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j(14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.k(4.0f, 20.0f);
                        pathBuilder.k(4.0f, 6.0f);
                        pathBuilder.k(2.0f, 6.0f);
                        pathBuilder.f();
                        o1.f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        AppUtils.photoLibraryIcon = imageVector;
                    }
                    String strA = ChatText.localize("Your photos");
                    // The subtitle counts the draft's photos; with three photos, ChatText.format
                    // receives 3 for its %lld slot.
                    String strB = ChatText.format("Photos: %lld", applicationViewModel2.getDraft().photos.size());
                    composer2.startReplaceGroup(-1632777492);
                    // All four row handlers follow the same caching rule: rebuilt when the scope
                    // or view model instance changes, reused otherwise.
                    boolean zI5 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ4 = composer2.rememberedValue();
                    if (zI5 || objJ4 == composeUiLocals) {
                        objJ4 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 0);
                        composer2.updateRememberedValue(objJ4);
                    }
                    composer2.r(false);
                    OnboardingScreens.reviewRow(applicationViewModel2, OnboardingStep.Photos, imageVector, strA, strB, (d9.c_2) objJ4, composer2, 48);
                    long j = appColorScheme2.cardStroke;
                    l0.u3_2.c(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j, composer2, 6, 2);
                    g_2 imageVectorP = IconCache.profileIcon();
                    String str4 = onboardingProfile.displayName;
                    // An empty display name falls back to the localized "Profile".
                    String strA2 = str4.length() == 0 ? ChatText.localize("Profile") : str4;
                    composer2.startReplaceGroup(-1632767956);
                    boolean zI6 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ5 = composer2.rememberedValue();
                    if (zI6 || objJ5 == composeUiLocals) {
                        objJ5 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 1);
                        composer2.updateRememberedValue(objJ5);
                    }
                    composer2.r(false);
                    OnboardingScreens.reviewRow(applicationViewModel2, OnboardingStep.Profile, imageVectorP, strA2, str3, (d9.c_2) objJ5, composer2, 48);
                    long j2 = appColorScheme2.cardStroke;
                    l0.u3_2.c(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j2, composer2, 6, 2);
                    g_2 imageVectorM = IconCache.cityIcon();
                    String strA3 = ChatText.localize("Service city");
                    String locationName = applicationViewModel2.cityName();
                    String str5 = "—";
                    // A null city name is shown as a dash.
                    String strLocation = locationName == null ? "—" : locationName;
                    composer2.startReplaceGroup(-1632758932);
                    boolean zI7 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ6 = composer2.rememberedValue();
                    if (zI7 || objJ6 == composeUiLocals) {
                        objJ6 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 2);
                        composer2.updateRememberedValue(objJ6);
                    }
                    composer2.r(false);
                    OnboardingScreens.reviewRow(applicationViewModel2, OnboardingStep.Location, imageVectorM, strA3, strLocation, (d9.c_2) objJ6, composer2, 48);
                    long j3 = appColorScheme2.cardStroke;
                    l0.u3_2.c(PaddingKt.padding(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14), 0.0f, j3, composer2, 6, 2);
                    g_2 imageVectorY = NavIcons.storeIcon();
                    // The draft's merchantId is kept in a local named district and looked up in
                    // the list that getDistricts yields once unwrapped. If the id is null or
                    // unwrapResult gives null, the merchant stays null.
                    String district = applicationViewModel2.getDraft().merchantId;
                    Iterable merchants;
                    OnboardingMerchant onboardingMerchant;
                    if (district != null && (merchants = (List) UiComponents.unwrapResult((LoadState) applicationViewModel2.getDistricts())) != null) {
                        Iterator it2 = merchants.iterator();
                        Object found;
                        // Linear search that stops at the first merchant whose id equals
                        // merchantId, or yields null once the iterator runs out.
                        do {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                        } while (!ObjectChecks.areEqual(((OnboardingMerchant) found).id, district));
                        onboardingMerchant = (OnboardingMerchant) found;
                    } else {
                        onboardingMerchant = null;
                    }
                    String storeName;
                    // Name fallback chain: the found merchant's name, then the application
                    // summary's merchantName, then the localized "Store" on the next line. A
                    // missing application or summary goes straight to that default.
                    if (onboardingMerchant == null || (storeName = onboardingMerchant.name) == null) {
                        OnboardingApplication onboardingApplicationD = applicationViewModel2.getApplication();
                        if (onboardingApplicationD != null) {
                            OnboardingSummary summary = onboardingApplicationD.summary;
                            if (summary != null) {
                                storeName = summary.merchantName;
                            } else {
                                storeName = null;
                            }
                        } else {
                            storeName = null;
                        }
                    }
                    String strA4 = storeName == null ? ChatText.localize("Store") : storeName;
                    Iterable products = (List) UiComponents.unwrapResult((LoadState) applicationViewModel2.getSubdistricts());
                    Object productNames;
                    // The product list from getSubdistricts is used only when getLoadedSubdistrict
                    // equals the draft's current merchantId, so products loaded for a different
                    // merchant are not listed. Otherwise the summary's productNames are used.
                    if (products != null && ObjectChecks.areEqual(applicationViewModel2.getLoadedSubdistrict(), applicationViewModel2.getDraft().merchantId)) {
                        ArrayList arrayListF = new ArrayList<>();
                        for (Object product : products) {
                            OnboardingProduct onboardingProduct = (OnboardingProduct) product;
                            // Keeps the products whose id is in the draft's productIds, in list
                            // order. For example, products A(1), B(2) and C(3) with ids {3, 1}
                            // give A then C.
                            if (applicationViewModel2.getDraft().productIds.contains(onboardingProduct.id)) {
                                arrayListF.add(product);
                            }
                        }
                        // The name list is presized from the filtered list and filled by index
                        // with each product's name, in the same order.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayListF, 10));
                        productNames = arrayList;
                        int size = arrayListF.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayListF.get(index);
                            index++;
                            arrayList.add(((OnboardingProduct) item).name);
                        }
                    } else {
                        // Falls back to the application summary's productNames, and to
                        // EmptyLists.EMPTY when there is no application, no summary or no list.
                        OnboardingApplication onboardingApplication = applicationViewModel2.getApplication();
                        OnboardingSummary applicationSummary;
                        if (onboardingApplication != null && (applicationSummary = onboardingApplication.summary) != null) {
                            productNames = applicationSummary.productNames;
                        } else {
                            productNames = null;
                        }
                        if (productNames == null) {
                            productNames = EmptyLists.EMPTY;
                        }
                    }
                    // An empty list becomes null, so the Services row keeps the dash instead of
                    // showing an empty subtitle.
                    if (((Collection) productNames).isEmpty()) {
                        productNames = null;
                    }
                    if (productNames != null) {
                        AppLanguage.Companion.getClass();
                        // Names are joined with ", " except when the current language is ZhHans or
                        // ZhHant, which use "、". In English, A and C become "A, C".
                        str5 = JoinUtils.joinToString((Iterable) productNames,
                                AppLanguage.current() != AppLanguage.ZhHans && AppLanguage.current() != AppLanguage.ZhHant ? ", " : "、",
                                null, null, null, 62);
                    }
                    composer2.startReplaceGroup(-1632747348);
                    boolean zI8 = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(applicationViewModel2);
                    Object objJ7 = composer2.rememberedValue();
                    if (zI8 || objJ7 == composeUiLocals) {
                        objJ7 = new ItemLaunchHandler(coroutineScope2, applicationViewModel2, 3);
                        composer2.updateRememberedValue(objJ7);
                    }
                    composer2.r(false);
                    // The Services row uses the store icon, the store name as its title, and the
                    // joined product names or the dash as its subtitle. The r(true) after it
                    // matches the column's startReusableNode.
                    OnboardingScreens.reviewRow(applicationViewModel2, OnboardingStep.Services, imageVectorY, strA4, str5, (d9.c_2) objJ7, composer2, 48);
                    composer2.r(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Kind 5 builds a scrolling column with medium spacing: an intro line, one row per
            // CancelReason constant, then a text input for Other and a caption for SafetyConcern.
            case 5:
                p_2 composerLocal4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerLocal4.A()) {
                    // The scroll modifier wraps the base modifier before the column node is set
                    // up, so it applies to the whole column.
                    q_2 modifierI0 = Flows.verticalScroll(modifierCompanion, Flows.rememberScrollState(composerLocal4));
                    e_2 startArrangement = s.i_2.a;
                    s.f_2 spacingG = s.i_2.g(Dimens.medium);
                    AppColorScheme appColorScheme3 = (AppColorScheme) model;
                    CancelReason cancelReason = (CancelReason) onClick;
                    String str6 = (String) onClose;
                    Action1 function1 = (Action1) onStatusChange;
                    functions.UnaryAction function12 = (functions.UnaryAction) onAction;
                    t_2 measurePolicyA3 = s.s_2.a(spacingG, b1.b_2.p, composerLocal4, 6);
                    int i6 = composerLocal4.P;
                    p0.d1_2 compositionScopeN3 = composerLocal4.n();
                    q_2 modifierC3 = b1.a_2.c(modifierI0, composerLocal4);
                    l_2.a.getClass();
                    j_2 composeNodeFactory3 = a2.k_2.b;
                    composerLocal4.startReusableNode();
                    if (composerLocal4.O) {
                        composerLocal4.createNode(composeNodeFactory3);
                    } else {
                        composerLocal4.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyA3, composerLocal4);
                    d_2.T(a2.k_2.e, compositionScopeN3, composerLocal4);
                    i_2 composeNodeSetter3 = a2.k_2.g;
                    if (composerLocal4.O || !ObjectChecks.areEqual(composerLocal4.rememberedValue(), i6)) {
                        a2.g0.p(i6, composerLocal4, i6, composeNodeSetter3);
                    }
                    d_2.T(a2.k_2.d, modifierC3, composerLocal4);
                    String value = ChatText.localize("You've accepted this job, so the customer is expecting you. Tell us why you need to cancel.");
                    j0 textStyle = TextStylesKt.body;
                    l0.o7_2.b(value, null, appColorScheme3.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerLocal4, 0, 1572864, 65530);
                    composerLocal4.startReplaceGroup(618279395);
                    // Iterates every CancelReason constant in declaration order, so adding a
                    // constant adds a row. The new row uses the primary icon colour unless the
                    // constant is SafetyConcern.
                    for (CancelReason cancelReason2 : CancelReason.values()) {
                        q_2 modifierC4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composerLocal4.startReplaceGroup(-1777849486);
                        // The row's click handler, InvokeAction kind 0, is rebuilt only when the
                        // callback or the reason changes. The reason is part of the key because
                        // each iteration needs a handler for its own constant.
                        boolean zG4 = composerLocal4.changed(function12) | composerLocal4.changed(cancelReason2);
                        Object objJ8 = composerLocal4.rememberedValue();
                        if (zG4 || objJ8 == composeUiLocals) {
                            objJ8 = new InvokeAction(cancelReason2, function12, 0);
                            composerLocal4.updateRememberedValue(objJ8);
                        }
                        composerLocal4.r(false);
                        // The clickable modifier comes before the small vertical padding, so the
                        // padded area is part of the touch target.
                        q_2 modifierK = PaddingKt.padding(ClickableKt.clickable(7, modifierC4, (kotlin.jvm.functions.Function0) objJ8, null, false), 0.0f, Dimens.small, 1);
                        h_2 hVar = b1.b_2.n;
                        e_2 horizontalArrangement = s.i_2.a;
                        e1_2 columnMeasureB = s.d1_2.b(s.i_2.g(Dimens.medium), hVar, composerLocal4, 54);
                        int i7 = composerLocal4.P;
                        p0.d1_2 compositionScopeN4 = composerLocal4.n();
                        q_2 modifierC5 = b1.a_2.c(modifierK, composerLocal4);
                        l_2.a.getClass();
                        j_2 composeNodeFactory4 = a2.k_2.b;
                        composerLocal4.startReusableNode();
                        if (composerLocal4.O) {
                            composerLocal4.createNode(composeNodeFactory4);
                        } else {
                            composerLocal4.useNode();
                        }
                        d_2.T(a2.k_2.f, columnMeasureB, composerLocal4);
                        d_2.T(a2.k_2.e, compositionScopeN4, composerLocal4);
                        i_2 composeNodeSetter4 = a2.k_2.g;
                        if (composerLocal4.O || !ObjectChecks.areEqual(composerLocal4.rememberedValue(), i7)) {
                            a2.g0.p(i7, composerLocal4, i7, composeNodeSetter4);
                        }
                        d_2.T(a2.k_2.d, modifierC5, composerLocal4);
                        g_2 imageVector2 = cancelReason2.icon;
                        // SafetyConcern is the only reason drawn with the destructive colour;
                        // every other reason uses primary.
                        long j4 = cancelReason2 == CancelReason.SafetyConcern ? appColorScheme3.destructive : appColorScheme3.primary;
                        l0.k3_2.b(imageVector2, null, SizeKt.size(modifierCompanion, 20), j4, composerLocal4, 432, 0);
                        String value2 = ChatText.localize(cancelReason2.label);
                        j0 textStyle2 = TextStylesKt.body;
                        long j5 = appColorScheme3.textPrimary;
                        if (1.0f <= 0.0d) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 lets the label take the row's spare width, which pushes the
                        // radio button to the row's end.
                        l0.o7_2.b(value2, new LayoutWeightElement(1.0f, true), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerLocal4, 0, 1572864, 65528);
                        // A row is selected when its constant is the current cancelReason; with a
                        // null selection, no row is.
                        boolean zA2 = cancelReason == cancelReason2;
                        composerLocal4.startReplaceGroup(-1130708783);
                        boolean zG5 = composerLocal4.changed(function12) | composerLocal4.changed(cancelReason2);
                        Object objJ9 = composerLocal4.rememberedValue();
                        if (zG5 || objJ9 == composeUiLocals) {
                            // The radio button has its own InvokeAction, kind 1. It is cached
                            // separately from the row's kind 0 handler but keyed on the same
                            // callback and reason.
                            objJ9 = new InvokeAction(cancelReason2, function12, 1);
                            composerLocal4.updateRememberedValue(objJ9);
                        }
                        composerLocal4.r(false);
                        RadioButtonComposable.radioButton(zA2, (functions.Action) objJ9, null, false, null, composerLocal4, 0);
                        composerLocal4.r(true);
                    }
                    composerLocal4.r(false);
                    composerLocal4.startReplaceGroup(618316045);
                    // The input for Other receives the stored String, the Action1 from colors and
                    // CancelReasonTexts.placeholder through l0.k5_2.a.
                    if (cancelReason == CancelReason.Other) {
                        l0.k5_2.a(str6, function1, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, CancelReasonTexts.placeholder, null, null, null, null, null, false, 0, 0, null, null, composerLocal4, 1573248, 0, 8388536);
                    }
                    composerLocal4.r(false);
                    composerLocal4.startReplaceGroup(618327189);
                    // The extra caption is shown only when SafetyConcern is selected.
                    if (cancelReason != null && cancelReason == CancelReason.SafetyConcern) {
                        String value3 = ChatText.localize("Safety cancellations are reviewed separately and won't reduce your rating.");
                        j0 textStyle3 = TextStylesKt.caption;
                        l0.o7_2.b(value3, null, appColorScheme3.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composerLocal4, 0, 1572864, 65530);
                    }
                    composerLocal4.r(false);
                    composerLocal4.r(true);
                } else {
                    composerLocal4.skipToGroupEnd();
                }
                return unit;
            // Kind 6, and any kind outside 0 to 5, draws a row with a person icon and a weighted
            // column holding the name, an optional rating and an optional gender. Unless the order
            // status is Available, a message button and a support button follow.
            case 6:
            default:
                p_2 composer3 = (p_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.A()) {
                    h_2 verticalAlignment = b1.b_2.n;
                    e_2 startArrangement2 = s.i_2.a;
                    AppColorScheme appColorScheme5 = (AppColorScheme) onStatusChange;
                    // This is the outer row with large spacing. Its node factory and setter
                    // (composeNodeFactory5, composeNodeSetter5) are read once here and reused for
                    // the nested column and button row below.
                    e1_2 columnMeasureB2 = s.d1_2.b(s.i_2.g(Dimens.large), verticalAlignment, composer3, 48);
                    int i8 = composer3.P;
                    p0.d1_2 compositionScopeN5 = composer3.n();
                    q_2 modifierC6 = b1.a_2.c(modifierCompanion, composer3);
                    l_2.a.getClass();
                    j_2 composeNodeFactory5 = a2.k_2.b;
                    composer3.startReusableNode();
                    if (composer3.O) {
                        composer3.createNode(composeNodeFactory5);
                    } else {
                        composer3.useNode();
                    }
                    d_2.T(a2.k_2.f, columnMeasureB2, composer3);
                    d_2.T(a2.k_2.e, compositionScopeN5, composer3);
                    i_2 composeNodeSetter5 = a2.k_2.g;
                    if (composer3.O || !ObjectChecks.areEqual(composer3.rememberedValue(), i8)) {
                        a2.g0.p(i8, composer3, i8, composeNodeSetter5);
                    }
                    d_2.T(a2.k_2.d, modifierC6, composer3);
                    // The person vector is built only while UiComponents.personIcon is null,
                    // cached there, and drawn at size 46.
                    g_2 imageVector3 = UiComponents.personIcon;
                    if (imageVector3 == null) {
                        o1.f_2 imageVectorBuilder2 = new o1.f_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = o1.i0.a;
                        t0_2 solidColor2 = new t0_2(i1.w_2.b);
                        w1_2 pathBuilderM = a2.g0.m(12.0f, 12.0f);
                        pathBuilderM.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilderM.s(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilderM.s(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilderM.s(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilderM.f();
                        pathBuilderM.n(12.0f, 14.0f);
                        pathBuilderM.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilderM.x(2.0f);
                        pathBuilderM.j(16.0f);
                        pathBuilderM.x(-2.0f);
                        pathBuilderM.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilderM.f();
                        o1.f_2.a(imageVectorBuilder2, pathBuilderM.d, solidColor2);
                        imageVector3 = imageVectorBuilder2.b();
                        UiComponents.personIcon = imageVector3;
                    }
                    UiComponents.VectorIcon(imageVector3, null, 46, 0L, 0L, composer3, 384, 26);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column uses spacing 2 and takes the row's remaining width through
                    // the weight-1 element.
                    t_2 measurePolicyA4 = s.s_2.a(s.i_2.g(2), b1.b_2.p, composer3, 6);
                    int i10 = composer3.P;
                    p0.d1_2 compositionScopeN6 = composer3.n();
                    q_2 modifierC7 = b1.a_2.c(layoutWeightElement, composer3);
                    composer3.startReusableNode();
                    if (composer3.O) {
                        composer3.createNode(composeNodeFactory5);
                    } else {
                        composer3.useNode();
                    }
                    d_2.T(a2.k_2.f, measurePolicyA4, composer3);
                    d_2.T(a2.k_2.e, compositionScopeN6, composer3);
                    if (composer3.O || !ObjectChecks.areEqual(composer3.rememberedValue(), i10)) {
                        a2.g0.p(i10, composer3, i10, composeNodeSetter5);
                    }
                    d_2.T(a2.k_2.d, modifierC7, composer3);
                    // The customer comes from the Order held in label, and its firstName is the
                    // title line.
                    Customer profileInfo = ((Order) onClose).customer;
                    String value4 = profileInfo.firstName;
                    j0 textStyle4 = TextStylesKt.title;
                    l0.o7_2.b(value4, null, appColorScheme5.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65530);
                    composer3.startReplaceGroup(-1587025670);
                    // The rating line appears only for a positive rating, so 0.0 shows nothing.
                    // Locale.US forces a dot as the decimal separator, so 4.86 becomes "4.9" on
                    // every device before ChatText.format places it in the template.
                    if (profileInfo.rating > 0.0d) {
                        String value5 = ChatText.format("★ %@ rating", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profileInfo.rating)}, 1)));
                        j0 textStyle5 = TextStylesKt.caption;
                        l0.o7_2.b(value5, null, appColorScheme5.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65530);
                    }
                    composer3.r(false);
                    // gender 1 maps to "Male" and 2 to "Female". null or any other value leaves
                    // strA5 null, and the gender line is skipped.
                    Integer num = profileInfo.gender;
                    String strA5 = null;
                    if (num != null && num.intValue() == 1) {
                        strA5 = ChatText.localize("Male");
                    } else if (num != null && num.intValue() == 2) {
                        strA5 = ChatText.localize("Female");
                    }
                    composer3.startReplaceGroup(-1587010728);
                    if (strA5 != null) {
                        j0 textStyle6 = TextStylesKt.label;
                        l0.o7_2.b(strA5, null, appColorScheme5.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer3, 0, 0, 65530);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    composer3.startReplaceGroup(-451114447);
                    // Compares the stored model with OrderStatus.Available by reference, which is
                    // exact for enum constants. For any other status, the button row is emitted.
                    if (model != OrderStatus.Available) {
                        e1_2 columnMeasureB3 = s.d1_2.b(s.i_2.g(Dimens.medium), b1.b_2.m, composer3, 0);
                        int i11 = composer3.P;
                        p0.d1_2 compositionScopeN7 = composer3.n();
                        q_2 modifierC8 = b1.a_2.c(modifierCompanion, composer3);
                        composer3.startReusableNode();
                        if (composer3.O) {
                            composer3.createNode(composeNodeFactory5);
                        } else {
                            composer3.useNode();
                        }
                        d_2.T(a2.k_2.f, columnMeasureB3, composer3);
                        d_2.T(a2.k_2.e, compositionScopeN7, composer3);
                        if (composer3.O || !ObjectChecks.areEqual(composer3.rememberedValue(), i11)) {
                            a2.g0.p(i11, composer3, i11, composeNodeSetter5);
                        }
                        d_2.T(a2.k_2.d, modifierC8, composer3);
                        // The message button's text includes the customer's first name, and the
                        // button runs the Action0 from onClick.
                        Flows.actionButton(ContactIcons.messageIcon(), ChatText.format("Message %@", profileInfo.firstName), (Action0) onClick, composer3, 0);
                        // The headset vector is built only while AppUtils.headsetMicIcon is null,
                        // then cached there like the other icons in this class.
                        g_2 imageVector4 = AppUtils.headsetMicIcon;
                        if (imageVector4 == null) {
                            o1.f_2 imageVectorBuilder3 = new o1.f_2("Filled.HeadsetMic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i12 = o1.i0.a;
                            t0_2 solidColor3 = new t0_2(i1.w_2.b);
                            w1_2 pathBuilderM2 = a2.g0.m(12.0f, 1.0f);
                            pathBuilderM2.h(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            pathBuilderM2.x(7.0f);
                            pathBuilderM2.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilderM2.j(3.0f);
                            pathBuilderM2.x(-8.0f);
                            pathBuilderM2.i(5.0f);
                            pathBuilderM2.x(-2.0f);
                            pathBuilderM2.h(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilderM2.s(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilderM2.x(2.0f);
                            pathBuilderM2.j(-4.0f);
                            pathBuilderM2.x(8.0f);
                            pathBuilderM2.j(4.0f);
                            pathBuilderM2.x(1.0f);
                            pathBuilderM2.j(-7.0f);
                            pathBuilderM2.x(2.0f);
                            pathBuilderM2.j(6.0f);
                            pathBuilderM2.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilderM2.w(10.0f);
                            pathBuilderM2.h(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                            pathBuilderM2.f();
                            o1.f_2.a(imageVectorBuilder3, pathBuilderM2.d, solidColor3);
                            imageVector4 = imageVectorBuilder3.b();
                            AppUtils.headsetMicIcon = imageVector4;
                        }
                        // The support button runs the Action0 from onAction, and the r(true) after
                        // it matches the button row's startReusableNode.
                        Flows.actionButton(imageVector4, ChatText.localize("Contact Support"), (Action0) onAction, composer3, 0);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    // The preceding r(false) matches the replace group around the buttons, and
                    // this r(true) matches the outer row's startReusableNode.
                    composer3.r(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
