/*
 * Renders one of four UI blocks chosen by caseIndex: an onboarding photo slot (0), a trip location
 * section with address, distance and an optional Google Maps link (1), a bill summary with service
 * total, taxi fare, deposit and remaining balance (2), and a pair of start/end time rows (any
 * other index, which its constructor sets to 3). Each constructor stores up to five objects in the
 * captured slots plus a state holder in depositState, and d casts them back to the types its
 * branch expects, so the constructor used and the index it sets must agree. Click handlers are
 * read back through composer.J() and rebuilt and stored with c0 only when their change checks fire
 * or the stored value is still the empty sentinel. Every branch lays out its content with the same
 * node-setup sequence and returns kotlin.Unit.
 */
package app.photos;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import l0.k3_2;
import l0.o7_2;
import l0.u3_2;

import p0.c2;

/**
 * Implements d9.e_2 through a single d method; what each captured slot holds depends entirely on
 * caseIndex, as fixed by the three constructors below.
 */
public final class TripDetailsLambda implements d9.e_2 {
    /**
     * Only 0, 1 and 2 have their own case labels; every other value, not just 3, runs the default
     * time-row branch and its casts, so an unexpected index fails with ClassCastException if the
     * slots hold other types.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Handed to click handlers in cases 0, 1 and the default branch; case 2 instead casts it to c2
     * and reads an app.chat2.OrderExtras (or null) from it twice.
     */
    public final p0.t0_2 depositState;

    /**
     * General constructor used for cases 0 and 1. The fifth argument goes to depositState and the
     * sixth to captured4, the reverse of slot order: in case 0 extraState becomes the second state
     * given to ActionSetLambda, in case 1 it is the c2 whose value supplies the current
     * OrderStatus.
     */
    public TripDetailsLambda(Object first, Object second, Object third, Object fourth, p0.t0_2 state, p0.t0_2 extraState, int index) {
        caseIndex = index;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        depositState = state;
        captured4 = extraState;
    }

    /**
     * Time-row variant; index 3 has no case label of its own and is served by the default branch.
     */
    public TripDetailsLambda(app.theme.AppColorScheme colors, p0.x0_2 startHourState, p0.x0_2 startMinuteState, p0.t0_2 state, p0.x0_2 endHourState, p0.x0_2 endMinuteState) {
        caseIndex = 3;
        captured0 = colors;
        captured1 = startHourState;
        captured2 = startMinuteState;
        depositState = state;
        captured3 = endHourState;
        captured4 = endMinuteState;
    }

    /**
     * Bill variant; state must hold an OrderExtras or null, since case 2 reads reserveAmount from
     * its value.
     */
    public TripDetailsLambda(app.activejob.CurrencyFormatter formatter, Double serviceTotal, app.model.Order order, app.model.OrderStatus status, app.theme.AppColorScheme colors, p0.t0_2 state) {
        caseIndex = 2;
        captured0 = formatter;
        captured1 = serviceTotal;
        captured2 = order;
        captured3 = status;
        captured4 = colors;
        depositState = state;
    }

