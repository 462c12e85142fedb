/*
 * Builds Compose UI content in one of three forms chosen by kind: an application form with full
 * name, gender chips, ID number, a hint and an optional error line; a list of WorkerRecord rows
 * with dividers; or a balance panel with an optional minimum-withdrawal line. stateHolder and
 * errorState are read as a different type in each form, so each kind must be paired with matching
 * holders. Every branch builds nested layout nodes with the same emit sequence and ends them in
 * reverse order with r(true). Each S(...) group is closed by its own r(false).
 */
package app.therapist2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import a2.g0;
import a2.j_2;
import a2.k_2;

import app.auth2.ProfileScreenContent;
import app.booking2.ScreensKt;
import app.chat2.WorkerRecord;
import app.model.Gender;
import app.chat2.TherapistApplicationDraft;
import app.i18n.ChatText;
import app.payout.Balance;
import app.payout.Money;
import app.pages.compose.UiAction;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.StateSetter;

import b1.n_2;
import b1.q_2;

import d9.Function0;
import d9.Function1;
import kotlin.jvm.functions.Function2;


import j2.j0;

import java.util.ArrayList;
import java.util.List;

import l0.o7_2;
import l0.u3_2;

import p0.d1_2;
import p0.l_2;
import p0.o0_2;
import p0.p_2;
import p0.t0_2;

import kotlin.Unit;

import s.e1_2;
import s.s_2;
import s.t_2;

public final class EditPersonFormContent implements d9.e_2 {
    /**
     * 0 selects the form, 1 selects the list, and any other value selects the balance panel in
     * d(). The second constructor always sets 1.
     */
    public final int kind;
    public final AppColorScheme appState;
    /**
     * Holds a TherapistApplicationDraft for kind 0, a List of WorkerRecord for kind 1 and a
     * nullable Balance otherwise. d() casts without checking, so a holder of the wrong type fails
     * with a ClassCastException.
     */
    public final t0_2 stateHolder;
    /**
     * Holds a nullable String error for kind 0, is only passed into each row's UiAction for kind
     * 1, and holds a nullable Money minimum otherwise.
     */
    public final t0_2 errorState;

    public EditPersonFormContent(AppColorScheme appState, t0_2 stateHolder, t0_2 errorState, int kind) {
        this.kind = kind;
        this.appState = appState;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    /**
     * Fixes kind to 1 and takes the holders in a different argument order from the general
     * constructor.
     */
    public EditPersonFormContent(t0_2 stateHolder, AppColorScheme appState, t0_2 errorState) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.appState = appState;
        this.errorState = errorState;
    }

