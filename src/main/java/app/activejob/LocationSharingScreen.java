/*
 * Renders the location-sharing card from the values captured in the constructor. An outer
 * container holds four blocks in order: a status row, one of five messages or actions, an optional
 * map box, and a clickable privacy row. Denial, last location and last report time are read from
 * the tracker on every pass, and the pause flag is read from pausedState. Consent, order activity
 * and the elapsed flag are fixed for each instance. Pause and resume buttons call into the
 * LocationFlowHolder through method references, and both clickable rows send taps through
 * ActionRunner wrappers of onReviewClick.
 */
package app.activejob;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;

import app.functions.MethodReference;
import app.i18n.ChatText;
import app.model.LatLng;
import app.model.Order;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.Corners;
import app.theme.TextStylesKt;
import app.ui.ActionRunner;
import app.ui.SharingEffect;
import app.worker.LocationFlowHolder;
import app.worker.LocationTracker;

import l0.k3_2;
import l0.o7_2;

import app.state.w1_2;

import p0.c2;
import p0.d1_2;
import p0.t0_2;

import s.e1_2;

/**
 * Content of the location-sharing card: a status row (dot, title, last report time), a notice or
 * pause/resume action depending on consent, permission and pause state, a route map once a
 * location is known, and a clickable privacy row.
 */
public final class LocationSharingScreen implements d9.e_2 {

    /**
     * When false, the title reads as off, and the message block shows the review notice with a
     * Review & allow row instead of any pause or resume control.
     */
    public final boolean consentGiven;
    public final AppColorScheme colors;
    /**
     * Wrapped in ActionRunner with code 10 for the review row and code 11 for the privacy row;
     * each wrapper is rebuilt only when this reference changes.
     */
    public final d9.a_2 onReviewClick;
    /**
     * Supplies the denial flag, the last report time and the last location, all read during each
     * pass of the body rather than cached here.
     */
    public final LocationTracker sharingState;
    /**
     * Target of the pause and resume method references; a new reference is made only when this
     * instance changes between passes.
     */
    public final LocationFlowHolder viewModel;
    /**
     * Chooses between the live and plain title, and, when not paused, between the ended-order
     * notice and the pause button.
     */
    public final boolean orderActive;
    /**
     * Supplies the destination coordinates and the customer first name passed to the map.
     */
    public final Order order;
    /**
     * Gates both the success color of the dot and the last-report time; when false, the time stays
     * hidden even if a report is recorded.
     */
    public final boolean showElapsed;
    /**
     * Holds a Boolean; true switches the title to paused and replaces the pause button with a
     * resume button.
     */
    public final t0_2 pausedState;

    public LocationSharingScreen(
            boolean consentGiven,
            AppColorScheme colors,
            d9.a_2 onReviewClick,
            LocationTracker tracker,
            LocationFlowHolder viewModel,
            boolean orderActive,
            Order order,
            boolean showElapsed,
            t0_2 pausedState) {

        this.consentGiven = consentGiven;
        this.colors = colors;
        this.onReviewClick = onReviewClick;
        this.sharingState = tracker;
        this.viewModel = viewModel;
        this.orderActive = orderActive;
        this.order = order;
        this.showElapsed = showElapsed;
        this.pausedState = pausedState;
    }

