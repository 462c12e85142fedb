/*
 * Supplies the bodies of several composable lambdas, and the int `kind` decides which body runs.
 * The bodies are a navigation-bar item row, a location-privacy consent column, a swipe-to-dismiss
 * conversation row, an application screen chosen by the view model's screen ordinal, a button
 * label with a busy indicator, a search field, an FAQ accordion, an earnings-detail view driven by
 * a `ResultState`, and dropdown menu items. Three untyped fields carry each kind's inputs, and
 * `invoke` casts them to the types its branch needs. Each branch reads the flags argument to
 * decide whether to emit content or call `composer.N()`. Where a branch makes a callback, it
 * caches it through the composer so the object is rebuilt only when its key inputs change.
 */
package app.driver.screens;

import a2.g0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.activejob.DefaultStateSupplier;
import app.activejob.OrderListScreenKt;
import app.activejob.StickyHeaderComposables;
import app.auth2.ProfileScreenContent;
import app.chat.ConversationViewModel;
import app.chat.ScreenContent;
import app.chat3.DeleteTaskAction;
import app.chat3.ItemTextContent;
import app.components.NavIcons;
import app.dialogs.FaqItem;
import app.dialogs.FeeBreakdownContent;
import app.dialogs.NullableIntSetter;
import app.dialogs.OrderDetailsContent;
import app.dialogs.ScreenKeys;
import app.i18n.ChatText;
import app.model.Conversation;
import app.model.EarningEntry;
import app.pages.compose.UiAction;
import app.photos.ApplicationViewModel;
import app.photos.CollectTask;
import app.photos.LaunchActions;
import app.photos.OnboardingScreens;
import app.result.ContentState;
import app.result.ErrorState;
import app.result.IdleState;
import app.result.LoadingState;
import app.result.ResultState;
import app.text.Results;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.theme.Dimens;
import app.theme.Corners;
import app.theme.TextStylesKt;
import app.ui.ButtonContent;
import app.ui.ClickHandler;
import app.ui.ItemDetailsContent;
import app.ui.StateSetter;
import app.ui.widget.UiComponents;

import d4.h0;

import d9.Function0;
import d9.Function1;
import d9.Function3;


import i1.t0_2;

import j2.j0;

import java.util.ArrayList;
import java.util.List;

import app.ui.util.r0_2;
import k3.x0_2;

import l0.k3_2;
import l0.k5_2;
import l0.o4_2;
import l0.o7_2;
import l0.s0_2;
import l0.u0_2;
import l0.u3_2;
import l0.v4_2;
import l0.v5_2;

import app.state.w1_2;

import o1.a0_2;
import o1.i0;
import o1.v_2;

import p0.c2;
import p0.d1_2;
import p0.d2_2;
import p0.o0_2;

import kotlin.Unit;

import s.e1_2;
import s.f1_2;
import s.l0_2;
import s.s_2;
import s.u_2;
import s.y0_2;

import y1.f0;

/**
 * Composable content lambdas for several screens; {@link #kind} selects which one runs.
 */
public final class ComposeContentLambda implements d9.f_2 {
    /**
     * Selects the branch of `invoke`: 0 to 7 each have a named case, and any other value, negative
     * ones included, falls to the dropdown-menu branch. The three-field constructor sets this to
     * 4.
     */
    public final int kind;
    /**
     * Typed per kind: route string (0), `AppColorScheme` (1), `Conversation` (2),
     * `ApplicationViewModel` (3), label key (4), a `g1.o_2` used for the field's modifier (5), FAQ
     * list (6), state holding a `ResultState` (7), and an `ArrayList` of string pairs (other
     * kinds).
     */
    public final Object first;
    /**
     * Typed per kind: `ConversationViewModel` (0, 2), `Context` (1), a `Function0` for the
     * onboarding step (3), `ApplicationViewModel` (4), the search text state (5), `AppColorScheme`
     * (6, 7), and the item `Function1` (other kinds).
     */
    public final Object second;
    /**
     * Typed per kind: `h0` navigation controller (0), dismiss `Function0` (1), `Function1` (2),
     * coroutine scope (3), `AppColorScheme` (4, 5), expanded-index state (6), `Function1` (7), and
     * a state passed to each menu item's click handler (other kinds).
     */
    public final Object third;

    /**
     * Stores the values without checking them, in the order first, second, third, then kind. A
     * value of the wrong type for the chosen kind only fails later, as a `ClassCastException` when
     * `invoke` casts it.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The parameter order differs from the field order. The string goes to `first`, the view model
     * to `second` and the colour scheme to `third`, which matches the casts made in case 4.
     */
    public ComposeContentLambda(ApplicationViewModel applicationViewModel, AppColorScheme appColorScheme, String str) {
        this.kind = 4;
        this.second = applicationViewModel;
        this.third = appColorScheme;
        this.first = str;
    }

