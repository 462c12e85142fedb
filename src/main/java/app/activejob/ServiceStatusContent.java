/*
 * Supplies two composable bodies, and the constructor that was used fixes which one runs through
 * kind. Kind 0 lays out the progress column of an order: a title, an optional fare row, a status
 * chip, and then a block picked by the status ordinal. Kind 1 emits a control whose action is a
 * LoadAction. The fields are typed Object and hold different values for each kind, and d casts
 * them back according to kind. A field must therefore only be read under the kind whose
 * constructor set it, or the casts fail.
 */
package app.activejob;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.actions.ViewModelAction;
import app.auth2.OrderScreenContent;
import app.chat.ConversationViewModel;
import app.chat2.ContentLoader;
import app.i18n.ChatText;
import app.loading.LoadAction;
import app.model.Order;
import app.model.OrderStatus;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.widget.UiComponents;
import app.icons.nav.NavIcons;
import app.ui.util.Flows;

import l0.k3_2;
import l0.o7_2;
import l0.u3_2;

import app.state.w1_2;

import p0.d1_2;
import p0.t0_2;

import s.e1_2;

/** Composable content for the active job screen; kind 0 draws the progress section, kind 1 the loader control. */
public final class ServiceStatusContent implements d9.e_2 {
    /**
     * Set to 0 by the order constructor and to 1 by the loader constructor; d treats every value
     * other than 0 as the loader case.
     */
    public final int kind;
    /**
     * Kind 0: the Order whose fare text is shown and which the Start and Complete actions receive.
     * Kind 1: the coroutine scope given to LoadAction.
     */
    public final Object fare;
    /**
     * Kind 0: the OrderStatus that drives the status chip and the ordinal switch. Kind 1: the
     * callback passed last-but-one to LoadAction.
     */
    public final Object status;
    public final AppColorScheme palette;
    /**
     * Kind 0: the state handed to OrderStatusAction when Start session is built. Kind 1: the first
     * state passed to LoadAction.
     */
    public final t0_2 startState;
    /**
     * Kind 0: the ConversationViewModel used by both actions. Kind 1: the second state passed to
     * LoadAction.
     */
    public final Object actions;
    /**
     * Kind 0: the second Order, read only for durationMinutes. Kind 1: the ContentLoader.
     */
    public final Object booking;
    /**
     * Kind 0: the Integer shown in the in-session text, which may be null. Kind 1: the third state
     * passed to LoadAction.
     */
    public final Object minutes;

    /**
     * ServiceScreenContent calls this with its priceState as state and its bookingInfo as order2.
     */
    public ServiceStatusContent(Order order, OrderStatus orderStatus, AppColorScheme appColorScheme, t0_2 state, ConversationViewModel conversationViewModel, Order order2, Integer num) {
        this.kind = 0;
        this.fare = order;
        this.status = orderStatus;
        this.palette = appColorScheme;
        this.startState = state;
        this.actions = conversationViewModel;
        this.booking = order2;
        this.minutes = num;
    }