    /**
     * Runs the body unless the low two bits of the changed value equal 2 and composer.A() returns
     * true; in that case only composer.N() is called. Unit is returned on both paths.
     */
    @Override
    public final Object d(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        if ((intValue & 3) != 2 || !composer.A()) {

            s.l0_2 arrangement = s.i_2.a;

            // Policy for the outer container, spaced by Dimens.columnGap; the status row, message
            // block, map box and privacy row are emitted into it in that order.
            s.t_2 rowPolicy = s.s_2.a(s.i_2.g(Dimens.columnGap), b1.b_2.p, composer, 0);
            // Read before the node is opened so it can be compared with the value from J() when
            // deciding whether to write it with setHash.
            int hash = composer.P;

            d1_2 rowScope = composer.n();

            b1.n_2 companion = b1.n_2.a;

            b1.q_2 modifier = b1.a_2.c(companion, composer);

            a2.j_2 constructor = a2.k_2.b;
            // The W call, the m-or-f0 choice, the three T calls and the hash check form one emit
            // sequence. It is repeated below for each row and box with its own policy, scope and
            // modifier, so keep the order identical in every copy.
            composer.W();

            if (composer.O) {
                composer.m(constructor);

            } else {
                composer.f0();
            }

            a2.i_2 setMeasurePolicy = a2.k_2.f;
            p0.d_2.T(setMeasurePolicy, rowPolicy, composer);

            a2.i_2 setScope = a2.k_2.e;
            p0.d_2.T(setScope, rowScope, composer);

            a2.i_2 setHash = a2.k_2.g;

            // The hash is written when composer.O is set or when the stored value differs from the
            // hash read above; otherwise the write is skipped.
            if (composer.O || !e9.k_2.a(composer.J(), hash)) {
                a2.g0.p(hash, composer, hash, setHash);
            }

            a2.i_2 setModifier = a2.k_2.d;

            p0.d_2.T(setModifier, modifier, composer);

            b1.h_2 verticalAlignment = b1.b_2.n;

            // Status row: children are separated by Dimens.rowGap and aligned with b1.b_2.n.
            e1_2 measure = s.d1_2.b(s.i_2.g(Dimens.rowGap), verticalAlignment, composer, 48);
            int hash2 = composer.P;

            d1_2 rowScope2 = composer.n();
            b1.q_2 modifier2 = b1.a_2.c(companion, composer);

            composer.W();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            p0.d_2.T(setMeasurePolicy, measure, composer);
            p0.d_2.T(setScope, rowScope2, composer);

            if (composer.O || !e9.k_2.a(composer.J(), hash2)) {
                a2.g0.p(hash2, composer, hash2, setHash);
            }

            p0.d_2.T(setModifier, modifier2, composer);

            // Status dot: a 10-unit square clipped with y.e_2.a, then painted below with the
            // chosen fill.
            b1.q_2 clipped = a.a_2.k(
                    androidx.compose.foundation.layout.d_2.l(companion, 10),
                    y.e_2.a);
            LocationTracker tracker = this.sharingState;

            AppColorScheme colors = this.colors;
            long fill;

            boolean showElapsed = this.showElapsed;

            // Denied always gives destructive; otherwise showElapsed picks success or
            // textTertiary. For example, when access is granted and showElapsed is false, the dot
            // is textTertiary even while sharing.
            if (tracker.isLocationDenied()) {
                fill = colors.destructive;
            } else {
                fill = showElapsed ? colors.success : colors.textTertiary;
            }

            Object shape = i1.m0_2.a_3;
            s.n_2.a(androidx.compose.foundation.a_2.b(clipped, fill, shape), composer, 0);

            String statusText;

            boolean consentGiven = this.consentGiven;
            boolean orderActive = this.orderActive;
            c2 pausedState = this.pausedState;

            // Denied or no consent gives the off title. Otherwise paused wins, and an active order
            // gives the live wording. For example, consent given, not denied, not paused and order
            // ended gives the plain title.
            if (!tracker.isLocationDenied() && consentGiven) {
                SimpleDateFormat simpleDateFormat = JobLocationScreen.timeFormat;
                if (((Boolean) pausedState.getValue()).booleanValue()) {
                    statusText = ChatText.text("Location sharing paused");
                } else {
                    statusText = orderActive ? ChatText.text("Sharing your live location") : ChatText.text("Location sharing");
                }
            } else {
                statusText = ChatText.text("Location sharing off");
            }

            j2.j0 bodyStrong = TextStylesKt.bodyStrong;

            o7_2.b(statusText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStrong, composer, 0, 0, 65530);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted element takes the free width of the row, so the time emitted after it
            // sits at the row's end.
            b1.q_2 weightModifier = new LayoutWeightElement(1.0f, true);
            s.b_2.b(weightModifier, composer);

            // The time appears only when a report exists and showElapsed is true; otherwise
            // lastReport is set to null and the group below emits no text.
            Number lastReport = (Long) tracker.lastReportAt.getValue();

            if (lastReport == null || !showElapsed) {
                lastReport = null;
            }
            composer.S(160548053);

            if (lastReport != null) {
                long longValue = lastReport.longValue();

                // Uses the shared JobLocationScreen.timeFormat, so the pattern set there decides
                // how this time reads.
                String elapsedText = JobLocationScreen.timeFormat.format(Long.valueOf(longValue));

                j2.j0 captionStyle = TextStylesKt.caption;

                o7_2.b(elapsedText, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }

            // Closes the optional-time group first, then the status row, matching the order in
            // which they were opened.
            composer.r(false);
            composer.r(true);

            p0.o0_2 emptySlot = p0.l_2.a;

            d9.a_2 onReview = this.onReviewClick;

            // Exactly one branch runs, tested in this order: no consent, denied, paused, order
            // ended, else active. Consent is checked first, so a user who is denied and never
            // consented sees the review notice, not the Settings message.
            if (!consentGiven) {

                composer.S(921056325);

                String elapsedText = ChatText.text("Review the location notice. Reporting can continue while you're signed in and the app is in the foreground, even without an order.");

                j2.j0 captionStyle = TextStylesKt.caption;

                o7_2.b(elapsedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                composer.S(-1355750075);

                // ActionRunner code 10 is created only when onReview changed or the slot still
                // holds the empty marker. It is then stored with c0, and later passes reuse the
                // stored instance.
                boolean changed = composer.g(onReview);
                Object newValue = composer.J();

                if (changed || newValue == emptySlot) {
                    newValue = new ActionRunner(onReview, 10);

                    composer.c0(newValue);
                }

                d9.a_2 reviewCallback = (d9.a_2) newValue;

                composer.r(false);

                // The whole icon-and-label row becomes clickable with the remembered review
                // callback.
                b1.q_2 reviewModifier = androidx.compose.foundation.a_2.e(7, companion, reviewCallback, null, false);

                e1_2 columnMeasure2 = s.d1_2.b(s.i_2.g(Dimens.iconGap), verticalAlignment, composer, 48);

                int hash3 = composer.P;

                d1_2 scope3 = composer.n();
                b1.q_2 modifier3 = b1.a_2.c(reviewModifier, composer);

                composer.W();

                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }

                p0.d_2.T(setMeasurePolicy, columnMeasure2, composer);
                p0.d_2.T(setScope, scope3, composer);

                if (composer.O || !e9.k_2.a(composer.J(), hash3)) {
                    a2.g0.p(hash3, composer, hash3, setHash);
                }

                p0.d_2.T(setModifier, modifier3, composer);

                o1.g_2 icon = a.a_2.i;
                // The vector is built only while the static field is null and is then stored
                // there, so later passes reuse it without rebuilding the path.
                if (icon == null) {
                    o1.f_2 builder = new o1.f_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFill = o1.i0.a;
                    i1.t0_2 brush = new i1.t0_2(i1.w_2.b);
                    int size = 1;
                    w1_2 nodes = new w1_2(size);
                    nodes.n(12.0f, 1.0f);
                    nodes.k(3.0f, 5.0f);
                    nodes.x(6.0f);
                    nodes.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    nodes.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    nodes.k(21.0f, 5.0f);
                    nodes.m(-9.0f, -4.0f);
                    nodes.f();
                    nodes.n(10.0f, 17.0f);
                    nodes.m(-4.0f, -4.0f);
                    nodes.m(1.41f, -1.41f);
                    nodes.k(10.0f, 14.17f);
                    nodes.m(6.59f, -6.59f);
                    nodes.k(18.0f, 9.0f);
                    nodes.m(-8.0f, 8.0f);
                    nodes.f();
                    o1.f_2.a(builder, nodes.d, brush);
                    icon = builder.b();
                    a.a_2.i = icon;
                }

                b1.q_2 iconSized = androidx.compose.foundation.layout.d_2.l(companion, 16);

                long iconTint = colors.primary;

                k3_2.b(icon, null, iconSized, iconTint, composer, 432, 0);

                o7_2.b(ChatText.text("Review & allow"), null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStrong, composer, 0, 0, 65530);

                // Closes the clickable row, then the no-consent branch group.
                composer.r(true);
                composer.r(false);

            } else if (tracker.isLocationDenied()) {

                composer.S(921931331);

                String elapsedText = ChatText.text("Location access is off. Enable it in Settings to share your location.");

                j2.j0 captionStyle = TextStylesKt.caption;

                o7_2.b(elapsedText, null, colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                composer.r(false);

            } else {

                SimpleDateFormat simpleDateFormat2 = JobLocationScreen.timeFormat;

                boolean paused = (Boolean) pausedState.getValue();

                LocationFlowHolder viewModel = this.viewModel;

                if (paused) {

                    composer.S(922226699);

                    String elapsedText = ChatText.text("You paused sharing. While paused your live location isn't shared and this safety aid is off \u2014 resume anytime, it's one tap.");

                    j2.j0 captionStyle = TextStylesKt.caption;

                    o7_2.b(elapsedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                    String buttonText = ChatText.text("Resume sharing");

                    composer.S(-1355706391);

                    // The resume method reference is rebuilt only when the viewModel instance
                    // changes, so the button keeps the same callback object across passes.
                    boolean changed = composer.i(viewModel);
                    Object newValue = composer.J();

                    if (changed || newValue == emptySlot) {
                        MethodReference resumeRef = new MethodReference(0, viewModel, LocationFlowHolder.class, "resume", "resume()V", 0, 0, 9);

                        composer.c0(resumeRef);

                        newValue = resumeRef;
                    }
                    e9.i_2 callback2 = (e9.i_2) newValue;

                    composer.r(false);

                    a.a_2.b(buttonText, (d9.a_2) callback2, false, null, composer, 0, 12);

                    composer.r(false);

                } else if (!orderActive) {

                    // Not paused and order ended: only a notice is shown. The pause control exists
                    // only in the active-order branch.
                    composer.S(922844312);

                    String elapsedText = ChatText.text("This order has ended. Location reporting can continue while you're signed in and the app is in the foreground.");

                    j2.j0 captionStyle = TextStylesKt.caption;

                    o7_2.b(elapsedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                    composer.r(false);
                } else {
                    composer.S(923171114);

                    String elapsedText = ChatText.text("When sharing is enabled, your location is reported about every 3 minutes while you're signed in and the app is in the foreground, even without an order.");

                    j2.j0 captionStyle = TextStylesKt.caption;

                    o7_2.b(elapsedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

                    String buttonText = ChatText.text("Pause sharing");

                    composer.S(-1355674808);

                    // Same remembering rule as resume: a new pause reference only when the
                    // viewModel changes or the slot is empty.
                    boolean changed = composer.i(viewModel);
                    Object newValue = composer.J();

                    if (changed || newValue == emptySlot) {
                        MethodReference pauseRef = new MethodReference(0, viewModel, LocationFlowHolder.class, "pause", "pause()V", 0, 0, 10);

                        composer.c0(pauseRef);

                        newValue = pauseRef;
                    }
                    e9.i_2 callback3 = (e9.i_2) newValue;
                    composer.r(false);

                    a.a_2.c(buttonText, (d9.a_2) callback3, false, colors.textSecondary, null, composer, 0, 20);

                    composer.r(false);
                }
            }

            // The map box appears when either the tracker has a last location or the order has
            // coordinates. When both are null, no box is emitted and no map state is created.
            LatLng latLng = (LatLng) tracker.lastLocation.getValue();
            Order order = this.order;
            LatLng coordinates = order.getCoordinates();

            composer.S(-1355661910);

            if (latLng != null || coordinates != null) {
                composer.S(-1355660460);
                // mapReady starts as false and is stored once; only the empty marker is checked,
                // so it is never replaced on later passes.
                Object newValue = composer.J();

                if (newValue == emptySlot) {

                    newValue = p0.d_2.M(Boolean.FALSE, p0.o0_2.i);

                    composer.c0(newValue);
                }
                t0_2 mapReady = (t0_2) newValue;
                Object effectObj = a2.g0.c(-1355658031, composer, false);

                if (effectObj == emptySlot) {

                    // SharingEffect is created once with the mapReady holder and then passed, with
                    // Unit as the second argument, to p0.d_2.g.
                    effectObj = new SharingEffect(mapReady, null, 2);
                    composer.c0(effectObj);
                }
                d9.e_2 effect = (d9.e_2) effectObj;
                composer.r(false);

                p0.d_2.g(effect, unit, composer);

                b1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                // The same height is applied to the box and to the map inside it, so both stay 150
                // high.
                float mapHeight = 150;

                // Box modifier: full width, 150 high, clipped to Corners.card and painted with
                // fieldBackground.
                b1.q_2 boxModifier = androidx.compose.foundation.a_2.b(
                        a.a_2.k(androidx.compose.foundation.layout.d_2.d(fillWidth, mapHeight),
                                y.e_2.a(Corners.card)),
                        colors.fieldBackground, shape);

                y1.f0 layoutResult = s.n_2.e(b1.b_2.d, false);
                int hash4 = composer.P;

                d1_2 scope4 = composer.n();
                b1.q_2 modifier4 = b1.a_2.c(boxModifier, composer);

                composer.W();

                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }

                p0.d_2.T(setMeasurePolicy, layoutResult, composer);
                p0.d_2.T(setScope, scope4, composer);

                if (composer.O || !e9.k_2.a(composer.J(), hash4)) {
                    a2.g0.p(hash4, composer, hash4, setHash);
                }

                p0.d_2.T(setModifier, modifier4, composer);

                composer.S(160670554);

                // Nothing is drawn inside the box until mapReady reads true. Either of the two
                // LatLng arguments may be null here, since only one of them has to be present.
                if ((Boolean) mapReady.getValue()) {
                    OrderComposables.showMapHtml(
                            latLng,
                            coordinates,
                            order.customer.firstName,
                            androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.layout.d_2.c(companion, 1.0f), mapHeight),
                            composer,
                            3072);
                }
                composer.r(false);

                composer.r(true);
            }
            // Closes the group opened before the location test, whether or not the map was
            // emitted.
            composer.r(false);

            composer.S(-1355631067);

            // Privacy row callback uses code 11 and is remembered by the same rule as the review
            // callback.
            boolean changed = composer.g(onReview);
            Object newValue = composer.J();

            if (changed || newValue == emptySlot) {
                newValue = new ActionRunner(onReview, 11);

                composer.c0(newValue);
            }
            d9.a_2 reviewCallback2 = (d9.a_2) newValue;

            composer.r(false);

            b1.q_2 reviewModifier = androidx.compose.foundation.a_2.e(7, companion, reviewCallback2, null, false);

            e1_2 columnMeasure = s.d1_2.b(s.i_2.g(Dimens.iconGap), verticalAlignment, composer, 48);

            int hash5 = composer.P;

            d1_2 scope5 = composer.n();
            b1.q_2 modifier5 = b1.a_2.c(reviewModifier, composer);

            composer.W();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }

            p0.d_2.T(setMeasurePolicy, columnMeasure, composer);

            p0.d_2.T(setScope, scope5, composer);

            if (composer.O || !e9.k_2.a(composer.J(), hash5)) {
                a2.g0.p(hash5, composer, hash5, setHash);
            }

            p0.d_2.T(setModifier, modifier5, composer);

            o1.g_2 lockIcon = f7.a_2.h;

            // Built only while the static field is null, then cached there in the same way as the
            // review icon.
            if (lockIcon == null) {
                o1.f_2 builder = new o1.f_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFill = o1.i0.a;
                i1.t0_2 brush = new i1.t0_2(i1.w_2.b);
                int numPaths = 1;
                w1_2 path = new w1_2(numPaths);

                path.n(18.0f, 8.0f);
                path.j(-1.0f);
                path.k(17.0f, 6.0f);
                path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.q(7.0f, 3.24f, 7.0f, 6.0f);
                path.x(2.0f);
                path.k(6.0f, 8.0f);
                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(10.0f);
                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.j(12.0f);
                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.k(20.0f, 10.0f);
                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f();
                path.n(12.0f, 17.0f);
                path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.s(0.9f, -2.0f, 2.0f, -2.0f);
                path.s(2.0f, 0.9f, 2.0f, 2.0f);
                path.s(-0.9f, 2.0f, -2.0f, 2.0f);
                path.f();
                path.n(15.1f, 8.0f);
                path.k(8.9f, 8.0f);
                path.k(8.9f, 6.0f);
                path.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.x(2.0f);
                path.f();

                o1.f_2.a(builder, path.d, brush);
                lockIcon = builder.b();
                f7.a_2.h = lockIcon;
            }

            long lockTint = colors.textSecondary;
            b1.q_2 lockSized = androidx.compose.foundation.layout.d_2.l(companion, 14);

            k3_2.b(lockIcon, null, lockSized, lockTint, composer, 432, 0);

            String elapsedText = ChatText.text("Your data & privacy");

            j2.j0 captionStyle = TextStylesKt.caption;

            o7_2.b(elapsedText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);

            // Closes the privacy row, then the outer container opened at the start of the body.
            composer.r(true);

            composer.r(true);

        } else {
            composer.N();
        }

        return unit;
    }
}