    /**
     * The three arguments are the scope receiver, the composer and an int flags value, and each
     * branch returns `Unit` or throws. At the top the fields are read into locals: `obj6` is
     * `first`, `obj5` is `second` and `obj4` is `third`. Keep this mapping in mind when reading
     * the casts in each case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        b1.n_2 modifierCompanion = b1.n_2.a;
        // Each cached callback below is rebuilt when its key check is true, or when the value read
        // back through `composer.J()` equals this `empty` object. Otherwise the object read back
        // is reused.
        o0_2 empty = p0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Object obj4 = this.third;
        switch (i) {
            case 0:
                {
                    f1_2 rowScope = (f1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    int i2;
                    // Only when bits 1 and 2 (mask 6) are clear is 4 or 2 ORed in, depending on
                    // `composer.g(rowScope)`. For example, flags 0 with `g` false give `i2 = 2`,
                    // and flags 0 with `g` true give `i2 = 4`.
                    if ((iIntValue & 6) == 0) {
                        i2 = iIntValue | (composer.g(rowScope) ? 4 : 2);
                    } else {
                        i2 = iIntValue;
                    }
                    // The items are skipped only when `i2 & 19` equals 18 and `composer.A()` is
                    // true. For example, `i2 = 18` gives 18, so that path depends on `A()`. `i2 =
                    // 4` gives 4, so the items are always emitted.
                    if ((i2 & 19) != 18 || !composer.A()) {
                        // One item is emitted per `RouteEntry` in `RoutesList.items`, in list
                        // order. An empty list emits nothing but still returns `Unit`.
                        Iterable iterable = RoutesList.items;
                        String str = (String) obj6;
                        ConversationViewModel conversationViewModel = (ConversationViewModel) obj5;
                        h0 navController = (h0) obj4;
                        for (RouteEntry acceptOrderContinuation : (Iterable<RouteEntry>) iterable) {
                            // An item is marked selected when the route string in `first` equals
                            // its `route`. `first` must be non-null here, because `equals` is
                            // called on it.
                            boolean zEquals = str.equals(acceptOrderContinuation.route);
                            composer.S(186467980);
                            // The click handler is keyed on the view model, the entry and the
                            // navigation controller. Changing any of them builds a new
                            // `ClickHandler` with discriminator 2 in place of the stored one.
                            boolean zI2 = composer.i(conversationViewModel) | composer.g(acceptOrderContinuation) | composer.i(navController);
                            Object objJ = composer.J();
                            if (zI2 || objJ == empty) {
                                objJ = new ClickHandler(conversationViewModel, acceptOrderContinuation, navController, 2);
                                composer.c0(objJ);
                            }
                            Function0 onClick = (Function0) objJ;
                            composer.r(false);
                            // The icon lambda captures the current route string and the entry,
                            // while the label lambda captures only the entry. Both are created
                            // anew on each pass through the loop.
                            x0.a_2 icon = x0.f_2.b(-1894558020, new app.update.ScreenContent(str, 2, acceptOrderContinuation), composer);
                            x0.a_2 label = x0.f_2.b(1548580799, new ScreenContent(2, acceptOrderContinuation), composer);
                            d2_2 localColorScheme = u0_2.a;
                            // The selected icon colour and the selected text colour both read
                            // field `a` of the scheme, and the indicator reads field `n`. Each
                            // falls back to the matching default below.
                            long selectedIconColor = ((s0_2) composer.l(localColorScheme)).a;
                            long selectedTextColor = ((s0_2) composer.l(localColorScheme)).a;
                            long indicatorColor = ((s0_2) composer.l(localColorScheme)).n;
                            long unspecified = i1.w_2.h;
                            o4_2 defaultColors = u3_2.j((s0_2) composer.l(localColorScheme));
                            // 16L is the unspecified colour value; fall back to the defaults for those.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaultColors.a;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaultColors.b;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaultColors.c;
                            }
                            // All four unselected and disabled colours share the single value in
                            // `unspecified`. Each takes its own defaults entry (`d`, `e`, `f` or
                            // `g`) only when that value equals 16L.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                            // The flags passed on keep only bits 2 to 4 of `i2` (mask 14) and OR
                            // in the constant 0x180c00, together with the selection flag, cached
                            // handler, both lambdas and the resolved colour set.
                            v4_2.b(rowScope, zEquals, onClick, icon, null, false, label, false,
                                    new o4_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                    unselectedTextColor, disabledIconColor, disabledTextColor), composer, (i2 & 14) | 0x180c00);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    u_2 columnScope = (u_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Function0 function0 = (Function0) obj4;
                    Context context = (Context) obj5;
                    AppColorScheme appColorScheme = (AppColorScheme) obj6;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                    // This uses the same skip rule as the other column branches. With bits masked
                    // by 17, content is skipped only when the result is 16 and `composer.A()` is
                    // true. For example, flags 16 skip if `A()` is true, while flags 0 or 1 always
                    // render.
                    if ((iIntValue2 & 17) != 16 || !composer.A()) {
                        // Every user-visible string here goes through `Results.localized` with an
                        // English and a Chinese variant. The lead paragraph uses the `bodyStrong`
                        // style in `textPrimary`.
                        String strP = Results.localized("While you are signed in, the app reports your location to us. It is not tied to having an order, and we do not use it to allocate work — customers choose their own therapist. Here is exactly what we collect and why.", "登录期间，App 会向我方上报你的位置。它与你是否有订单无关，也不用于分配工作——客户自己选择按摩师。以下说明具体收集什么、用于什么。");
                        j0 fontStyleValue = TextStylesKt.bodyStrong;
                        o7_2.b(strP, null, appColorScheme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue, composer, 0, 1572864, 65530);
                        o1.g_2 imageVectorW = ea.l_2.w();
                        String strP2 = Results.localized("What — your location, about every 3 minutes", "收集什么 — 你的位置，约每 3 分钟一次");
                        String strP3 = Results.localized("From the moment you sign in, while the app is in the foreground, your position is sent to us roughly every 3 minutes. This happens whether or not you have an order. It is not collected while the app is in the background.", "自登录成功起、App 处于前台时，你的位置约每 3 分钟上报一次。无论你是否有订单都会上报。App 在后台时不收集。");
                        // Each `infoSection` call takes an icon, a title and a body in that order.
                        // The order of the calls below is the order in which the sections appear.
                        Results.infoSection(imageVectorW, strP2, strP3, composer, 0);
                        Results.infoSection(f7.a_2.r(), Results.localized("Why", "为什么"), Results.localized("To decide whether you appear in the customer app's therapist list and to compute the approximate distance shown there, and for safety and fraud checks. It is NOT used to verify that you arrived, started or completed a service — the platform performs no such check.", "用于判定你是否出现在客户端的按摩师列表、以及计算列表中显示的近似距离，并用于安全与反欺诈核查。它不用于核验你是否到场、是否开始或完成服务——平台不做此类核验。"), composer, 0);
                        Results.infoSection(g9.a_2.m(), Results.localized("How long we keep it", "保留多久"), Results.localized("Location records are retained by us. The app does not currently offer a way for you to view, correct or delete the location data we hold — those requests go to Support or to our Data Protection Officer. Retention periods are set out in the Privacy Policy.", "位置记录会被我方保留。App 目前不提供由你自助查询、更正或删除我方所持位置数据的功能——该等请求请通过客服或我方数据保护官提出。保留期见《隐私政策》。"), composer, 0);
                        // The vector is built only while the static `g9.a_2.h` is null, and is
                        // then stored there. Later compositions, and any other code reading that
                        // field, get the same instance without rebuilding it.
                        o1.g_2 imageVector = g9.a_2.h;
                        if (imageVector == null) {
                            o1.f_2 imageVectorBuilder = new o1.f_2("Filled.PanTool", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0.a;
                            t0_2 solidColor = new t0_2(i1.w_2.b);
                            // The path commands that follow are geometry data for this one icon.
                            // Change them only together, because each relative command continues
                            // from the point left by the one before it.
                            w1_2 pathBuilder = new w1_2(1);
                            pathBuilder.n(23.0f, 5.5f);
                            pathBuilder.w(20.0f);
                            pathBuilder.h(0.0f, 2.2f, -1.8f, 4.0f, -4.0f, 4.0f);
                            pathBuilder.j(-7.3f);
                            pathBuilder.h(-1.08f, 0.0f, -2.1f, -0.43f, -2.85f, -1.19f);
                            pathBuilder.k(1.0f, 14.83f);
                            pathBuilder.h(0.0f, 0.0f, 1.26f, -1.23f, 1.3f, -1.25f);
                            pathBuilder.h(0.22f, -0.19f, 0.49f, -0.29f, 0.79f, -0.29f);
                            pathBuilder.h(0.22f, 0.0f, 0.42f, 0.06f, 0.6f, 0.16f);
                            pathBuilder.g(3.73f, 13.46f, 8.0f, 15.91f, 8.0f, 15.91f);
                            pathBuilder.w(4.0f);
                            pathBuilder.h(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            pathBuilder.q(11.0f, 3.17f, 11.0f, 4.0f);
                            pathBuilder.x(7.0f);
                            pathBuilder.j(1.0f);
                            pathBuilder.w(1.5f);
                            pathBuilder.g(12.0f, 0.67f, 12.67f, 0.0f, 13.5f, 0.0f);
                            pathBuilder.q(15.0f, 0.67f, 15.0f, 1.5f);
                            pathBuilder.w(11.0f);
                            pathBuilder.j(1.0f);
                            pathBuilder.w(2.5f);
                            pathBuilder.g(16.0f, 1.67f, 16.67f, 1.0f, 17.5f, 1.0f);
                            pathBuilder.q(19.0f, 1.67f, 19.0f, 2.5f);
                            pathBuilder.w(11.0f);
                            pathBuilder.j(1.0f);
                            pathBuilder.w(5.5f);
                            pathBuilder.g(20.0f, 4.67f, 20.67f, 4.0f, 21.5f, 4.0f);
                            pathBuilder.q(23.0f, 4.67f, 23.0f, 5.5f);
                            pathBuilder.f();
                            // The finished path is added with one solid colour built from
                            // `i1.w_2.b`, before the vector is built and cached.
                            o1.f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            imageVector = imageVectorBuilder.b();
                            g9.a_2.h = imageVector;
                        }
                        Results.infoSection(imageVector, Results.localized("Your rights", "你的权利"), Results.localized("You can ask what we hold, ask us to correct it, or withdraw consent. Withdrawing may mean you stop appearing in the customer app's therapist list. Requests go through Support. The full policy is in Me → Settings → Legal.", "你可查询我方持有的数据、要求更正，或撤回同意。撤回后你可能不再出现在客户端的按摩师列表中。请通过客服提出。完整政策见 我 → 设置 → 法律与条款。"), composer, 0);
                        o1.g_2 imageVector2 = q7.b_2.c_3;
                        // This uses the same build-once pattern, keyed on the static `q7.b_2.c_3`.
                        // The icon is drawn as five separate sub-paths, each added with its own
                        // `t0_2` wrapping the same colour value.
                        if (imageVector2 == null) {
                            o1.f_2 imageVectorBuilder2 = new o1.f_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = i0.a;
                            long black;
                            t0_2 solidColor2 = new t0_2(black = i1.w_2.b);
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new o1.o_2(4.0f, 10.0f));
                            arrayList.add(new o1.u_2(3.0f));
                            arrayList.add(new a0_2(7.0f));
                            arrayList.add(new o1.u_2(-3.0f));
                            // The single `close` command object is appended to the end of every
                            // one of the five sub-path lists.
                            o1.k_2 close = o1.k_2.c;
                            arrayList.add(close);
                            o1.f_2.a(imageVectorBuilder2, arrayList, solidColor2);
                            t0_2 solidColor3 = new t0_2(black);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            arrayList2.add(new o1.o_2(10.5f, 10.0f));
                            arrayList2.add(new o1.u_2(3.0f));
                            arrayList2.add(new a0_2(7.0f));
                            arrayList2.add(new o1.u_2(-3.0f));
                            arrayList2.add(close);
                            o1.f_2.a(imageVectorBuilder2, arrayList2, solidColor3);
                            t0_2 solidColor4 = new t0_2(black);
                            ArrayList arrayList3 = new ArrayList<>(32);
                            arrayList3.add(new o1.o_2(2.0f, 19.0f));
                            arrayList3.add(new o1.u_2(20.0f));
                            arrayList3.add(new a0_2(3.0f));
                            arrayList3.add(new o1.u_2(-20.0f));
                            arrayList3.add(close);
                            o1.f_2.a(imageVectorBuilder2, arrayList3, solidColor4);
                            t0_2 solidColor5 = new t0_2(black);
                            ArrayList arrayList4 = new ArrayList<>(32);
                            arrayList4.add(new o1.o_2(17.0f, 10.0f));
                            arrayList4.add(new o1.u_2(3.0f));
                            arrayList4.add(new a0_2(7.0f));
                            arrayList4.add(new o1.u_2(-3.0f));
                            arrayList4.add(close);
                            o1.f_2.a(imageVectorBuilder2, arrayList4, solidColor5);
                            t0_2 solidColor6 = new t0_2(black);
                            ArrayList arrayList5 = new ArrayList<>(32);
                            arrayList5.add(new o1.o_2(12.0f, 1.0f));
                            arrayList5.add(new v_2(-10.0f, 5.0f));
                            arrayList5.add(new v_2(0.0f, 2.0f));
                            arrayList5.add(new v_2(20.0f, 0.0f));
                            arrayList5.add(new v_2(0.0f, -2.0f));
                            arrayList5.add(close);
                            o1.f_2.a(imageVectorBuilder2, arrayList5, solidColor6);
                            imageVector2 = imageVectorBuilder2.b();
                            q7.b_2.c_3 = imageVector2;
                        }
                        Results.infoSection(imageVector2, Results.localized("Legal basis", "法律依据"), Results.localized("Your consent and our legitimate interests under Singapore's Personal Data Protection Act 2012.", "你的同意，以及我方在《个人数据保护法 2012》下的合法利益。"), composer, 0);
                        String strP4 = Results.localized("This summary doesn't replace the full Privacy Policy (Me → Settings → Legal).", "本摘要不替代完整隐私政策（我 → 设置 → 法律与条款）。");
                        j0 fontStyleValue2 = TextStylesKt.caption;
                        o7_2.b(strP4, null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue2, composer, 0, 1572864, 65530);
                        String strP5 = Results.localized("I understand & agree", "我已了解并同意");
                        // The agree callback is keyed on the `Context` and on the `Function0` in
                        // `third`. A `UiAction` with discriminator 0 wraps them both and is cached
                        // until either input changes.
                        composer.S(85735120);
                        boolean zI3 = composer.i(context) | composer.g(function0);
                        Object objJ2 = composer.J();
                        if (zI3 || objJ2 == empty) {
                            objJ2 = new UiAction(context, 0, function0);
                            composer.c0(objJ2);
                        }
                        Function0 onAgree = (Function0) objJ2;
                        composer.r(false);
                        NavIcons.primaryButton(strP5, onAgree, false, null, composer, 0, 12);
                        // The "Not now" button gets the `third` value directly. Both buttons
                        // therefore reach the same `Function0`, the agree button through
                        // `UiAction` together with the `Context`.
                        NavIcons.secondaryButton(Results.localized("Not now", "暂不"), (Function0) obj4, false, 0L, null, composer, 0, 28);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    f1_2 rowScope = (f1_2) obj;
                    p0.p_2 composer = (p0.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Function1 function1 = (Function1) obj4;
                    ConversationViewModel conversationViewModel = (ConversationViewModel) obj5;
                    Conversation conversation = (Conversation) obj6;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                    // This is the skip test written the other way round. Masked with 17, flags
                    // equal to 16 together with `composer.A()` true call `N()`, and every other
                    // combination renders the row.
                    if ((iIntValue3 & 17) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(-980023936);
                        // The delete action is keyed on the view model, the conversation and the
                        // `Function1`. A change to any of them builds a fresh `DeleteTaskAction`
                        // holding all three.
                        boolean zI4 = composer.i(conversationViewModel) | composer.i(conversation) | composer.g(function1);
                        Object objJ3 = composer.J();
                        if (zI4 || objJ3 == empty) {
                            objJ3 = new DeleteTaskAction(conversationViewModel, conversation, function1);
                            composer.c0(objJ3);
                        }
                        Function0 onDelete = (Function0) objJ3;
                        composer.r(false);
                        // The cached `onDelete` is wrapped again through a method reference each
                        // time this branch runs, and passed along with the conversation.
                        x0_2.h(conversation, d9.a_2.of(onDelete::invoke), composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    y0_2 modifierScope = (y0_2) obj;
                    p0.p_2 composer2 = (p0.p_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    b1.i_2 boxAlignment = b1.b_2.h;
                    s9.c_2 coroutineScope = (s9.c_2) obj4;
                    ApplicationViewModel applicationViewModel = (ApplicationViewModel) obj6;
                    Intrinsics.checkNotNullParameter(modifierScope, "inner");
                    // This merges the receiver bit into the flags inline, as in case 0, and then
                    // applies the mask-19, value-18 skip rule. For example, flags 0 with `g` false
                    // give 2, so content renders.
                    if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer2.g(modifierScope) ? 4 : 2) : iIntValue4) & 19) != 18 || !composer2.A()) {
                        // Every screen below uses this modifier, which combines `d_2.c` with the
                        // `inner` receiver passed to this lambda.
                        b1.q_2 modifierHash = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, modifierScope);
                        // The screen ordinal picks the content. Ordinal 0 shows a single element
                        // in `primary` colour, 1 shows an error with retry, 2 shows the step
                        // content, and 3 shows a refreshable status. Any other ordinal throws.
                        int iOrdinal = applicationViewModel.getScreen().ordinal();
                        if (iOrdinal == 0) {
                            composer2.S(-100901456);
                            f0 layoutResultE = s.n_2.e(boxAlignment, false);
                            // `P` is read before the node is opened. Further down, the stored
                            // value is compared with it, and `g0.p` runs only when `O` is true or
                            // that comparison fails.
                            int i3 = composer2.P;
                            d1_2 compositionScopeN = composer2.n();
                            b1.q_2 modifierC = b1.a_2.c(modifierHash, composer2);
                            a2.l_2.a.getClass();
                            a2.j_2 composeNodeFactory = a2.k_2.b;
                            // Throughout this method, each `S(...)` group is matched by an
                            // `r(false)` and each `W()` node by an `r(true)` before its branch
                            // ends or throws. Keep that pairing when adding or removing branches.
                            composer2.W();
                            if (composer2.O) {
                                composer2.m(composeNodeFactory);
                            } else {
                                composer2.f0();
                            }
                            // The node receives four values in this order: the layout result, the
                            // composition locals, the conditional `g0.p` step and then the
                            // modifier. The FAQ branch names the same slots `setMeasurePolicy`,
                            // `setCompositionLocals` and `setModifier`.
                            p0.d_2.T(a2.k_2.f, layoutResultE, composer2);
                            p0.d_2.T(a2.k_2.e, compositionScopeN, composer2);
                            a2.i_2 cVar = a2.k_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.J(), i3)) {
                                g0.p(i3, composer2, i3, cVar);
                            }
                            p0.d_2.T(a2.k_2.d, modifierC, composer2);
                            // The colour is read by casting the local provided through
                            // `AppShapesKt.shapes` to `AppColorScheme` and taking its `primary`.
                            v5_2.a(null, ((AppColorScheme) composer2.l(AppShapesKt.shapes)).primary, 0.0f, 0L, 0, composer2, 0, 29);
                            composer2.r(true);
                            composer2.r(false);
                        } else if (iOrdinal == 1) {
                            composer2.S(-100895111);
                            f0 layoutResultE2 = s.n_2.e(boxAlignment, false);
                            int i4 = composer2.P;
                            d1_2 compositionScopeN2 = composer2.n();
                            b1.q_2 modifierC2 = b1.a_2.c(modifierHash, composer2);
                            a2.l_2.a.getClass();
                            a2.j_2 composeNodeFactory2 = a2.k_2.b;
                            composer2.W();
                            if (composer2.O) {
                                composer2.m(composeNodeFactory2);
                            } else {
                                composer2.f0();
                            }
                            p0.d_2.T(a2.k_2.f, layoutResultE2, composer2);
                            p0.d_2.T(a2.k_2.e, compositionScopeN2, composer2);
                            a2.i_2 cVar2 = a2.k_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.J(), i4)) {
                                g0.p(i4, composer2, i4, cVar2);
                            }
                            p0.d_2.T(a2.k_2.d, modifierC2, composer2);
                            // The pending value is cast to `String`. When it is null, the
                            // translated "Something went wrong" text is shown instead, so the
                            // error view always has a message.
                            String str2 = (String) applicationViewModel.getPending();
                            if (str2 == null) {
                                str2 = ChatText.translate("Something went wrong. Please try again.");
                            }
                            composer2.S(-959275108);
                            boolean zI5 = composer2.i(coroutineScope) | composer2.i(applicationViewModel);
                            Object objJ4 = composer2.J();
                            if (zI5 || objJ4 == empty) {
                                // The retry action is keyed on the coroutine scope and the view
                                // model, and `LaunchActions` with discriminator 1 holds both.
                                objJ4 = new LaunchActions(coroutineScope, applicationViewModel, 1);
                                composer2.c0(objJ4);
                            }
                            Function0 onRetry = (Function0) objJ4;
                            composer2.r(false);
                            OnboardingScreens.errorWithRetry(str2, (d9.a_2) onRetry, composer2, 0);
                            composer2.r(true);
                            composer2.r(false);
                        } else if (iOrdinal != 2) {
                            // Ordinal 2 is handled in the final else branch. Anything other than 0
                            // to 3 opens and closes its group, so the group pairing stays intact,
                            // and then throws `a7.b_2`.
                            if (iOrdinal != 3) {
                                composer2.S(-100902869);
                                composer2.r(false);
                                throw new a7.b_2();
                            }
                            composer2.S(1167564259);
                            composer2.S(-100883138);
                            // The refreshing flag is created once, starting at `FALSE`, with no
                            // keys. Later compositions read back the same state object.
                            Object objState = composer2.J();
                            if (objState == empty) {
                                objState = p0.d_2.M(Boolean.FALSE, o0_2.i);
                                composer2.c0(objState);
                            }
                            p0.t0_2 refreshingState = (p0.t0_2) objState;
                            composer2.r(false);
                            boolean zBooleanValue = (Boolean) refreshingState.getValue();
                            composer2.S(-100878364);
                            boolean zI6 = composer2.i(coroutineScope) | composer2.i(applicationViewModel);
                            Object objJ5 = composer2.J();
                            if (zI6 || objJ5 == empty) {
                                // `CollectTask` receives the refreshing state together with the
                                // scope and the view model. The `Boolean` read just above is taken
                                // from this same state object.
                                objJ5 = new CollectTask(coroutineScope, applicationViewModel, refreshingState);
                                composer2.c0(objJ5);
                            }
                            Function0 onRefresh = (Function0) objJ5;
                            composer2.r(false);
                            // The current refreshing value, the cached refresh action and the
                            // shared modifier are passed along with a content lambda built from
                            // `ApplicationStatusContent` with discriminator 4.
                            n0.h_2.a(zBooleanValue, onRefresh, modifierHash, null, null, null, x0.f_2.b(-645055083, new ApplicationStatusContent(4, applicationViewModel), composer2), composer2, 1572864);
                            composer2.r(false);
                        } else {
                            composer2.S(-100887597);
                            // Ordinal 2 wraps the `second` field, cast to `Function0`, through
                            // `d9.a_2.of` before passing it to the step content.
                            OnboardingScreens.stepContent(applicationViewModel, d9.a_2.of((Function0) obj5), modifierHash, composer2, 0);
                            composer2.r(false);
                        }
                    } else {
                        composer2.N();
                    }
                    return unit;
                }
            case 4:
                {
                    f1_2 rowScope = (f1_2) obj;
                    p0.p_2 composer3 = (p0.p_2) obj2;
                    int iIntValue5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((iIntValue5 & 17) != 16 || !composer3.A()) {
                        composer3.S(1594399165);
                        // When `getBusy()` is true, an element drawn in `onPrimary` at size 18 and
                        // a `Dimens.gap`-sized element come before the label. When it is false,
                        // only the label is emitted.
                        if (((ApplicationViewModel) obj5).getBusy()) {
                            long j = ((AppColorScheme) obj4).onPrimary;
                            v5_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), j, 2, 0L, 0, composer3, 390, 24);
                            s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, Dimens.gap), composer3);
                        }
                        composer3.r(false);
                        // The label key in `first` is run through `ChatText.translate` each time,
                        // and then drawn in the `label` text style with the size value from
                        // `x0_2.S(12)`.
                        ea.d_2.a(ChatText.translate((String) obj6), TextStylesKt.label, null, 0L, null, x0_2.S(12), 0.0f, composer3, 196608, 92);
                    } else {
                        composer3.N();
                    }
                    return unit;
                }
            case 5:
                {
                    l.w_2 visibilityScope = (l.w_2) obj;
                    p0.p_2 composer4 = (p0.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    p0.t0_2 mutableState22 = (p0.t0_2) obj5;
                    float f = OrderListScreenKt.SearchBarPadding;
                    // The field's text comes straight from the state in `second`. Edits reach that
                    // same state through the cached `StateSetter` below.
                    String str3 = (String) mutableState22.getValue();
                    b1.q_2 modifierC3 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), (g1.o_2) obj6);
                    composer4.S(1283573810);
                    boolean zG = composer4.g(mutableState22);
                    Object objJ6 = composer4.J();
                    if (zG || objJ6 == empty) {
                        // The setter is keyed only on the state object, and uses discriminator 17
                        // of `StateSetter`.
                        objJ6 = new StateSetter(17, mutableState22);
                        composer4.c0(objJ6);
                    }
                    Function1 onValueChange = (Function1) objJ6;
                    composer4.r(false);
                    // The modifier combines a full-width fill with the `first` value through the
                    // focus package. The colour scheme in `third` feeds a content lambda built
                    // from `ProfileScreenContent` with discriminator 13.
                    k5_2.a(str3, onValueChange, modifierC3, false, null, null, StickyHeaderComposables.StickyHeaderContent,
                            x0.f_2.b(-424040334, new ProfileScreenContent((AppColorScheme) obj4, 13), composer4), null, null, null, true, 0, 0, null,
                            null, composer4, 113246208, 12582912, 8257144);
                    return unit;
                }
            case 6:
                {
                    u_2 columnScope = (u_2) obj;
                    p0.p_2 composer5 = (p0.p_2) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    b1.g_2 horizontalAlignment = b1.b_2.p;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                    if ((iIntValue6 & 17) != 16 || !composer5.A()) {
                        l0_2 arrangement = s.i_2.a;
                        s.f_2 spacingG = s.i_2.g(Dimens.gap);
                        Iterable iterable = (List) obj6;
                        AppColorScheme appColorScheme = (AppColorScheme) obj5;
                        p0.t0_2 mutableState23 = (p0.t0_2) obj4;
                        // The outer column puts `Dimens.gap` between the FAQ cards and uses the
                        // same horizontal alignment as each card's inner column.
                        s.t_2 columnPolicy = s_2.a(spacingG, horizontalAlignment, composer5, 6);
                        int i5 = composer5.P;
                        d1_2 compositionScopeN3 = composer5.n();
                        b1.q_2 modifierC4 = b1.a_2.c(modifierCompanion, composer5);
                        a2.l_2.a.getClass();
                        a2.j_2 composeNodeFactory3 = a2.k_2.b;
                        composer5.W();
                        if (composer5.O) {
                            composer5.m(composeNodeFactory3);
                        } else {
                            composer5.f0();
                        }
                        p0.d_2.T(a2.k_2.f, columnPolicy, composer5);
                        p0.d_2.T(a2.k_2.e, compositionScopeN3, composer5);
                        a2.i_2 cVar3 = a2.k_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.J(), i5)) {
                            g0.p(i5, composer5, i5, cVar3);
                        }
                        p0.d_2.T(a2.k_2.d, modifierC4, composer5);
                        composer5.S(-1234889486);
                        // `i6` is the index of the card being emitted, and it is compared with the
                        // index held in the state from `third`.
                        int i6 = 0;
                        for (Object obj7 : iterable) {
                            int i7 = i6 + 1;
                            // The index can only become negative after wrapping past
                            // `Integer.MAX_VALUE`. In that case `r8.l_2.o0()` is called and `throw
                            // null` raises a `NullPointerException`.
                            if (i6 < 0) {
                                r8.l_2.o0();
                                throw null;
                            }
                            FaqItem faqItem = (FaqItem) obj7;
                            Integer num = (Integer) mutableState23.getValue();
                            boolean z2;
                            // A card is open only when the state holds its own index, and a null
                            // state means every card is closed. For example, with three items and
                            // the state holding 1, only the second card has `z2` true.
                            if (num == null || num.intValue() != i6) {
                                z2 = false;
                            } else {
                                z2 = true;
                            }
                            // The chevron angle targets 180f for an open card and 0f for a closed
                            // one. The icon below reads this value as its rotation.
                            c2 chevronRotation = m.e_2.b(z2 ? 180.0f : 0.0f, m.d_2.q(280, 0, null, 6), "chevron", composer5, 3120, 20);
                            y.d_2 shapeProviderA = y.e_2.a(Corners.card);
                            b1.q_2 modifierB = k5.a_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0f), appColorScheme.surface, shapeProviderA), 1, appColorScheme.cardStroke, shapeProviderA);
                            composer5.S(208781364);
                            // The toggle is keyed on the open flag and the index, so opening or
                            // closing a card rebuilds its `NullableIntSetter`. The state object
                            // itself is not one of the keys.
                            boolean zH = composer5.h(z2) | composer5.e(i6);
                            Object objJ7 = composer5.J();
                            if (zH || objJ7 == empty) {
                                objJ7 = new NullableIntSetter(z2, i6, mutableState23);
                                composer5.c0(objJ7);
                            }
                            Function0 onToggle = (Function0) objJ7;
                            composer5.r(false);
                            // The cached toggle is attached to the card's background-and-border
                            // modifier, and then `Dimens.contentPadding` is applied around the
                            // card's contents.
                            b1.q_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7,
                                    modifierB, onToggle, null, false), Dimens.contentPadding);
                            s.t_2 itemColumnPolicy = s_2.a(s.i_2.c, horizontalAlignment, composer5, 0);
                            int i8 = composer5.P;
                            d1_2 compositionScopeN4 = composer5.n();
                            b1.q_2 modifierC5 = b1.a_2.c(modifierI, composer5);
                            a2.l_2.a.getClass();
                            a2.j_2 composeNodeFactory4 = a2.k_2.b;
                            composer5.W();
                            if (composer5.O) {
                                composer5.m(composeNodeFactory4);
                            } else {
                                composer5.f0();
                            }
                            a2.i_2 setMeasurePolicy = a2.k_2.f;
                            p0.d_2.T(setMeasurePolicy, itemColumnPolicy, composer5);
                            a2.i_2 setCompositionLocals = a2.k_2.e;
                            p0.d_2.T(setCompositionLocals, compositionScopeN4, composer5);
                            a2.i_2 cVar4 = a2.k_2.g;
                            if (composer5.O || !Intrinsics.areEqual(composer5.J(), i8)) {
                                g0.p(i8, composer5, i8, cVar4);
                            }
                            a2.i_2 setModifier = a2.k_2.d;
                            p0.d_2.T(setModifier, modifierC5, composer5);
                            b1.h_2 verticalAlignment = b1.b_2.n;
                            // Inside each card, a row lines up the question and the chevron using
                            // vertical alignment `b1.b_2.n`.
                            e1_2 rowPolicy = s.d1_2.b(s.i_2.a, verticalAlignment, composer5, 48);
                            int i9 = composer5.P;
                            d1_2 compositionScopeN5 = composer5.n();
                            b1.q_2 modifierC6 = b1.a_2.c(modifierCompanion, composer5);
                            composer5.W();
                            if (composer5.O) {
                                composer5.m(composeNodeFactory4);
                            } else {
                                composer5.f0();
                            }
                            p0.d_2.T(setMeasurePolicy, rowPolicy, composer5);
                            p0.d_2.T(setCompositionLocals, compositionScopeN5, composer5);
                            if (composer5.O || !Intrinsics.areEqual(composer5.J(), i9)) {
                                g0.p(i9, composer5, i9, cVar4);
                            }
                            p0.d_2.T(setModifier, modifierC6, composer5);
                            String str4 = faqItem.question;
                            j0 fontStyleValue3 = TextStylesKt.bodyStrong;
                            long textColor = appColorScheme.textPrimary;
                            // The weight is the constant 1.0, so this check cannot fail. It stays
                            // next to the `LayoutWeightElement` that uses the value.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1.0 with fill true lets the question take the row's remaining
                            // width. The gap element and the 18-sized chevron keep fixed sizes
                            // after it.
                            o7_2.b(str4, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, fontStyleValue3, composer5, 0, 1572864, 65528);
                            s.b_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, Dimens.gap), composer5);
                            o1.g_2 chevronIcon = g9.a_2.q();
                            long iconColor = appColorScheme.textTertiary;
                            k3_2.b(chevronIcon, null,
                                    ea.d_2.x(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                                    ((Number) chevronRotation.getValue()).floatValue()), iconColor, composer5, 48, 0);
                            composer5.r(true);
                            // The answer content is shown under the same `z2` flag as the chevron,
                            // built from `ItemDetailsContent` with discriminator 4.
                            androidx.compose.animation.a_2.c(z2, null, null, null, null,
                                    x0.f_2.b(592890628, new ItemDetailsContent(faqItem, 4, appColorScheme), composer5), composer5, 1572870, 30);
                            composer5.r(true);
                            // The index moves forward only after the whole card has been emitted,
                            // so every key and comparison above uses that card's own position.
                            i6 = i7;
                        }
                        composer5.r(false);
                        composer5.r(true);
                    } else {
                        composer5.N();
                    }
                    return unit;
                }
            case 7:
                {
                    u_2 columnScope = (u_2) obj;
                    p0.p_2 composer6 = (p0.p_2) obj2;
                    int iIntValue7 = ((Number) obj3).intValue();
                    AppColorScheme appColorScheme2 = (AppColorScheme) obj5;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PlaceholderScreen");
                    if ((iIntValue7 & 17) != 16 || !composer6.A()) {
                        // The `ResultState` is read fresh from the state in `first` on every pass,
                        // and exactly one of the branches below is chosen for it.
                        ResultState resultState = (ResultState) ((p0.t0_2) obj6).getValue();
                        // Loading and idle share the same content, `ScreenKeys.defaultKey`. The
                        // error state gets content built from the error and the colour scheme.
                        if ((resultState instanceof LoadingState) || (resultState instanceof IdleState)) {
                            composer6.S(-809094298);
                            UiComponents.ContentScaffold(null, null, ScreenKeys.defaultKey, composer6, 384, 3);
                            composer6.r(false);
                        } else if (resultState instanceof ErrorState) {
                            composer6.S(-809085351);
                            UiComponents.ContentScaffold(null, null, x0.f_2.b(-1944373673, new app.update.ScreenContent((ErrorState) resultState, 8, appColorScheme2), composer6), composer6, 384, 3);
                            composer6.r(false);
                        } else {
                            // Any `ResultState` subtype other than the four checked here closes
                            // its group and then throws `a7.b_2`.
                            if (!(resultState instanceof ContentState)) {
                                composer6.S(-809089491);
                                composer6.r(false);
                                throw new a7.b_2();
                            }
                            composer6.S(688512630);
                            EarningEntry earningEntry = (EarningEntry) ((ContentState) resultState).data;
                            // Content with null data shows a single card from
                            // `ProfileScreenContent` with discriminator 18, and none of the entry
                            // cards.
                            if (earningEntry == null) {
                                composer6.S(688372944);
                                UiComponents.ContentScaffold(null, null, x0.f_2.b(36091857, new ProfileScreenContent(appColorScheme2, 18), composer6), composer6, 384, 3);
                                composer6.r(false);
                            } else {
                                composer6.S(688714967);
                                composer6.S(-809066396);
                                // The order-number card appears only when `orderNo` has at least
                                // one character, so an empty string skips it. The card after it
                                // appears for every entry.
                                if (earningEntry.orderNo.length() > 0) {
                                    UiComponents.ContentScaffold(null, null, x0.f_2.b(1152797301, new OrderDetailsContent(appColorScheme2, earningEntry, 0), composer6), composer6, 384, 3);
                                }
                                composer6.r(false);
                                UiComponents.ContentScaffold(null, null, x0.f_2.b(-884924326, new OrderDetailsContent(appColorScheme2, earningEntry, 1), composer6), composer6, 384, 3);
                                Number number = earningEntry.customerPaidCents;
                                composer6.S(-809000764);
                                // The fee breakdown appears only when `customerPaidCents` is
                                // non-null. Its value is narrowed with `intValue()`, so a larger
                                // numeric type outside the int range would lose its high bits.
                                if (number != null) {
                                    int iIntValue8 = number.intValue();
                                    Object[] objArr = new Object[0];
                                    composer6.S(676011398);
                                    Object objJ8 = composer6.J();
                                    // The initial-state supplier is cached with no keys, using
                                    // discriminator 6 of `DefaultStateSupplier`. It is passed to
                                    // `r0_2.T` together with an empty key array.
                                    if (objJ8 == empty) {
                                        objJ8 = new DefaultStateSupplier(6);
                                        composer6.c0(objJ8);
                                    }
                                    Function0 initialState = (Function0) objJ8;
                                    composer6.r(false);
                                    p0.t0_2 savedState = (p0.t0_2) r0_2.T(objArr, null, initialState, composer6, 3072, 6);
                                    UiComponents.ContentScaffold(null, null, x0.f_2.b(83447460, new FeeBreakdownContent(savedState, iIntValue8, earningEntry, appColorScheme2), composer6),
                                            composer6, 384, 3);
                                }
                                composer6.r(false);
                                // The final card appears for every non-null entry and passes the
                                // `Function1` from `third` into `DriverScreenLambda` with
                                // discriminator 19.
                                UiComponents.ContentScaffold(null, null, x0.f_2.b(1567468881, new DriverScreenLambda(appColorScheme2, earningEntry, (Function1) obj4, 19), composer6), composer6,
                                        384, 3);
                                composer6.r(false);
                            }
                            composer6.r(false);
                        }
                    } else {
                        composer6.N();
                    }
                    return unit;
                }
            default:
                {
                    u_2 columnScope = (u_2) obj;
                    p0.p_2 composer7 = (p0.p_2) obj2;
                    int iIntValue9 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((iIntValue9 & 17) != 16 || !composer7.A()) {
                        ArrayList arrayList6 = (ArrayList) obj6;
                        Function1 function12 = (Function1) obj5;
                        p0.t0_2 mutableState24 = (p0.t0_2) obj4;
                        // The list size is read once before the loop, and the counter is advanced
                        // before each pair is used, so every element from index 0 to size minus 1
                        // is visited exactly once.
                        int size = arrayList6.size();
                        int i10 = 0;
                        while (i10 < size) {
                            Object obj8 = arrayList6.get(i10);
                            i10++;
                            kotlin.Pair pair = (kotlin.Pair) obj8;
                            // In each pair, the first string is the value handed to the click
                            // handler and the second is the text shown for the item.
                            String str5 = (String) pair.getFirst();
                            String str6 = (String) pair.getSecond();
                            x0.a_2 composableLambdaB = x0.f_2.b(1734021969, new ItemTextContent(str6, 5), composer7);
                            composer7.S(321491415);
                            // The click handler is keyed on the `Function1` and the pair's value.
                            // The state from `third` is captured in `ClickHandler` with
                            // discriminator 11, but it is not one of the keys.
                            boolean zG2 = composer7.g(function12) | composer7.g(str5);
                            Object objJ9 = composer7.J();
                            if (zG2 || objJ9 == empty) {
                                objJ9 = new ClickHandler(function12, str5, mutableState24, 11);
                                composer7.c0(objJ9);
                            }
                            Function0 onClick = (Function0) objJ9;
                            composer7.r(false);
                            l0.s_2.b(composableLambdaB, onClick, null, false, null, null, composer7, 6);
                        }
                    } else {
                        composer7.N();
                    }
                    return unit;
                }
        }
    }
}
