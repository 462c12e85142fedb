/*
 * Renders the active-job screen for an order, using the view model's latest copy of that order
 * when there is one. Alongside it, the screen keeps location-consent and tracking state and an
 * elapsed-time clock. Cached values follow one pattern: open a group with S, read the slot with J,
 * rebuild the value when its keys changed or the slot holds the empty marker, store it with c0,
 * then close with r(false). Derived flags (in-progress status, stored consent, tracker permission,
 * tracking flow) feed a keyed side effect and the content lambda passed to g9.a_2.e. At the end, a
 * lambda holding the same arguments is registered on the object returned by t(), when that object
 * is non-null.
 */
package app.activejob;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth2.OrderScreenContent;
import app.chat.ConversationViewModel;
import app.chat.LocalDefaults;
import app.chat.Locals;
import app.chat3.ChatActionHandler;
import app.coroutines.SuspendTaskLambda;
import app.effects.ViewModelLambda;
import app.i18n.ChatText;
import app.model.Order;
import app.model.OrderStatus;
import app.partner.AppController;
import app.partner.AppModule;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.ui.ScreenLambda;
import app.worker.LocationFlowHolder;
import app.worker.LocationTracker;

import b1.q_2;

import d9.Function0;
import d9.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class JobLocationScreen {

    /**
     * 24-hour clock with seconds in the US locale, for example 14:05:09.
     */
    public static final SimpleDateFormat timeFormat =
            new SimpleDateFormat("HH:mm:ss", Locale.US);

    public static final void ActiveJobScreen(Order order, d9.a_2 onBack, d9.a_2 onAction, d9.a_2 onSecondaryAction, d9.a_2 onExtraAction, q_2 modifier, p0.p_2 composer, int i) {
        Order currentOrder = order;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-462456336);
        // Each argument adds one of two bit values, depending on composer.i; for example, order
        // adds 4 or 2 and onBack adds 32 or 16. The constant 196608 is always set, and the
        // caller's i is merged in.
        int compChanged = i | (composer.i(order) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | (composer.i(onSecondaryAction) ? 2048 : 1024)
                | (composer.i(onExtraAction) ? 16384 : 8192) | 196608;
        q_2 resultModifier;
        // When the masked bits equal 74898 and A() is true, the body is skipped through N and the
        // given modifier is reused.
        if ((compChanged & 74899) == 74898 && composer.A()) {
            composer.N();
            resultModifier = modifier;
        } else {
            AppColorScheme colors = (AppColorScheme) composer.l(AppShapesKt.shapes);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            ConversationViewModel viewModel = (ConversationViewModel) composer.l(Locals.defaults);
            // locationFlowHolder supplies the flow that is observed below as trackingState.
            LocationFlowHolder locationFlowHolder = ((AppController) composer.l(AppModule.appJson)).mockStore;
            composer.S(1454385713);
            b1.n_2 defaultModifier = b1.n_2.a;
            // With no order, only a titled scaffold with OrderScreenContent is shown. This branch
            // registers a ChatActionHandler and returns early, so the registration at the end of
            // the method is not reached.
            if (order == null) {
                g9.a_2.e(defaultModifier, null, null, ChatText.of("Active job"), onBack, null, false, null,
                        x0.f_2.b(-1099420807, new OrderScreenContent(colors, 16), composer), composer, 0x6000006 | compChanged << 9 & 0xe000, 230);
                composer.r(false);
                p0.h1_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ChatActionHandler(order, onBack, onAction, onSecondaryAction, onExtraAction, i, 3);
                    return;
                }
                return;
            }

            // durationMinutes is read from the order passed in, before any refreshed copy replaces
            // currentOrder.
            Integer durationMinutes = order.durationMinutes;
            composer.r(false);

            // Prefer the latest copy of the order held by the view model.
            Order refreshedOrder = viewModel.findOrderById(order.id);
            if (refreshedOrder != null) {
                currentOrder = refreshedOrder;
            }
            OrderStatus status = currentOrder.status;
            boolean riderOnWayOrActive;
            // Only OnTheWay and InSession count as an active job; any other status leaves the flag
            // false, which also rules out the permission prompt.
            if (status != OrderStatus.OnTheWay && status != OrderStatus.InSession) {
                riderOnWayOrActive = false;
            } else {
                riderOnWayOrActive = true;
            }

            Intrinsics.checkNotNullParameter(context, "context");
            // Consent defaults to false when the preference has never been written; the
            // preferences file is opened in mode 0 (private).
            boolean consentGranted = context.getApplicationContext().getSharedPreferences("consent_prefs", 0)
                    .getBoolean("dataConsentAccepted", false);
            composer.S(1454406270);
            boolean contextChanged = composer.g(context);
            Object trackerValue = composer.J();
            p0.o0_2 empty = p0.l_2.a;
            // The tracker is rebuilt only when the context changes or the slot is still empty. It
            // is built from the application context rather than the composition's context.
            if (contextChanged || trackerValue == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                trackerValue = new LocationTracker(applicationContext);
                composer.c0(trackerValue);
            }
            LocationTracker locationTracker = (LocationTracker) trackerValue;
            composer.r(false);
            p0.t0_2 trackingState = p0.d_2.x(locationFlowHolder.flow, composer);
            // The prompt shows only when the job is active, consent is stored, permission has not
            // been denied and tracking is off. If any of the first three is false, or tracking is
            // on, it is hidden.
            boolean showPermissionPrompt = riderOnWayOrActive && consentGranted && !locationTracker.isPermissionDenied() && !unwrap(trackingState);

            Boolean onWayKey = riderOnWayOrActive;
            Boolean consentKey = consentGranted;
            Boolean trackingKey = unwrap(trackingState);
            composer.S(1454428025);
            // The checks are combined with | rather than ||, so every composer check runs on each
            // pass. The effect lambda is rebuilt when any of the four keys changes.
            boolean keysChanged = composer.h(riderOnWayOrActive) | composer.h(consentGranted) | composer.g(trackingState) | composer.i(locationTracker);
            Object effectValue = composer.J();
            if (keysChanged || effectValue == empty) {
                effectValue = new ListByFilterContinuation(riderOnWayOrActive, consentGranted, locationTracker, trackingState);
                composer.c0(effectValue);
            }
            Function2 consentEffect = (Function2) effectValue;
            composer.r(false);
            // The effect is keyed on the active flag, the stored consent and the current tracking
            // value.
            p0.d_2.e(onWayKey, consentKey, trackingKey, consentEffect, composer);

            Object[] savedInputs = new Object[0];
            composer.S(1454439755);
            Object savedInit = composer.J();
            if (savedInit == empty) {
                savedInit = new LocalDefaults(22);
                composer.c0(savedInit);
            }
            Function0 savedInitializer = (Function0) savedInit;
            composer.r(false);
            // Both savedState and startTimeState come from k3.r0_2.T with no inputs; their
            // initializers are created once and then cached.
            p0.t0_2 savedState = (p0.t0_2) k3.r0_2.T(savedInputs, null, savedInitializer, composer, 3072, 6);
            Object[] startInputs = new Object[0];
            composer.S(1454447156);
            Object startInit = composer.J();
            if (startInit == empty) {
                startInit = new LocalDefaults(23);
                composer.c0(startInit);
            }
            Function0 startInitializer = (Function0) startInit;
            composer.r(false);
            p0.t0_2 startTimeState = (p0.t0_2) k3.r0_2.T(startInputs, null, startInitializer, composer, 3072, 6);
            composer.S(1454448812);
            Object nowValue = composer.J();
            if (nowValue == empty) {
                // nowState starts at the wall-clock time of the first pass and is kept across
                // passes. Among the effects here, only the status-keyed ticker lambda is given it.
                nowValue = p0.d_2.M(System.currentTimeMillis(), p0.o0_2.i);
                composer.c0(nowValue);
            }
            p0.c2 nowState = (p0.t0_2) nowValue;
            composer.r(false);
            composer.S(1454454499);
            boolean statusChanged = composer.g(status);
            Object tickerValue = composer.J();
            Integer elapsedMinutes = null;
            if (statusChanged || tickerValue == empty) {
                // This lambda is recreated whenever status changes and receives both status and
                // nowState.
                tickerValue = new SuspendTaskLambda(status, nowState, null, 15);
                composer.c0(tickerValue);
            }
            Function2 tickerEffect = (Function2) tickerValue;
            composer.r(false);
            p0.d_2.g(tickerEffect, status, composer);
            composer.S(1454471735);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshValue = composer.J();
            if (viewModelChanged || refreshValue == empty) {
                refreshValue = new ViewModelLambda(viewModel, null, 2);
                composer.c0(refreshValue);
            }
            Function2 refreshEffect = (Function2) refreshValue;
            composer.r(false);
            // The effect is keyed on the constant Unit.INSTANCE, and its lambda is rebuilt only
            // when viewModel changes.
            p0.d_2.g(refreshEffect, Unit.INSTANCE, composer);

            // Whole minutes since the stored start time, never negative.
            Number startTime = (Long) startTimeState.getValue();
            // A null start time leaves elapsedMinutes null, and that null is passed on to the
            // content.
            if (startTime != null) {
                long startMillis = startTime.longValue();
                // Division truncates, so 150000 ms since the start gives 2 minutes; a start time
                // later than now gives a negative count, which is clamped.
                int minutes = (int) ((((Number) nowState.getValue()).longValue() - startMillis) / 60000L);
                elapsedMinutes = minutes < 0 ? 0 : minutes;
            }
            if (elapsedMinutes != null && durationMinutes != null) {
                elapsedMinutes.intValue();
                Math.max(5, durationMinutes.intValue() * 2 / 5);
            }
            String title = ChatText.of("Active job");
            g9.a_2.e(defaultModifier, null,
                    ChatText.of("Your location helps customers find your profile and see your approximate distance."), title,
                    onBack, null, false, null,
                    x0.f_2.b(1368959348,
                            new ServiceScreenContent(status, currentOrder, onExtraAction, consentGranted, colors, onSecondaryAction, locationTracker, locationFlowHolder, riderOnWayOrActive, showPermissionPrompt, trackingState, savedState, context, startTimeState, viewModel, order, elapsedMinutes, onAction),
                            composer), composer, 0x6000006 | compChanged << 9 & 0xe000, 226);
            resultModifier = defaultModifier;
        }
        p0.h1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // This runs after either the skip path or the full path and captures the modifier that
            // was actually used.
            scopeUpdate.d = new ScreenLambda(order, onBack, onAction, onSecondaryAction, onExtraAction, resultModifier, i);
        }
    }

    // Reads a boolean state value.
    public static final boolean unwrap(p0.t0_2 state) {
        // Auto-unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }
}
