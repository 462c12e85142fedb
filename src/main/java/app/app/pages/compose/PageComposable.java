/*
 * Supplies three composable content blocks from one class: a page with a view-interop element plus
 * loading and error overlays, a two-item conversation dropdown menu, and a placeholder body that
 * switches between loading, error, empty and list views. Each constructor stores its own kind
 * value and fills the same six fields with different types. invoke dispatches on kind and casts
 * those fields back, so a field only holds the expected type in the branch matching its
 * constructor. The branches read shared boolean and list state holders on every call. They wrap
 * their callbacks in remembered values that are rebuilt only when the inputs they are keyed on
 * change.
 */
package app.pages.compose;

import a2.g0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import a2.l_2;
import a2.j_2;
import a2.k_2;
import a2.i_2;

import app.chat.ConversationViewModel;

import app.model.Conversation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.b_2;
import b1.q_2;
import b1.n_2;
import b1.a_2;

import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;


import app.driver.screens.DriverScreenLambda;

import java.util.List;

import l0.o7_2;
import l0.s_2;
import l0.v5_2;


import p0.c2;
import p0.d_2;
import p0.p_2;
import p0.t0_2;





import s.d1_2;
import y1.f0;
import s.u_2;
import s.y0_2;
import s.y0_2;
import s.f_2;
import s.h_2;


import y1.f0;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import app.i18n.ChatText;

import app.services.ActionLambda;

import app.update.ValueMapper;

import app.auth2.ActionTask;
import app.auth2.OrderScreenContent;
import app.auth2.ProfileScreenContent;
import app.auth2.WalletContentLambda;

import app.chat3.BlockCustomerComposable;
import app.chat3.ChatMenuItemLambdas;
import app.chat3.FlagResetAction;

import app.ui.widget.UiComponents;

/**
 * The kind field alone decides which of the three layouts invoke emits. The constructor parameter
 * names do not match the roles their values play in each branch.
 */