    /**
     * obj is the composer and obj2 an int flags value; the switch on caseIndex picks one layout,
     * and every branch returns kotlin.Unit whether it built content or skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        app.model.OrderStatus completed = app.model.OrderStatus.Completed;
        // Sentinel compared with what composer.J() returns: a stored value equal to empty forces a
        // fresh handler to be built and stored with c0, even when no change check fired.
        p0.o0_2 empty = p0.l_2.a;
        b1.n_2 modifierCompanion = b1.n_2.a;
        p0.t0_2 depositState = this.depositState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured0 = this.captured0;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                app.model.OnboardingPhoto photo = (app.model.OnboardingPhoto) captured1;
                ApplicationViewModel photoViewModel = (ApplicationViewModel) captured0;
                // Each branch opens with this skip test: when the low two bits of the flags equal
                // 2 and composer.A() is true, only composer.N() runs. For example flags 6 (binary
                // 110) give 2 and may skip, while flags 1 give 1 and always build the content.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    app.model.OnboardingPhoto photo1 = (app.model.OnboardingPhoto) captured1;

                    composer.S(-988649005);
                    // Uses bitwise | so all four checks are evaluated without short-circuiting;
                    // primaryAction is rebuilt when the view model, either launcher or the photo
                    // is reported changed.
                    boolean changed = composer.i(photoViewModel) | composer.i((c.j_2) captured2) | composer.i((c.j_2) captured3) | composer.g(photo);
                    app.model.OnboardingPhoto photo3 = (app.model.OnboardingPhoto) captured1;
                    c.j_2 firstLauncher = (c.j_2) captured2;
                    c.j_2 secondLauncher = (c.j_2) captured3;
                    p0.t0_2 extraState = (p0.t0_2) captured4;
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        // The stored handler keeps the photo, view model and launchers it was
                        // built with, which is why each of them is part of the change check above;
                        // depositState and extraState are not checked and are taken from this
                        // object.
                        rememberedValue = new app.chat3.ActionSetLambda(photo3, photoViewModel, firstLauncher, secondLauncher, this.depositState, extraState);
                        composer.c0(rememberedValue);
                    }
                    d9.a_2 primaryAction = (d9.a_2) rememberedValue;
                    composer.r(false);

                    composer.S(-988646739);
                    // secondaryAction captures only the view model and the photo, so the launchers
                    // are left out of its key and changing them does not rebuild it.
                    boolean changed2 = composer.i(photoViewModel) | composer.g(photo);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // The literal 10 is passed through unchanged to UiAction together with the
                        // view model and photo.
                        rememberedValue2 = new app.pages.compose.UiAction(photoViewModel, 10, photo);
                        composer.c0(rememberedValue2);
                    }
                    d9.a_2 secondaryAction = (d9.a_2) rememberedValue2;
                    composer.r(false);
                    // photoSlot receives the same photo object the two actions captured, so the
                    // slot and its handlers refer to one photo.
                    OnboardingScreens.photoSlot(photoViewModel, photo1, "Display photo", primaryAction, secondaryAction, composer, 384);
                }
                return unit;
            }
            case 1: {
                p0.p_2 composer2 = (p0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                b1.h_2 verticalAlignment = b1.b_2.n;
                if ((intValue2 & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    s.l0_2 arrangement = s.i_2.a;
                    s.f_2 spacing = s.i_2.g(app.theme.Dimens.itemSpacing);
                    app.model.Order order = (app.model.Order) captured0;
                    app.model.OrderStatus orderStatus = (app.model.OrderStatus) captured1;
                    Context context = (Context) captured2;
                    app.theme.AppColorScheme appColors = (app.theme.AppColorScheme) captured3;
                    c2 readableState = (p0.t0_2) captured4;
                    // The outer layout is spaced by Dimens.itemSpacing and holds, in order, the
                    // Location label, the address card, the optional house-number line, the
                    // distance row and the maps row.
                    s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    p0.d1_2 compositionScope = composer2.n();
                    b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    // Node setup: when composer2.O is true the node is created from constructor
                    // via m, otherwise f0 is called; then the measure policy, composition scope,
                    // key hash (set only when O is true or the stored hash differs) and modifier
                    // are applied in that order. Each nested row below repeats this sequence with
                    // its own measure policy.
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.f0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.T(setMeasurePolicy, measurePolicy, composer2);
                    a2.i_2 setCompositionLocals = a2.k_2.e;
                    p0.d_2.T(setCompositionLocals, compositionScope, composer2);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    if (composer2.O || !e9.k_2.a(composer2.J(), compoundKeyHash)) {
                        a2.g0.p(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.T(setModifier, modifier, composer2);
                    app.ui.widget.UiComponents.UppercaseLabel(app.i18n.ChatText.localize("Location"), null, ea.l_2.w(), composer2, 0, 2);
                    String houseNumber = order.houseNumber;
                    String trim;
                    // A null houseNumber leaves trim null, which hides the extra address line
                    // below.
                    if (houseNumber != null) {
                        trim = m9.k_2.a1(houseNumber).toString();
                    } else {
                        trim = null;
                    }

                    d0.z0_2.b(null, x0.f_2.b(-602058658, new app.activejob.ListItemContent(order, appColors, 0), composer2), composer2, 48);
                    composer2.S(-450973133);
                    // The house-number line appears only when the status is not Available and trim
                    // is non-null and non-empty; an Available order never shows it, whatever
                    // houseNumber holds.
                    if (orderStatus != app.model.OrderStatus.Available && trim != null && trim.length() != 0) {
                        d0.z0_2.b(null, x0.f_2.b(1174436899, new app.ui.TextLambda(trim, appColors, 2), composer2), composer2, 48);
                    }
                    composer2.r(false);
                    String distanceText = order.getDistanceText();
                    composer2.S(-450962610);
                    // The whole distance row is skipped when getDistanceText() returns null; an
                    // empty string still produces the row with its icon and button.
                    if (distanceText != null) {
                        s.e1_2 rowMeasure = s.d1_2.b(s.i_2.g(app.theme.Dimens.tightSpacing), verticalAlignment, composer2, 48);
                        int compoundKeyHash2 = composer2.P;
                        p0.d1_2 compositionScope2 = composer2.n();
                        b1.q_2 modifier2 = b1.a_2.c(modifierCompanion, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowMeasure, composer2);
                        p0.d_2.T(setCompositionLocals, compositionScope2, composer2);
                        if (composer2.O || !e9.k_2.a(composer2.J(), compoundKeyHash2)) {
                            a2.g0.p(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                        }
                        p0.d_2.T(setModifier, modifier2, composer2);
                        k3_2.b(ea.l_2.w(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), appColors.textPrimary, composer2, 432, 0);
                        o7_2.b(distanceText, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStylesKt.body, composer2, 0, 0, 65530);
                        composer2.S(1325552623);
                        // The icon button's handler, StateSetter(1, depositState), is rebuilt only
                        // when depositState itself is reported changed or nothing is stored yet.
                        boolean stateChanged = composer2.g(depositState);
                        Object rememberedValue3 = composer2.J();
                        if (stateChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new app.activejob.StateSetter(1, depositState);
                            composer2.c0(rememberedValue3);
                        }
                        d9.a_2 onIconClick = (d9.a_2) rememberedValue3;
                        composer2.r(false);
                        u3_2.d(onIconClick, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), false, null, x0.f_2.b(114203808, new app.auth2.ProfileScreenContent(appColors, 12), composer2), composer2, 196656, 28);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    SimpleDateFormat dateFormat = app.activejob.OrderComposables.dateFormat;
                    app.model.LatLng coordinates = order.getCoordinates();
                    android.net.Uri mapsUri;
                    // Coordinates take priority over googleMapsUrl. With latitude 48.8566 and
                    // longitude 2.3522 the query part becomes 48.856600,2.352200; Locale.US keeps
                    // the decimal separator a dot whatever the device locale.
                    if (coordinates != null) {
                        mapsUri = Uri.parse(String.format(Locale.US, "https://www.google.com/maps/search/?api=1&query=%.6f,%.6f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.latitude), Double.valueOf(coordinates.longitude)}, 2)));
                    } else {
                        String googleMapsUrl = order.googleMapsUrl;
                        String trim3;
                        if (googleMapsUrl != null) {
                            trim3 = m9.k_2.a1(googleMapsUrl).toString();
                        } else {
                            trim3 = null;
                        }
                        // A null url and one that is empty after a1 both end with mapsUri null, so
                        // no maps row is shown.
                        if (trim3 == null) {
                            trim3 = "";
                        }
                        if (trim3.length() != 0) {
                            Object parsed;
                            // Any Throwable from Uri.parse is caught and passed to l.j_2.G; a
                            // q8.j_2 result becomes a null mapsUri instead of letting the
                            // exception escape composition.
                            try {
                                parsed = Uri.parse(trim3);
                            } catch (Throwable error) {
                                parsed = l.j_2.G(error);
                            }
                            mapsUri = (Uri) (parsed instanceof q8.j_2 ? null : parsed);
                            // Only https links to Google Maps hosts are kept
                            if (mapsUri != null) {
                                String host = mapsUri.getHost();
                                if (host != null) {
                                    // Host and scheme are lowercased with Locale.ROOT so the
                                    // comparison does not depend on the device locale.
                                    Locale locale = Locale.ROOT;
                                    String lowerHost = host.toLowerCase(locale);
                                    e9.k_2.e(lowerHost, "toLowerCase(...)");
                                    // isGoogleHost is 1 when the host equals google.com or
                                    // maps.app.goo.gl, or passes the l0 check against .google.com;
                                    // every other host gives 0.
                                    int isGoogleHost = !lowerHost.equals("google.com") && !m9.r_2.l0(lowerHost, ".google.com", false) && !lowerHost.equals("maps.app.goo.gl") ? 0 : 1;
                                    String scheme = mapsUri.getScheme();
                                    String lowerScheme;
                                    if (scheme != null) {
                                        lowerScheme = scheme.toLowerCase(locale);
                                        e9.k_2.e(lowerScheme, "toLowerCase(...)");
                                    } else {
                                        lowerScheme = null;
                                    }
                                    // A null scheme, a scheme that fails the check against https,
                                    // or a host with isGoogleHost 0 all clear mapsUri; a Uri with
                                    // no host is cleared in the else branch below.
                                    if (!e9.k_2.a(lowerScheme, "https") || isGoogleHost == 0) {
                                        mapsUri = null;
                                    }
                                } else {
                                    mapsUri = null;
                                }
                            } else {
                                mapsUri = null;
                            }
                        } else {
                            mapsUri = null;
                        }
                    }
                    composer2.S(-450905814);
                    // The maps row needs a non-null mapsUri and either an active status read from
                    // readableState at this moment or a captured orderStatus of Completed, so a
                    // completed order keeps its link even though the live value is used for the
                    // active test.
                    if ((((app.model.OrderStatus) readableState.getValue()).isActive() || orderStatus == completed) && mapsUri != null) {
                        s.l0_2 arrangement1 = s.i_2.a;
                        s.f_2 spacing1 = s.i_2.g(app.theme.Dimens.itemSpacing);
                        composer2.S(-450896216);
                        // TripLinkAction(context, mapsUri, 1) is stored and reused; mapsUri is
                        // rebuilt on every pass, so the i check on it decides whether the stored
                        // handler is kept.
                        boolean changed = composer2.i(context) | composer2.i(mapsUri);
                        Object rememberedValue4 = composer2.J();
                        if (changed || rememberedValue4 == empty) {
                            rememberedValue4 = new app.activejob.TripLinkAction(context, mapsUri, 1);
                            composer2.c0(rememberedValue4);
                        }
                        d9.a_2 onOpenMaps = (d9.a_2) rememberedValue4;
                        composer2.r(false);
                        // onOpenMaps is folded into modifier3, which becomes the modifier of the
                        // row built below, so the handler is attached to the whole row rather than
                        // the icon or the text alone.
                        b1.q_2 modifier3 = androidx.compose.foundation.a_2.e(7, modifierCompanion, onOpenMaps, null, false);
                        s.e1_2 rowMeasure3 = s.d1_2.b(spacing1, verticalAlignment, composer2, 48);
                        int compoundKeyHash3 = composer2.P;
                        p0.d1_2 compositionScope3 = composer2.n();
                        b1.q_2 modifier32 = b1.a_2.c(modifier3, composer2);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowMeasure3, composer2);
                        p0.d_2.T(setCompositionLocals, compositionScope3, composer2);
                        if (composer2.O || !e9.k_2.a(composer2.J(), compoundKeyHash3)) {
                            a2.g0.p(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                        }
                        p0.d_2.T(setModifier, modifier32, composer2);
                        k3_2.b(g9.a_2.s(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 16), appColors.textPrimary, composer2, 432, 0);
                        o7_2.b(app.i18n.ChatText.localize("Open in Google Maps"), null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStylesKt.body, composer2, 0, 0, 65530);
                        composer2.r(true);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return unit;
            }
            case 2: {
                int intValue3 = ((Number) obj2).intValue();
                app.model.OrderStatus cancelled = app.model.OrderStatus.Cancelled;
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((intValue3 & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    s.l0_2 arrangement = s.i_2.a;
                    s.f_2 spacing = s.i_2.g(app.theme.Dimens.itemSpacing);
                    app.activejob.CurrencyFormatter currencyFormatter = (app.activejob.CurrencyFormatter) captured0;
                    Double serviceTotal = (Double) captured1;
                    app.model.Order order = (app.model.Order) captured2;
                    app.model.OrderStatus orderStatus = (app.model.OrderStatus) captured3;
                    app.theme.AppColorScheme appColors = (app.theme.AppColorScheme) captured4;
                    s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    p0.d1_2 compositionScope = composer3.n();
                    b1.q_2 modifier = b1.a_2.c(modifierCompanion, composer3);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.f0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    p0.d_2.T(setMeasurePolicy, measurePolicy, composer3);
                    a2.i_2 setCompositionLocals = a2.k_2.e;
                    p0.d_2.T(setCompositionLocals, compositionScope, composer3);
                    a2.i_2 setCompositeKeyHash = a2.k_2.g;
                    if (composer3.O || !e9.k_2.a(composer3.J(), compoundKeyHash)) {
                        a2.g0.p(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.d;
                    p0.d_2.T(setModifier, modifier, composer3);
                    // Rows appear in this order: Service total, Taxi fare, Deposit, then a divider
                    // and the balance row unless the order is Cancelled.
                    app.ui.widget.UiComponents.UppercaseLabel(app.i18n.ChatText.localize("Bill"), null, q7.b_2.k(), composer3, 0, 2);
                    app.ui.util.Flows.DetailRow(app.i18n.ChatText.localize("Service total"), currencyFormatter.format(serviceTotal), composer3, 0);
                    String taxiLabel = app.i18n.ChatText.localize("Taxi fare");
                    int taxiAmount;
                    Integer taxiFare = order.taxiFare;
                    String format;
                    double zero = 0.0;
                    // Taxi fare display: 25 shows format(25); null or a negative value such as -5
                    // shows format(0.0); exactly 0 shows the localized "Free".
                    if ((taxiFare != null ? taxiFare.intValue() : zero) > zero) {
                        e9.k_2.c(taxiFare);
                        format = currencyFormatter.format(taxiFare.intValue());
                    } else if (taxiFare == null || taxiFare.intValue() != 0) {
                        format = currencyFormatter.format(zero);
                    } else {
                        format = app.i18n.ChatText.localize("Free");
                    }
                    app.ui.util.Flows.DetailRow(taxiLabel, format, composer3, 0);
                    // Cancelled orders label the row "Deposit" and get no balance row; every other
                    // status labels it as paid.
                    String depositLabel = app.i18n.ChatText.localize(orderStatus == cancelled ? "Deposit" : "Deposit (paid)");
                    app.chat2.OrderExtras value = (app.chat2.OrderExtras) ((c2) depositState).getValue();
                    // A null OrderExtras or a null reserveAmount counts as a deposit of 0.0.
                    double deposit = value != null && value.reserveAmount != null ? value.reserveAmount : 0.0;
                    app.ui.util.Flows.DetailRow(depositLabel, currencyFormatter.format(deposit), composer3, 0);
                    composer3.S(-450813687);
                    if (orderStatus != cancelled) {
                        // Unboxing throws NullPointerException if serviceTotal is null, so a
                        // non-null total is required whenever the status is not Cancelled.
                        double doubleValue = serviceTotal;
                        app.chat2.OrderExtras value2 = (app.chat2.OrderExtras) ((c2) depositState).getValue();
                        double paidDeposit = value2 != null && value2.reserveAmount != null ? value2.reserveAmount : 0.0;
                        // The remaining service amount is clamped at zero: total 120.0 with
                        // deposit 30.0 gives 90.0, while deposit 150.0 gives 0.0 rather than a
                        // negative balance.
                        double max = Math.max(0.0, doubleValue - paidDeposit);

                        if (taxiFare != null) {
                            taxiAmount = taxiFare.intValue();
                        } else {
                            taxiAmount = 0;
                        }
                        // A negative taxi fare counts as 0 here, matching the format(0.0) shown in
                        // the taxi row above.
                        double taxiPart = taxiAmount < 0 ? 0 : (double) taxiAmount;
                        // Only Completed counts as settled; it switches the label to "Balance
                        // settled" and colours both label and amount with success.
                        boolean settled = orderStatus == completed;
                        long dividerColor = appColors.divider;
                        long settledColor = appColors.success;
                        u3_2.c(null, 0.0f, dividerColor, composer3, 0, 3);
                        b1.h_2 verticalAlignment2 = b1.b_2.n;
                        // The balance row lays out the label, a weight element and the amount
                        // using s.i_2.a as its arrangement.
                        s.e1_2 rowMeasure2 = s.d1_2.b(s.i_2.a, verticalAlignment2, composer3, 48);
                        int compoundKeyHash2 = composer3.P;
                        p0.d1_2 compositionScope2 = composer3.n();
                        b1.q_2 modifier2 = b1.a_2.c(modifierCompanion, composer3);
                        composer3.W();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, rowMeasure2, composer3);
                        p0.d_2.T(setCompositionLocals, compositionScope2, composer3);
                        if (composer3.O || !e9.k_2.a(composer3.J(), compoundKeyHash2)) {
                            a2.g0.p(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                        }
                        p0.d_2.T(setModifier, modifier2, composer3);
                        String balanceLabel = app.i18n.ChatText.localize(settled ? "Balance settled" : "Remaining total due");
                        long balanceColor;
                        j2.j0 textStyle = app.theme.TextStylesKt.body;
                        if (settled) {
                            balanceColor = settledColor;
                        } else {
                            balanceColor = appColors.primary;
                        }
                        o7_2.b(balanceLabel, null, balanceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A LayoutWeightElement with weight 1.0 and fill true is placed between
                        // the label and the amount.
                        s.b_2.b(new LayoutWeightElement(1.0f, true), composer3);
                        // The amount is the clamped balance plus the taxi part: with total 120.0,
                        // deposit 30.0 and taxi fare 15 it shows format(105.0); with deposit 150.0
                        // it shows format(15.0).
                        o7_2.b(currencyFormatter.format(max + taxiPart), null, settled ? settledColor : appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                        composer3.r(true);
                    }
                    composer3.r(false);
                    composer3.r(true);
                }
                return unit;
            }
            default: {
                p0.p_2 composer4 = (p0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    s.l0_2 arrangement = s.i_2.a;
                    s.f_2 spacing = s.i_2.g(app.theme.Dimens.itemSpacing);
                    // In this branch captured0 is the colour scheme and captured1 to captured4 are
                    // the start hour, start minute, end hour and end minute states.
                    app.theme.AppColorScheme appColors = (app.theme.AppColorScheme) captured0;
                    p0.x0_2 startHourState = (p0.x0_2) captured1;
                    p0.x0_2 startMinuteState = (p0.x0_2) captured2;
                    p0.x0_2 endHourState = (p0.x0_2) captured3;
                    p0.x0_2 endMinuteState = (p0.x0_2) captured4;
                    s.t_2 measurePolicy3 = s.s_2.a(spacing, b1.b_2.p, composer4, 6);
                    int compoundKeyHash3 = composer4.P;
                    p0.d1_2 compositionScope3 = composer4.n();
                    b1.q_2 modifier3 = b1.a_2.c(modifierCompanion, composer4);
                    a2.l_2.a.getClass();
                    a2.j_2 constructor = a2.k_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.f0();
                    }
                    p0.d_2.T(a2.k_2.f, measurePolicy3, composer4);
                    p0.d_2.T(a2.k_2.e, compositionScope3, composer4);
                    a2.i_2 setCompositeKeyHash3 = a2.k_2.g;
                    if (composer4.O || !e9.k_2.a(composer4.J(), compoundKeyHash3)) {
                        a2.g0.p(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    p0.d_2.T(a2.k_2.d, modifier3, composer4);
                    String startLabel = app.i18n.ChatText.localize("Start time");
                    // Hours and minutes are read through g() on each state at composition time and
                    // passed to timeRow as plain ints.
                    int startHour = startHourState.g();
                    int startMinute = startMinuteState.g();

                    composer4.S(556609850);
                    Object rememberedValue5 = composer4.J();
                    // There are no change keys: the handler is built only while the stored value
                    // equals the sentinel and is then reused, even if a different depositState
                    // reaches a later call.
                    if (rememberedValue5 == empty) {
                        // The start row uses StateSetter with 4 and the end row with 5 below; both
                        // act on the same depositState.
                        rememberedValue5 = new app.activejob.StateSetter(4, depositState);
                        composer4.c0(rememberedValue5);
                    }
                    d9.a_2 onStartClick = (d9.a_2) rememberedValue5;
                    composer4.r(false);
                    // Each timeRow receives its localized label, the hour and minute ints and its
                    // cached click handler.
                    app.booking2.BookingSupport.timeRow(startLabel, startHour, startMinute, onStartClick, composer4, 3072);
                    // A divider in appColors.divider separates the start row from the end row.
                    u3_2.c(null, 0.0f, appColors.divider, composer4, 0, 3);
                    String endLabel = app.i18n.ChatText.localize("End");
                    int endHour = endHourState.g();
                    int endMinute = endMinuteState.g();

                    composer4.S(556614075);
                    Object rememberedValue6 = composer4.J();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new app.activejob.StateSetter(5, depositState);
                        composer4.c0(rememberedValue6);
                    }
                    d9.a_2 onEndClick = (d9.a_2) rememberedValue6;
                    composer4.r(false);
                    app.booking2.BookingSupport.timeRow(endLabel, endHour, endMinute, onEndClick, composer4, 3072);
                    // Nothing in this branch compares the end with the start, so an end earlier
                    // than the start is shown without any check.
                    o7_2.b(app.i18n.ChatText.localize("An end time earlier than the start runs past midnight into the next day (e.g. 14:00\u201303:00)."), null, appColors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.TextStylesKt.caption, composer4, 0, 1572864, 65530);
                    composer4.r(true);
                }
                return unit;
            }
        }
    }
}