    /**
     * The argument order differs from the field order: function0 is stored in status, the
     * ContentLoader in booking and state3 in minutes.
     */
    public ServiceStatusContent(s9.c_2 coroutineScope, ContentLoader contentLoader, d9.a_2 function0, t0_2 state, t0_2 state2, t0_2 state3, AppColorScheme appColorScheme) {
        this.kind = 1;
        this.fare = coroutineScope;
        this.booking = contentLoader;
        this.status = function0;
        this.startState = state;
        this.actions = state2;
        this.minutes = state3;
        this.palette = appColorScheme;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // Every path through d returns this same Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A cached value equal to this sentinel means nothing is stored yet, so the action is
        // built and stored.
        p0.o0_2 empty = p0.l_2.a;
        switch (this.kind) {
            case 0: {
                Order order = (Order) fare;
                OrderStatus orderStatus = (OrderStatus) status;
                ConversationViewModel conversationViewModel = (ConversationViewModel) actions;
                Order order2 = (Order) booking;
                Integer num = (Integer) minutes;
                p0.p_2 composer = (p0.p_2) p1;
                int i = ((Number) p2).intValue();
                b1.h_2 verticalAlignment = b1.b_2.n;
                // The column is built unless the flag masked with 3 equals 2 and composer.A() is
                // true. For example, 3 always builds it, while 2 builds it only when A() is false;
                // otherwise only N() is called below.
                if ((i & 3) != 2 || !composer.A()) {
                    s.f_2 columnArrangement = s.i_2.g(Dimens.spacingLarge);
                    s.t_2 columnPolicy = s.s_2.a(columnArrangement, b1.b_2.p, composer, 0);
                    // P is captured before the other calls so that the same value is compared with
                    // J() and passed to a2.g0.p. Every row below repeats this capture.
                    int i2 = composer.P;
                    d1_2 columnLocals = composer.n();
                    b1.n_2 modifier = b1.n_2.a;
                    b1.q_2 columnModifier = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    // O selects m(nodeFactory) or f0(); each nested row below makes the same
                    // choice.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    // The measure policy, the locals, the conditional hash step and the modifier
                    // are applied in this order, and each nested row repeats it. The hash step
                    // runs when O is true or when J() differs from the captured P.
                    p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    a2.i_2 setLocals = a2.k_2.e;
                    p0.d_2.T(setLocals, columnLocals, composer);
                    a2.i_2 setHash = a2.k_2.g;
                    if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i2))) {
                        a2.g0.p(i2, composer, i2, setHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.T(setModifier, columnModifier, composer);
                    UiComponents.sectionTitle(ChatText.text("Progress"), null, null, composer, 0, 6);
                    String fareText = order.getFareText();
                    composer.S(-1355501432);
                    // The fare row appears only when getFareText returns non-null. Its text is the
                    // ChatText result for Taxi fare, a space, and the fare text.
                    if (fareText != null) {
                        e1_2 farePolicy = s.d1_2.b(s.i_2.a, verticalAlignment, composer, 48);
                        int i3 = composer.P;
                        d1_2 fareLocals = composer.n();
                        b1.q_2 fareModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, farePolicy, composer);
                        p0.d_2.T(setLocals, fareLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i3))) {
                            a2.g0.p(i3, composer, i3, setHash);
                        }
                        p0.d_2.T(setModifier, fareModifier, composer);
                        o1.g_2 fareIcon = NavIcons.fareIcon();
                        long j = palette.primary;
                        // A 16-size fare icon tinted with palette.primary, followed by the spacer
                        // call with 6.
                        k3_2.b(fareIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), j, composer, 432, 0);
                        s.b_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                        String str = ChatText.text("Taxi fare") + " " + fareText;
                        j2.j0 fontStyleValue = TextStylesKt.bodyStrong;
                        o7_2.b(str, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue, composer, 0, 0, 65530);
                        // r(true) pairs with this row's W() call. The r(false) after it pairs with
                        // S(-1355501432) and runs whether or not the row was shown.
                        composer.r(true);
                    }
                    composer.r(false);
                    // The status chip is shown for every status. Only ordinals 2, 3 and 4 add a
                    // block after it.
                    Flows.statusChip(orderStatus, composer, 0);
                    int ordinal = orderStatus.ordinal();
                    // Ordinal 2 shows a hint and a Start session button.
                    if (ordinal == 2) {
                        composer.S(929806664);
                        String hint = ChatText.text("Arrived? Start the session once you're with the customer and ready to begin.");
                        j2.j0 fontStyleValue2 = TextStylesKt.body;
                        o7_2.b(hint, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue2, composer, 0, 0, 65530);
                        String startLabel = ChatText.text("Start session");
                        composer.S(-1355468669);
                        t0_2 startState = this.startState;
                        // The non-short-circuit | makes g and both i calls run on every pass. The
                        // action is rebuilt when any of the three inputs changed or when nothing
                        // is cached.
                        boolean changed = composer.g(startState) | composer.i(conversationViewModel) | composer.i(order);
                        Object cached = composer.J();
                        if (changed || cached == empty) {
                            // The stored instance is returned by J() on later passes until an
                            // input changes, so the button keeps the same action object.
                            cached = new OrderStatusAction(conversationViewModel, order, startState, 0);
                            composer.c0(cached);
                        }
                        d9.a_2 function0 = (d9.a_2) cached;
                        composer.r(false);
                        a.a_2.b(startLabel, function0, false, null, composer, 0, 12);
                        composer.r(false);
                    } else if (ordinal == 3) {
                        // Ordinal 3: an outer row holds an inner row with a timer icon and the
                        // session text, then a weighted filler and the booked duration. A
                        // completion hint and a Complete service button follow.
                        composer.S(930428152);
                        e1_2 outerPolicy = s.d1_2.b(s.i_2.a, verticalAlignment, composer, 48);
                        int i5 = composer.P;
                        d1_2 outerLocals = composer.n();
                        b1.q_2 outerModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, outerPolicy, composer);
                        p0.d_2.T(setLocals, outerLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i5))) {
                            a2.g0.p(i5, composer, i5, setHash);
                        }
                        p0.d_2.T(setModifier, outerModifier, composer);
                        e1_2 innerPolicy = s.d1_2.b(s.i_2.g(Dimens.spacingSmall), verticalAlignment, composer, 48);
                        int i6 = composer.P;
                        d1_2 innerLocals = composer.n();
                        b1.q_2 innerModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, innerPolicy, composer);
                        p0.d_2.T(setLocals, innerLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i6))) {
                            a2.g0.p(i6, composer, i6, setHash);
                        }
                        p0.d_2.T(setModifier, innerModifier, composer);
                        // Builds the Filled.Timer icon once and caches it for later use.
                        o1.g_2 icon = g9.a_2.j;
                        // The timer icon is kept in the static g9.a_2.j. It is built only while
                        // that field is null, and later compositions reuse the stored icon.
                        if (icon == null) {
                            o1.f_2 iconBuilder = new o1.f_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = i1.w_2.b;
                            i1.t0_2 fill = new i1.t0_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new o1.o_2(9.0F, 1.0F));
                            list.add(new o1.u_2(6.0F));
                            list.add(new o1.a0_2(2.0F));
                            list.add(new o1.u_2(-6.0F));
                            list.add(o1.k_2.c);
                            o1.f_2.a(iconBuilder, list, fill);
                            i1.t0_2 fill2 = new i1.t0_2(black);
                            w1_2 path = new w1_2(1);
                            path.n(19.03F, 7.39F);
                            path.m(1.42F, -1.42F);
                            path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.m(-1.42F, 1.42F);
                            path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                            path.s(9.0F, -4.03F, 9.0F, -9.0F);
                            path.g(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.f();
                            path.n(13.0F, 14.0F);
                            path.j(-2.0F);
                            path.w(8.0F);
                            path.j(2.0F);
                            path.w(14.0F);
                            path.f();
                            o1.f_2.a(iconBuilder, path.d, fill2);
                            icon = iconBuilder.b();
                            g9.a_2.j = icon;
                        }
                        // The icon and the session text both use palette.textSecondary at size 16,
                        // matching the fare row's icon size.
                        long j2 = palette.textSecondary;
                        k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), j2, composer, 432, 0);
                        // A non-null num selects the formatted minutes text with num; a null num
                        // selects the plain In session text.
                        String sessionText = num != null ? ChatText.format("In session \u00b7 %lld min", Integer.valueOf(num.intValue())) : ChatText.text("In session");
                        j2.j0 fontStyleValue3 = TextStylesKt.body;
                        o7_2.b(sessionText, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue3, composer, 0, 0, 65530);
                        // This r(true) closes the inner row, so the weighted filler and the booked
                        // text sit directly in the outer row.
                        composer.r(true);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weight of 1 with fill true lets the filler take the width left over
                        // in the outer row, which places the booked text at its far end.
                        s.n_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
                        // booking is dereferenced without a check, so it must be non-null whenever
                        // the ordinal is 3. A null durationMinutes only hides the booked text.
                        Integer duration = order2.durationMinutes;
                        composer.S(160882026);
                        if (duration != null) {
                            o7_2.b(ChatText.format("Booked %lld min", Integer.valueOf(duration.intValue())), null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue3, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // Closes the outer row opened for ordinal 3.
                        composer.r(true);
                        o7_2.b(ChatText.text("Mark the service complete once it's genuinely finished."), null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue3, composer, 0, 0, 65530);
                        String completeLabel = ChatText.text("Complete service");
                        composer.S(-1355418055);
                        // Unlike the Start action, this key leaves out startState, so only a
                        // change of the view model or the order rebuilds the ViewModelAction.
                        boolean changed2 = composer.i(conversationViewModel) | composer.i(order);
                        Object cached2 = composer.J();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ViewModelAction(conversationViewModel, 14, order);
                            composer.c0(cached2);
                        }
                        d9.a_2 function02 = (d9.a_2) cached2;
                        composer.r(false);
                        a.a_2.b(completeLabel, function02, false, null, composer, 0, 12);
                        composer.r(false);
                    } else if (ordinal != 4) {
                        composer.S(932336078);
                        composer.r(false);
                    } else {
                        // Ordinal 4: a row with spacingMedium holding a 20-size completed icon and
                        // the Completed text, both tinted with palette.success.
                        composer.S(931894018);
                        e1_2 completedPolicy = s.d1_2.b(s.i_2.g(Dimens.spacingMedium), verticalAlignment, composer, 48);
                        int i7 = composer.P;
                        d1_2 completedLocals = composer.n();
                        b1.q_2 completedModifier = b1.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, completedPolicy, composer);
                        p0.d_2.T(setLocals, completedLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), Integer.valueOf(i7))) {
                            a2.g0.p(i7, composer, i7, setHash);
                        }
                        p0.d_2.T(setModifier, completedModifier, composer);
                        o1.g_2 completedIcon = UiComponents.completedIcon();
                        long j3 = palette.success;
                        k3_2.b(completedIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), j3, composer, 432, 0);
                        o7_2.b(ChatText.text("Completed"), null, palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStylesKt.bodyStrong, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the column opened at the start of kind 0, after whichever status
                    // block ran.
                    composer.r(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // This branch reads fields only as the loader constructor set them; reaching it
                // with kind-0 values makes these casts fail.
                s9.c_2 coroutineScope = (s9.c_2) fare;
                p0.p_2 composer2 = (p0.p_2) p1;
                int i8 = ((Number) p2).intValue();
                // The same mask rule as kind 0: the flag masked with 3 equal to 2, together with
                // A() true, leads only to the N() call at the end.
                if ((i8 & 3) != 2 || !composer2.A()) {
                    composer2.S(-773901911);
                    // Only the scope, the loader and the callback decide whether a new LoadAction
                    // is built. A change in one of the three states alone reuses the cached
                    // action, which still holds the earlier state objects.
                    boolean changed3 = composer2.i(coroutineScope) | composer2.i((ContentLoader) booking) | composer2.g((d9.a_2) status);
                    t0_2 state2 = (t0_2) actions;
                    t0_2 state3 = (t0_2) minutes;
                    ContentLoader contentLoader = (ContentLoader) booking;
                    d9.a_2 onLoaded = (d9.a_2) status;
                    Object cached3 = composer2.J();
                    if (changed3 || cached3 == empty) {
                        // LoadAction receives the scope, all three states in startState, actions,
                        // minutes order, the loader and the callback. It is stored before being
                        // used as the action.
                        LoadAction loadAction = new LoadAction(coroutineScope, this.startState, state2, state3, contentLoader, onLoaded, 2);
                        composer2.c0(loadAction);
                        cached3 = loadAction;
                    }
                    d9.a_2 function03 = (d9.a_2) cached3;
                    composer2.r(false);
                    // The cached action becomes the control's action, and its content is an
                    // OrderScreenContent built with the palette.
                    u3_2.g(function03, null, false, null, null, null, x0.f_2.b(-1988573872, new OrderScreenContent(palette, 21), composer2), composer2, 805306368, 510);
                    return unit;
                }
                composer2.N();
                return unit;
            }
        }
    }
}