public final class PageComposable implements d9.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; the switch sends every value other than 0 and 1 into
     * the placeholder branch through default.
     */
    public final int kind;
    /**
     * Boolean state read with getValue in kinds 0 and 2. In kind 1 it is only handed to the first
     * menu action and used as that action's remember key.
     */
    public final t0_2 isLoading;
    /**
     * Holds an AppColorScheme for kinds 0 and 2 and a Conversation for kind 1.
     */
    public final Object strings;
    /**
     * Boolean state that selects the error layout in kinds 0 and 2. In kind 1 it feeds the second
     * menu item's label and action.
     */
    public final t0_2 hasError;
    /**
     * Passed into callbacks but never read directly here. In kind 0 it is a remember key for both
     * the view update callback and the retry callback.
     */
    public final t0_2 expanded;
    /**
     * Holds a UrlProvider that may be null in kind 0, the ConversationViewModel in kind 1, or a
     * state holding a List in kind 2.
     */
    public final Object webView;
    /**
     * Holds a Context in kind 0, a state handed to both menu actions in kind 1, or a Function1
     * forwarded to the list body in kind 2.
     */
    public final Object callback;

    /**
     * Builds the placeholder body (kind 2); webView must hold a List value and callback is
     * forwarded to the list content.
     */
    public PageComposable(t0_2 isLoading, AppColorScheme strings, t0_2 hasError, t0_2 expanded, t0_2 webView, Function1 callback) {
        kind = 2;
        this.isLoading = isLoading;
        this.strings = strings;
        this.hasError = hasError;
        this.expanded = expanded;
        this.webView = webView;
        this.callback = callback;
    }

    /**
     * Builds the dropdown menu content (kind 1); callback here is a state shared by both menu
     * actions.
     */
    public PageComposable(t0_2 isLoading, t0_2 hasError, ConversationViewModel webView, Conversation strings, t0_2 expanded, t0_2 callback) {
        kind = 1;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.webView = webView;
        this.strings = strings;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * Builds the page layout (kind 0); webView may be null, which suppresses the embedded view and
     * the second error action.
     */
    public PageComposable(UrlProvider webView, t0_2 isLoading, t0_2 hasError, t0_2 expanded, AppColorScheme strings, Context callback) {
        kind = 0;
        this.webView = webView;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.expanded = expanded;
        this.strings = strings;
        this.callback = callback;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objRememberedValue;
        Object objRememberedValue2;
        Object objRememberedValue6;
        Object objRememberedValue8;
        Object objRememberedValue18;
        Object objRememberedValue19;
        switch (this.kind) {
            case 0:
                y0_2 modifierScope = (y0_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope, "inner");
                // Only when both bits of mask 6 are clear does it record whether the scope
                // changed: it ORs in 4 if the composer reports a change, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(modifierScope) ? 4 : 2;
                }
                // Worked example: incoming flags 16 with an unchanged scope become 18, and 18 & 19
                // is 18, so the body is skipped when getSkipping is true. Flags 0 become 2, so the
                // body runs.
                if (!((iIntValue & 19) == 18 && composer.getSkipping())) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The outer node's modifier combines the fill element with the inner scope
                    // passed in, while the children below use the bare fill element.
                    q_2 modifierH = androidx.compose.foundation.layout.a_2.h(fillElement, modifierScope);
                    UrlProvider profileApi = (UrlProvider) this.webView;
                    AppColorScheme appColorScheme = (AppColorScheme) this.strings;
                    Context context = (Context) this.callback;
                    f0 layoutResultE = s.n_2.e(b1.b_2.d, false);
                    int compoundKeyHash = composer.P;
                    p0.d1_2 compositionScopeCurrentCompositionLocalScope = composer.n();
                    q_2 modifierC = b1.a_2.c(modifierH, composer);
                    l_2.a.getClass();
                    j_2 composeNodeFactory = a2.k_2.b;
                    // Node emission pattern repeated below: create the node while composer.O is
                    // set, otherwise reuse the existing one. Then set the layout and the local
                    // scope, store the compound key hash only when inserting or when it differs
                    // from the remembered value, and finally set the modifier.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.T(a2.k_2.f, layoutResultE, composer);
                    d_2.T(a2.k_2.e, compositionScopeCurrentCompositionLocalScope, composer);
                    i_2 composeNodeSetter = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        a2.g0.p(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    d_2.T(a2.k_2.d, modifierC, composer);
                    composer.startReplaceableGroup(763426147);
                    // The view is emitted only when a URL source exists and no error is shown, so
                    // an error removes the view instead of covering it.
                    if (profileApi != null && !((Boolean) this.hasError.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(763430236);
                        // Rebuilt when isLoading or hasError reports a change, or when the slot
                        // still holds the empty sentinel p0.l_2.a; otherwise the stored instance
                        // is reused.
                        boolean zChanged = composer.changed(this.isLoading) | composer.changed(this.hasError);
                        t0_2 mutableState2 = this.hasError;
                        objRememberedValue19 = composer.rememberedValue();
                        if (zChanged || objRememberedValue19 == p0.l_2.a) {
                            objRememberedValue19 = new ActionLambda(this.isLoading, 4, mutableState2);
                            composer.c0(objRememberedValue19);
                        }
                        Function1 function1 = (Function1) objRememberedValue19;
                        objRememberedValue = a2.g0.c(763483433, composer, false);
                        // This callback has no keys, so it is created once and then reused from
                        // the slot for as long as this group stays in the composition.
                        if (objRememberedValue == p0.l_2.a) {
                            objRememberedValue = new ValueMapper(28);
                            composer.c0(objRememberedValue);
                        }
                        Function1 function12 = (Function1) objRememberedValue;
                        composer.r(false);
                        composer.startReplaceableGroup(763474238);
                        // Rebuilt when the URL source or the expanded state changes, so the
                        // callback always closes over the current values.
                        boolean zChanged2 = composer.changed(profileApi) | composer.changed(this.expanded);
                        t0_2 mutableState22 = this.expanded;
                        Object objRememberedValue20 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue20 == p0.l_2.a) {
                            ActionLambda actionCallback = new ActionLambda(profileApi, 5, mutableState22);
                            composer.c0(actionCallback);
                            objRememberedValue20 = actionCallback;
                        }
                        Function1 function13 = (Function1) objRememberedValue20;
                        composer.r(false);
                        androidx.compose.ui.viewinterop.a_2.a(function1, fillElement, function12, function13, composer, 3120, 4);
                    }
                    composer.r(false);
                    composer.startReplaceableGroup(763485624);
                    // The loading layer appears only while loading and without an error. It is
                    // emitted after the view inside the same outer node.
                    if (((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.hasError.getValue()).booleanValue()) {
                        f0 layoutResultE2 = s.n_2.e(b1.b_2.h, false);
                        int compoundKeyHash2 = composer.P;
                        p0.d1_2 compositionScopeCurrentCompositionLocalScope2 = composer.n();
                        q_2 modifierC2 = b1.a_2.c(fillElement, composer);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, layoutResultE2, composer);
                        d_2.T(a2.k_2.e, compositionScopeCurrentCompositionLocalScope2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            a2.g0.p(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter);
                        }
                        d_2.T(a2.k_2.d, modifierC2, composer);
                        l0.v5_2.a(null, appColorScheme.primary, 0.0f, 0L, 0, composer, 0, 29);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.startReplaceableGroup(763493601);
                    // The error column is padded by screenPadding and spaces its children by
                    // itemSpacing.
                    if (((Boolean) this.hasError.getValue()).booleanValue()) {
                        q_2 modifierI = androidx.compose.foundation.layout.a_2.i(fillElement, Dimens.screenPadding);
                        s.g_2 animationSpec = s.i_2.c;
                        float f = Dimens.itemSpacing;
                        f0 columnPolicy = s.s_2.a(new f_2(f, false, new h_2(2, 2)), b1.b_2.q, composer, 54);
                        int compoundKeyHash3 = composer.P;
                        p0.d1_2 compositionScopeCurrentCompositionLocalScope3 = composer.n();
                        q_2 modifierC3 = b1.a_2.c(modifierI, composer);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, columnPolicy, composer);
                        d_2.T(a2.k_2.e, compositionScopeCurrentCompositionLocalScope3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            a2.g0.p(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter);
                        }
                        d_2.T(a2.k_2.d, modifierC3, composer);
                        // The translated message is passed with the primary text color and the
                        // body text style.
                        l0.o7_2.b(ChatText.translate("Couldn't load this page."), null, appColorScheme.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 0, false, 0, 0, null, TextStylesKt.body, composer, 0, 1572864, 65018);
                        composer.startReplaceableGroup(-1461370350);
                        // The retry action closes over all three states and is rebuilt when any
                        // one of them reports a change.
                        boolean zChanged3 = composer.changed(this.hasError) | composer.changed(this.isLoading) | composer.changed(this.expanded);
                        t0_2 mutableState23 = this.hasError;
                        t0_2 mutableState24 = this.isLoading;
                        t0_2 mutableState25 = this.expanded;
                        objRememberedValue2 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue2 == p0.l_2.a) {
                            objRememberedValue2 = new SignInContinuation(mutableState25, mutableState23, mutableState24, 0);
                            composer.c0(objRememberedValue2);
                        }
                        Function0 retryAction = (Function0) objRememberedValue2;
                        composer.r(false);
                        l0.u3_2.g(retryAction, null, false, null, null, null, x0.f_2.b(-1662510402, new OrderScreenContent(appColorScheme, 2), composer), composer, 805306368, 510);
                        composer.startReplaceableGroup(-1461354859);
                        // A second action is offered only when a URL source exists. It is keyed on
                        // the context instance and the source.
                        if (profileApi != null) {
                            composer.startReplaceableGroup(-2031959335);
                            boolean zChangedInstance = composer.changedInstance(context) | composer.changed(profileApi);
                            objRememberedValue18 = composer.rememberedValue();
                            if (zChangedInstance || objRememberedValue18 == p0.l_2.a) {
                                objRememberedValue18 = new UiAction(context, 1, profileApi);
                                composer.c0(objRememberedValue18);
                            }
                            Function0 function0 = (Function0) objRememberedValue18;
                            composer.r(false);
                            l0.u3_2.g(function0, null, false, null, null, null, x0.f_2.b(-334267295, new OrderScreenContent(appColorScheme, 3), composer), composer, 805306368, 510);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    // Nothing is re-emitted when skipping; N() is called in place of the whole
                    // layout.
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Conversation conversation = (Conversation) this.strings;
                ConversationViewModel conversationViewModel = (ConversationViewModel) this.webView;
                u_2 dropdownMenuScope = (u_2) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Worked example: flags 16 give 16 & 17 == 16, so with getSkipping true both items
                // are left as they were. Flags 0 or 17 force them to be emitted again.
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    x0.a_2 composableLambda = ChatMenuItemLambdas.reportCustomerLambda;
                    composer2.startReplaceableGroup(2066798393);
                    // The first action is keyed only on isLoading, although it also captures the
                    // state from the callback field.
                    boolean zChanged4 = composer2.changed(this.isLoading);
                    t0_2 mutableState26 = (t0_2) this.callback;
                    objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == p0.l_2.a) {
                        objRememberedValue6 = new FlagResetAction(mutableState26, this.isLoading, 0);
                        composer2.c0(objRememberedValue6);
                    }
                    Function0 firstAction = (Function0) objRememberedValue6;
                    composer2.r(false);
                    l0.s_2.b(composableLambda, firstAction, null, false, null, null, composer2, 6);
                    t0_2 mutableState27 = this.hasError;
                    // The label block for the second item is built from hasError.
                    x0.a_2 composableLambdaB = x0.f_2.b(1957102431, new BlockCustomerComposable(0, mutableState27), composer2);
                    composer2.startReplaceableGroup(2066806481);
                    // Rebuilt when hasError, the view model instance, the conversation instance or
                    // expanded reports a change.
                    boolean zChanged5 = composer2.changed(mutableState27) | composer2.changedInstance(conversationViewModel) | composer2.changedInstance(conversation) | composer2.changed(this.expanded);
                    t0_2 mutableState28 = (t0_2) this.callback;
                    objRememberedValue8 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue8 == p0.l_2.a) {
                        objRememberedValue8 = new ActionTask(conversationViewModel, conversation, mutableState28, mutableState27, this.expanded);
                        composer2.c0(objRememberedValue8);
                    }
                    Function0 secondAction = (Function0) objRememberedValue8;
                    composer2.r(false);
                    l0.s_2.b(composableLambdaB, secondAction, null, false, null, null, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                u_2 columnScope = (u_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // This list state is read only to test emptiness and is otherwise forwarded to the
                // list content.
                c2 readableState = (t0_2) this.webView;
                AppColorScheme appColorScheme2 = (AppColorScheme) this.strings;
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Checks run in a fixed priority: loading, then error, then empty list, then
                    // the list. A state that is both loading and failed shows only the loading
                    // layout.
                    if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-1188952095);
                        // Fills the full width and applies contentPadding around the centered
                        // content.
                        q_2 modifierI2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(n_2.a, 1.0f), Dimens.contentPadding);
                        f0 layoutResultE3 = s.n_2.e(b1.b_2.h, false);
                        int compoundKeyHash4 = composer3.P;
                        p0.d1_2 compositionScopeCurrentCompositionLocalScope4 = composer3.n();
                        q_2 modifierC4 = b1.a_2.c(modifierI2, composer3);
                        l_2.a.getClass();
                        j_2 composeNodeFactory2 = a2.k_2.b;
                        composer3.startReusableNode();
                        if (composer3.O) {
                            composer3.createNode(composeNodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        d_2.T(a2.k_2.f, layoutResultE3, composer3);
                        d_2.T(a2.k_2.e, compositionScopeCurrentCompositionLocalScope4, composer3);
                        i_2 composeNodeSetter2 = a2.k_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash4)) {
                            a2.g0.p(compoundKeyHash4, composer3, compoundKeyHash4, composeNodeSetter2);
                        }
                        d_2.T(a2.k_2.d, modifierC4, composer3);
                        l0.v5_2.a(null, appColorScheme2.primary, 0.0f, 0L, 0, composer3, 0, 29);
                        composer3.r(true);
                        composer3.r(false);
                    } else if (((Boolean) this.hasError.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-1188946163);
                        // The error section's content is built from the colors and the expanded
                        // state.
                        UiComponents.section(null, null, x0.f_2.b(1124509602, new WalletContentLambda(appColorScheme2, this.expanded, 4), composer3), composer3, 384, 3);
                        composer3.r(false);
                    } else if (((List) readableState.getValue()).isEmpty()) {
                        composer3.startReplaceableGroup(-1188929814);
                        UiComponents.section(null, null, x0.f_2.b(-1885395165, new ProfileScreenContent(appColorScheme2, 17), composer3), composer3, 384, 3);
                        composer3.r(false);
                    } else {
                        composer3.startReplaceableGroup(-1188921580);
                        // Four zero values are passed as the section's second argument, where the
                        // other sections pass null. The list content receives the list state, the
                        // callback and the colors.
                        float zero = 0;
                        UiComponents.section(null, new s.z0_2(zero, zero, zero, zero), x0.f_2.b(619357826, new DriverScreenLambda(readableState, (Function1) this.callback, appColorScheme2, 17), composer3), composer3, 432, 1);
                        composer3.r(false);
                    }
                } else {
                    // When skipping, the whole placeholder body is left unchanged.
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