    /**
     * Every branch first tests the changed flags: when their low two bits equal 2 and A() is true,
     * only N() runs and nothing is emitted. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
     * always emits.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // d() compares J() results with this value to decide whether to build a new callback and
        // store it through c0.
        o0_2 empty = l_2.a;
        n_2 modifierCompanion = n_2.a;
        switch (this.kind) {
            case 0: {
                p_2 $composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
                    $composer.N();
                } else {
                    b1.g_2 horizontalAlignment = b1.b_2.p;
                    // The outer column spaces its children by Dimens.sectionSpacing. The nested
                    // gender block uses Dimens.labelSpacing, and the chip row uses
                    // Dimens.itemSpacing.
                    t_2 formPolicy = s_2.a(s.i_2.g(Dimens.sectionSpacing), horizontalAlignment, $composer, 6);
                    // The key hash, local map and modifier are captured before W() starts the
                    // node. The same capture, start and set sequence repeats for every nested
                    // layout below, and a later r(true) ends each one.
                    int keyHash = $composer.P;
                    d1_2 localMap = $composer.n();
                    q_2 modifier = b1.a_2.c(modifierCompanion, $composer);
                    j_2 nodeFactory = k_2.b;
                    $composer.W();
                    // O true takes the m(nodeFactory) path, otherwise f0() runs. Either way, the
                    // setters that follow apply to the node just started.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    a2.i_2 setMeasurePolicy = k_2.f;
                    p0.d_2.T(setMeasurePolicy, formPolicy, $composer);
                    a2.i_2 setLocalMap = k_2.e;
                    p0.d_2.T(setLocalMap, localMap, $composer);
                    a2.i_2 setKeyHash = k_2.g;
                    // The key hash is written only when O is true or the value from J() differs
                    // from keyHash. An unchanged hash is therefore not rewritten on later passes.
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(keyHash))) {
                        g0.p(keyHash, $composer, keyHash, setKeyHash);
                    }
                    a2.i_2 setModifier = k_2.d;
                    p0.d_2.T(setModifier, modifier, $composer);
                    String fullNameLabel = ChatText.localize("Full name");
                    String fullName = ((TherapistApplicationDraft) this.stateHolder.getValue()).name;
                    // The numeric keys of these S groups must stay distinct, and every S must stay
                    // balanced with an r(false) before the enclosing node ends.
                    $composer.S(-476655357);
                    Object nameSetter = $composer.J();
                    // The name setter is built once and stored through c0. Later passes reuse the
                    // stored StateSetter instead of allocating a new one.
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(9, this.stateHolder);
                        $composer.c0(nameSetter);
                    }
                    $composer.r(false);
                    // The ID row below passes the same 384 flags to LabeledValueRow.
                    ScreensKt.LabeledValueRow(fullNameLabel, fullName, (Function1) nameSetter, $composer, 384);
                    t_2 genderPolicy = s_2.a(s.i_2.g(Dimens.labelSpacing), horizontalAlignment, $composer, 6);
                    int genderKeyHash = $composer.P;
                    d1_2 genderLocalMap = $composer.n();
                    q_2 genderModifier = b1.a_2.c(modifierCompanion, $composer);
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, genderPolicy, $composer);
                    p0.d_2.T(setLocalMap, genderLocalMap, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(genderKeyHash))) {
                        g0.p(genderKeyHash, $composer, genderKeyHash, setKeyHash);
                    }
                    p0.d_2.T(setModifier, genderModifier, $composer);
                    String genderTitle = ChatText.localize("Gender");
                    j0 captionStrongStyle = TextStylesKt.captionStrong;
                    o7_2.b(genderTitle, null, this.appState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStrongStyle, $composer, 0, 1572864, 65530);
                    e1_2 chipRowPolicy = s.d1_2.b(s.i_2.g(Dimens.itemSpacing), b1.b_2.m, $composer, 6);
                    int chipRowKeyHash = $composer.P;
                    d1_2 chipRowLocalMap = $composer.n();
                    q_2 chipRowModifier = b1.a_2.c(modifierCompanion, $composer);
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    p0.d_2.T(setMeasurePolicy, chipRowPolicy, $composer);
                    p0.d_2.T(setLocalMap, chipRowLocalMap, $composer);
                    if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(chipRowKeyHash))) {
                        g0.p(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
                    }
                    p0.d_2.T(setModifier, chipRowModifier, $composer);
                    $composer.S(-454223870);
                    // There is one chip per Gender value. The label picks "Male" only for
                    // Gender.Male and "Female" for every other value, so any further constant
                    // would also read "Female".
                    for (Gender gender : Gender.values()) {
                        String genderLabel = ChatText.localize(gender == Gender.Male ? "Male" : "Female");
                        // Selection is re-read from the draft for each chip, so only a chip equal
                        // to draft.gender is marked, and none is marked if the draft matches no
                        // value.
                        boolean selected = ((TherapistApplicationDraft) this.stateHolder.getValue()).gender == gender;
                        $composer.S(1493940038);
                        boolean genderChanged = $composer.g(gender);
                        Object onSelect = $composer.J();
                        // The select callback is rebuilt when g(gender) returns true or nothing is
                        // stored yet; otherwise the stored UiAction is reused.
                        if (genderChanged || onSelect == empty) {
                            onSelect = new UiAction(gender, 5, this.stateHolder);
                            $composer.c0(onSelect);
                        }
                        $composer.r(false);
                        // Each chip gets weight 1.0f with fill, so all chips split the row width
                        // equally.
                        ScreensKt.StatusChip(genderLabel, selected, (Function0) onSelect, new LayoutWeightElement(1.0f, true), $composer, 0);
                    }
                    // Closes the chip loop's S group; the two r(true) calls then end the chip row
                    // and the gender column, innermost first.
                    $composer.r(false);
                    $composer.r(true);
                    $composer.r(true);
                    String idLabel = ChatText.localize("ID number");
                    String idCard = ((TherapistApplicationDraft) this.stateHolder.getValue()).idCard;
                    $composer.S(-476626555);
                    Object idSetter = $composer.J();
                    if (idSetter == empty) {
                        idSetter = new StateSetter(10, this.stateHolder);
                        $composer.c0(idSetter);
                    }
                    $composer.r(false);
                    ScreensKt.LabeledValueRow(idLabel, idCard, (Function1) idSetter, $composer, 384);
                    // The hint is always shown, in textTertiary with the caption style, unlike the
                    // error line below.
                    String idHint = ChatText.localize("Used once to verify your identity. It is never shown in the app.");
                    j0 captionStyle = TextStylesKt.caption;
                    o7_2.b(idHint, null, this.appState.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 1572864, 65530);
                    String error = (String) this.errorState.getValue();
                    $composer.S(-476610701);
                    // The error caption appears only while errorState holds a non-null String. It
                    // reuses the caption style in the destructive colour.
                    if (error != null) {
                        o7_2.b(error, null, this.appState.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 1572864, 65530);
                    }
                    $composer.r(false);
                    // Ends the outer form column, after both nested blocks were already ended.
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer2 = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                b1.g_2 horizontalAlignment = b1.b_2.p;
                if (($changed & 3) == 2 && $composer2.A()) {
                    $composer2.N();
                } else {
                    // The list column spaces its rows by Dimens.itemSpacing. Its S group stays
                    // open across the whole loop and closes only after it.
                    t_2 listPolicy = s_2.a(s.i_2.g(Dimens.itemSpacing), horizontalAlignment, $composer2, 6);
                    int listKeyHash = $composer2.P;
                    d1_2 listLocalMap = $composer2.n();
                    q_2 listModifier = b1.a_2.c(modifierCompanion, $composer2);
                    j_2 nodeFactory = k_2.b;
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.f0();
                    }
                    p0.d_2.T(k_2.f, listPolicy, $composer2);
                    p0.d_2.T(k_2.e, listLocalMap, $composer2);
                    a2.i_2 listSetKeyHash = k_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.J(), Integer.valueOf(listKeyHash))) {
                        g0.p(listKeyHash, $composer2, listKeyHash, listSetKeyHash);
                    }
                    p0.d_2.T(k_2.d, listModifier, $composer2);
                    $composer2.S(34586485);
                    // index counts rows from 0 for the divider check. nextIndex is computed before
                    // the guard and assigned at the end of the body.
                    int index = 0;
                    for (Object next : (List) this.stateHolder.getValue()) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow. That path calls o0() and
                        // then throws, so it never renders a row.
                        if (index < 0) {
                            r8.l_2.o0();
                            throw null;
                        }
                        WorkerRecord chat = (WorkerRecord) next;
                        // Each row holds a text column with weight 1.0f followed by the u3_2.d
                        // element, so the text column takes whatever width the trailing element
                        // leaves.
                        e1_2 rowPolicy = s.d1_2.b(s.i_2.a, b1.b_2.n, $composer2, 48);
                        int rowKeyHash = $composer2.P;
                        d1_2 rowLocalMap = $composer2.n();
                        q_2 rowModifier = b1.a_2.c(modifierCompanion, $composer2);
                        j_2 rowNodeFactory = k_2.b;
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.m(rowNodeFactory);
                        } else {
                            $composer2.f0();
                        }
                        a2.i_2 setMeasurePolicy = k_2.f;
                        p0.d_2.T(setMeasurePolicy, rowPolicy, $composer2);
                        a2.i_2 setLocalMap = k_2.e;
                        p0.d_2.T(setLocalMap, rowLocalMap, $composer2);
                        a2.i_2 setKeyHash = k_2.g;
                        if ($composer2.O || !Intrinsics.areEqual($composer2.J(), Integer.valueOf(rowKeyHash))) {
                            g0.p(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = k_2.d;
                        p0.d_2.T(setModifier, rowModifier, $composer2);
                        LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                        // Inside the text column, the date range and the subtitle are stacked with
                        // 4 units of spacing.
                        t_2 textPolicy = s_2.a(s.i_2.g(4), horizontalAlignment, $composer2, 6);
                        int textKeyHash = $composer2.P;
                        d1_2 textLocalMap = $composer2.n();
                        q_2 textModifier = b1.a_2.c(layoutWeight, $composer2);
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.m(rowNodeFactory);
                        } else {
                            $composer2.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, textPolicy, $composer2);
                        p0.d_2.T(setLocalMap, textLocalMap, $composer2);
                        if ($composer2.O || !Intrinsics.areEqual($composer2.J(), Integer.valueOf(textKeyHash))) {
                            g0.p(textKeyHash, $composer2, textKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, textModifier, $composer2);
                        // The first line is always the date range from ScreensKt.formatDateRange,
                        // drawn with the body style in textPrimary.
                        String dateRange = ScreensKt.formatDateRange(chat);
                        j0 bodyStyle = TextStylesKt.body;
                        o7_2.b(dateRange, null, this.appState.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer2, 0, 1572864, 65530);
                        // reason and sourcePlatform are each run through m9.k_2.a1, and only
                        // results with non-zero length are kept before D0 combines them with " ·
                        // ".
                        ArrayList details = r8.j_2.p0(new String[]{chat.reason, chat.sourcePlatform});
                        ArrayList trimmedDetails = new ArrayList(r8.m_2.p0(details, 10));
                        for (Object detail : details) {
                            trimmedDetails.add(m9.k_2.a1((String) detail).toString());
                        }
                        ArrayList nonEmptyDetails = new ArrayList();
                        for (Object detail : trimmedDetails) {
                            if (((String) detail).length() > 0) {
                                nonEmptyDetails.add(detail);
                            }
                        }
                        String subtitle = r8.k_2.D0(nonEmptyDetails, " · ", null, null, null, 62);
                        $composer2.S(-457878093);
                        // The caption is drawn only when the combined subtitle has non-zero
                        // length.
                        if (subtitle.length() > 0) {
                            j0 captionStyle = TextStylesKt.caption;
                            o7_2.b(subtitle, null, this.appState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 0, 1572864, 65530);
                        }
                        $composer2.r(false);
                        $composer2.r(true);
                        $composer2.S(1217815589);
                        // The click action is rebuilt when i(chat) returns true or nothing is
                        // stored yet. It captures the record and errorState, which this branch
                        // never reads itself.
                        boolean chatChanged = $composer2.i(chat);
                        Object onClick = $composer2.J();
                        if (chatChanged || onClick == empty) {
                            onClick = new UiAction(chat, 19, this.errorState);
                            $composer2.c0(onClick);
                        }
                        $composer2.r(false);
                        // The trailing element's content is a ProfileScreenContent built with kind
                        // 21 and wrapped by x0.f_2.b.
                        u3_2.d((Function0) onClick, null, false, null, x0.f_2.b(-1893641782, new ProfileScreenContent(this.appState, 21), $composer2), $composer2, 196608, 30);
                        // Ends the row. The text column inside it was already ended before the
                        // click action was prepared.
                        $composer2.r(true);
                        $composer2.S(34627383);
                        // Divider between items, not after the last one
                        if (index != r8.l_2.l0((List) this.stateHolder.getValue())) {
                            u3_2.c(null, 0.0f, this.appState.divider, $composer2, 0, 3);
                        }
                        $composer2.r(false);
                        // index advances only at the end of the body, so the divider check above
                        // sees the current row's position.
                        index = nextIndex;
                    }
                    // Closes the list's S group and then the outer column; the per-row nodes were
                    // already ended inside the loop.
                    $composer2.r(false);
                    $composer2.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.N();
                } else {
                    // The label, amount and optional minimum of the balance panel are stacked with
                    // Dimens.labelSpacing.
                    t_2 balancePolicy = s_2.a(s.i_2.g(Dimens.labelSpacing), b1.b_2.p, $composer3, 6);
                    int balanceKeyHash = $composer3.P;
                    d1_2 balanceLocalMap = $composer3.n();
                    q_2 balanceModifier = b1.a_2.c(modifierCompanion, $composer3);
                    j_2 nodeFactory = k_2.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.m(nodeFactory);
                    } else {
                        $composer3.f0();
                    }
                    p0.d_2.T(k_2.f, balancePolicy, $composer3);
                    p0.d_2.T(k_2.e, balanceLocalMap, $composer3);
                    a2.i_2 balanceSetKeyHash = k_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.J(), Integer.valueOf(balanceKeyHash))) {
                        g0.p(balanceKeyHash, $composer3, balanceKeyHash, balanceSetKeyHash);
                    }
                    p0.d_2.T(k_2.d, balanceModifier, $composer3);
                    String availableLabel = ChatText.localize("Available to withdraw");
                    j0 captionStrongStyle2 = TextStylesKt.captionStrong;
                    o7_2.b(availableLabel, null, this.appState.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStrongStyle2, $composer3, 0, 1572864, 65530);
                    Balance balance = (Balance) this.stateHolder.getValue();
                    // A null Balance shows "—". Otherwise balance.available goes through
                    // Money.format and is drawn in the primary colour with the largeTitleBold
                    // style.
                    String formattedAmount = balance != null ? Money.format(balance.available) : "—";
                    j0 largeTitleBoldStyle = TextStylesKt.largeTitleBold;
                    o7_2.b(formattedAmount, null, this.appState.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, largeTitleBoldStyle, $composer3, 0, 1572864, 65530);
                    Money money = (Money) this.errorState.getValue();
                    $composer3.S(-1531291653);
                    // The minimum line is shown only when errorState holds a non-null Money. Its
                    // formatted value fills the %@ placeholder of the localized template.
                    if (money != null) {
                        String minimumText = ChatText.localizeFormat("Minimum withdrawal %@", Money.format(money));
                        j0 captionStyle3 = TextStylesKt.caption;
                        o7_2.b(minimumText, null, this.appState.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle3, $composer3, 0, 1572864, 65530);
                    }
                    $composer3.r(false);
                    // Ends the balance column after the minimum line's S group is closed.
                    $composer3.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
