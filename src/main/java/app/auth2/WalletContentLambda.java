/*
 * Draws one of seven Compose UI blocks, picked by an integer variant fixed at construction. The
 * blocks are: error panels with a retry button for contact channels and for services, a
 * search/close icon, an optional note field, a reviews list, an inline page-load error row with a
 * Retry link, and a withdrawal history list. Each call gets a composer and a flags value, and may
 * call skipToGroupEnd instead of drawing anything. Otherwise the branch opens a layout node, draws
 * text and icons coloured from the shared AppColorScheme, and closes the node. The one state field
 * is read or captured in a different way in each branch.
 */
package app.auth2;

import a2.g0;
import kotlin.jvm.internal.Intrinsics;
import a2.l_2;
import a2.j_2;
import a2.k_2;


import app.activejob.OrderListScreenKt;
import app.activejob.PullToRefreshComposables;
import app.activejob.StateSetter;

import app.i18n.ChatText;

import app.model.WorkerReview;

import app.payout.Money;
import app.payout.Payout;
import app.payout.PayoutStatus;

import app.state.w1_2;

import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StateSetterLambda;


import kotlin.Unit;

import collections.Collections2;
import collections.ListUtils;


import errors.NoWhenBranchMatched;

import functions.BinaryAction;
import functions.Function0;
import functions.Function1;

import i1.w_2;
import i1.t0_2;

import icons.AccountIcons;
import icons.ChatIcons;


import settings.AppLanguage;

import strings.NumberParser;

import j2.j0;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import l0.k3_2;
import l0.o7_2;
import l0.k5_2;
import l0.s_2;


import o1.f_2;
import i1.w_2;

import p0.d_2;
import p0.p_2;
import p0.c2;
import p0.o0_2;

import app.ui.widget.UiComponents;


import s.t_2;
import y1.f0;
import s.y0_2;
import s.d1_2;
import s.d1_2;





import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;

/**
 * Two-argument function object whose invoke draws the branch chosen by variant. It holds no
 * mutable fields of its own: all changing data comes from the state holder, which is read during
 * the call or captured by remembered callbacks.
 */
public final class WalletContentLambda implements d9.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 have their own cases, and any other int
     * falls to the default, the withdrawal history list.
     */
    public final int variant;
    /**
     * Source of every text, icon and divider colour, for example textPrimary, textSecondary,
     * destructive, success and warning.
     */
    public final AppColorScheme colors;
    /**
     * Meaning depends on variant. Variant 1 casts its value to Boolean, 2 to String, 3 to a List
     * of WorkerReview, and the default to a List of Payout. Variants 0, 4 and 5 only hand it to a
     * retry callback. A value of the wrong type for the chosen variant fails with
     * ClassCastException at the cast in that branch.
     */
    public final p0.t0_2 state;

    /**
     * Stores the arguments as they are, with no checks. The caller must pair variant with a state
     * holder whose value type matches that branch.
     */
    public WalletContentLambda(AppColorScheme appColorScheme, p0.t0_2 mutableState2, int variant) {
        this.variant = variant;
        this.colors = appColorScheme;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        final AppColorScheme colors = this.colors;
        final p0.t0_2 state = this.state;
        // Sentinel that rememberedValue is compared against. When they match, no callback has been
        // stored yet in this slot, so a new one is created and saved with updateRememberedValue.
        // Later runs then reuse that same callback object.
        o0_2 composerLocal = p0.l_2.a;
        // Base modifier used as the starting point for every node and sized child in all branches.
        final q_2 modifier = n_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case returns right after its own drawing, so no branch runs into the next one.
        switch (variant) {
            // Contact-channel error panel: a column with a message, a hint and a retry button
            // whose callback is built around state.
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The body runs unless the low two bits equal 2 and composer.A() is true; in that
                // case skipToGroupEnd is called instead. Every branch uses the same test.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    s.g_2 topArrangement = s.i_2.a;
                    // Column policy with Dimens.spacingMedium between children, built before the
                    // node is opened because the node setup below needs it.
                    f0 measurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingMedium), b1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    // The node steps are the same in every branch. startReusableNode comes first.
                    // Then createNode runs when composer.O is set, or useNode otherwise. After
                    // that the measure policy, scope, key hash and modifier are handed over in
                    // that order. The node is closed later by composer.r(true).
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    // The key hash is handed over only when composer.O is set or the remembered
                    // value differs from keyHash, so a repeat run with the same hash does no extra
                    // work here.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    // Every user-visible string goes through ChatText.translate before it is
                    // drawn.
                    String message = ChatText.translate("Couldn't load contact channels.");
                    j0 bodyStyle = TextStylesKt.body;
                    l0.o7_2.b(message, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    String hint = ChatText.translate("Check your connection and try again.");
                    j0 captionStyle = TextStylesKt.caption;
                    l0.o7_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    composer.S(-1927487105);
                    // The retry callback is created only once, not on every run. It is not keyed
                    // on state, so a new state holder passed later would not replace the callback
                    // captured the first time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerLocal) {
                        remembered = new StateSetterLambda(2, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.r(false);
                    // All-zero content padding is passed to the button, with OrderScreenContent
                    // variant 0 supplying its inner content.
                    y0_2 contentPadding = new s.z0_2((float) 0, (float) 0, (float) 0, (float) 0);
                    l0.u3_2.g(onRetry, null, false, null, null, contentPadding,
                            x0.f_2.b(-1663251925, new OrderScreenContent(colors, 0), composer), composer, 817889286, 382);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search toggle icon: the close icon when state holds true, and the search icon
            // otherwise.
            case 1: {
                // Same state object, typed as c2 so that getValue can be read and cast to Boolean
                // below.
                c2 searchOpen = state;
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    float searchBarPadding = OrderListScreenKt.SearchBarPadding;
                    o1.g_2 icon;
                    // The Boolean is read once here to pick the icon and again below for the
                    // description, so both agree within one run.
                    if ((Boolean) searchOpen.getValue()) {
                        // The close vector is built at most once, then stored in the static
                        // AccountIcons.cachedClose, and every later open-state run reuses it.
                        icon = AccountIcons.cachedClose;
                        // Build the icon once and cache it
                        if (icon == null) {
                            f_2 builder = new f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.i0.a;
                            t0_2 fill = new t0_2(i1.w_2.b);
                            w1_2 path = new w1_2(1);
                            path.n(19.0f, 6.41f);
                            path.k(17.59f, 5.0f);
                            path.k(12.0f, 10.59f);
                            path.k(6.41f, 5.0f);
                            path.k(5.0f, 6.41f);
                            path.k(10.59f, 12.0f);
                            path.k(5.0f, 17.59f);
                            path.k(6.41f, 19.0f);
                            path.k(12.0f, 13.41f);
                            path.k(17.59f, 19.0f);
                            path.k(19.0f, 17.59f);
                            path.k(13.41f, 12.0f);
                            path.f();
                            f_2.a(builder, path.d, fill);
                            icon = builder.b();
                            AccountIcons.cachedClose = icon;
                        }
                    } else {
                        icon = ChatIcons.search();
                    }
                    // The content description switches with the icon: "Close" when open, "Search"
                    // when not, both translated.
                    l0.k3_2.b(icon, ChatText.translate(((Boolean) searchOpen.getValue()).booleanValue() ? "Close" : "Search"), null, colors.textSecondary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Optional note editor: a caption label above a full-width text field bound to the
            // String held in state.
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    s.g_2 topArrangement = s.i_2.a;
                    f0 measurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingMedium), b1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    String label = ChatText.translate("Add a note (optional)");
                    j0 labelStyle = TextStylesKt.captionStrong;
                    l0.o7_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
                    // Current note text. The field shows whatever state holds, so typed input
                    // appears only after onValueChange writes it back.
                    String note = (String) state.getValue();
                    j0 bodyStyle = TextStylesKt.body;
                    q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.S(1241803158);
                    // Unlike the retry branches, this callback is rebuilt when
                    // composer.changed(state) reports a new state object. The setter therefore
                    // always writes into the holder passed most recently.
                    boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerLocal) {
                        remembered = new app.ui.StateSetter(18, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.r(false);
                    // The full-width field gets the note, the remembered setter and the body
                    // style. The 5 and 2 appear in the field's argument list next to each other.
                    l0.k5_2.a(note, onValueChange, fillWidth, false, bodyStyle, null, app.activejob.ListItemComposables.itemLambda, null, null, null, null, false, 5, 2, null, null, composer, 12779904, 905969664, 7602008);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reviews section: an uppercase "Reviews" title with a star icon, then either an empty
            // message or one block per review, with dividers between blocks.
            case 3: {
                p_2 composer = (p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Shared by the outer column and each review's inner column, so both use the same
                // horizontal alignment.
                b1.g_2 horizontalAlignment = b1.b_2.p;
                if ((flags & 3) != 2 || !composer.A()) {
                    s.g_2 topArrangement = s.i_2.a;
                    f0 measurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingMedium), horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    String title = ChatText.translate("Reviews");
                    o1.g_2 starIcon = UiComponents.starOutline;
                    // Build the icon once and cache it
                    if (starIcon == null) {
                        f_2 builder = new f_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 path = new w1_2(1);
                        path.n(22.0f, 9.24f);
                        path.m(-7.19f, -0.62f);
                        path.k(12.0f, 2.0f);
                        path.k(9.19f, 8.63f);
                        path.k(2.0f, 9.24f);
                        path.m(5.46f, 4.73f);
                        path.k(5.82f, 21.0f);
                        path.k(12.0f, 17.27f);
                        path.k(18.18f, 21.0f);
                        path.m(-1.63f, -7.03f);
                        path.k(22.0f, 9.24f);
                        path.f();
                        path.n(12.0f, 15.4f);
                        path.m(-3.76f, 2.27f);
                        path.m(1.0f, -4.28f);
                        path.m(-3.32f, -2.88f);
                        path.m(4.38f, -0.38f);
                        path.k(12.0f, 6.1f);
                        path.m(1.71f, 4.04f);
                        path.m(4.38f, 0.38f);
                        path.m(-3.32f, 2.88f);
                        path.m(1.0f, 4.28f);
                        path.k(12.0f, 15.4f);
                        path.f();
                        f_2.a(builder, path.d, fill);
                        starIcon = builder.b();
                        UiComponents.starOutline = starIcon;
                    }
                    UiComponents.UppercaseLabel(title, null, starIcon, composer, 0, 2);
                    // An empty list shows only "No reviews yet." and draws no review blocks or
                    // dividers.
                    if (((List) state.getValue()).isEmpty()) {
                        composer.S(714374810);
                        String emptyText = ChatText.translate("No reviews yet.");
                        j0 bodyStyle = TextStylesKt.body;
                        l0.o7_2.b(emptyText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(false);
                    } else {
                        composer.S(714540970);
                        int index = 0;
                        // Each review gets its own column (4 units between children) containing a
                        // header row. The row holds the author on the left, a weighted spacer and
                        // the star string on the right. Below the row come optional content and an
                        // optional detail line.
                        for (Object item : (List) state.getValue()) {
                            int nextIndex = index + 1;
                            // index can only become negative after int overflow, and that case is
                            // reported through Collections2.throwIndexOverflow.
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            WorkerReview review = (WorkerReview) item;
                            // Per-review column. It reuses the outer branch's node factory and
                            // setters, so each nested node follows the same opening steps as the
                            // outer one.
                            f0 itemPolicy = s.s_2.a(s.i_2.g(4), horizontalAlignment, composer, 6);
                            int itemKeyHash = composer.P;
                            p0.d1_2 itemScope = composer.n();
                            q_2 itemModifier = b1.a_2.c(modifier, composer);
                            nodeCompanion.getClass();
                            j_2 itemFactory = a2.k_2.b;
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            a2.i_2 itemSetMeasurePolicy = a2.k_2.f;
                            d_2.T(itemSetMeasurePolicy, itemPolicy, composer);
                            a2.i_2 itemSetScope = a2.k_2.e;
                            d_2.T(itemSetScope, itemScope, composer);
                            a2.i_2 itemSetKeyHash = a2.k_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                                a2.g0.p(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            a2.i_2 itemSetModifier = a2.k_2.d;
                            d_2.T(itemSetModifier, itemModifier, composer);
                            h_2 verticalCenter = b1.b_2.n;
                            // Header row, vertically centred, with no extra spacing, so the
                            // weighted spacer alone pushes the stars to the far end.
                            s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, verticalCenter, composer, 48);
                            int rowKeyHash = composer.P;
                            p0.d1_2 rowScope = composer.n();
                            q_2 rowModifier = b1.a_2.c(modifier, composer);
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            d_2.T(itemSetMeasurePolicy, rowPolicy, composer);
                            d_2.T(itemSetScope, rowScope, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                a2.g0.p(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                            }
                            d_2.T(itemSetModifier, rowModifier, composer);
                            // An empty authorName falls back to the translated "Customer". A null
                            // authorName would throw at the length() call.
                            String author = review.authorName;
                            if (author.length() == 0) {
                                author = ChatText.translate("Customer");
                            }
                            j0 nameStyle = TextStylesKt.bodyStrong;
                            l0.o7_2.b(author, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight-1 spacer that takes all free width in the row between the
                            // name and the stars.
                            s.b_2.b(new LayoutWeightElement(1.0f, true), composer);
                            j0 captionStyle = TextStylesKt.caption;
                            // The star string repeats "★" a number of times given by
                            // ChatIcons.clamp on review.score with bounds 0 and 5.
                            String stars = NumberParser.repeat("★", ChatIcons.clamp(review.score, 0, 5));
                            l0.o7_2.b(stars, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            composer.r(true);
                            composer.S(-484380040);
                            // Review text is drawn only when it is not empty. The S/r pair around
                            // it surrounds this conditional block.
                            if (review.content.length() > 0) {
                                String content = review.content;
                                j0 contentStyle = TextStylesKt.body;
                                l0.o7_2.b(content, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                            // A null date gives a null dateText and is skipped below. Otherwise
                            // the date is formatted with DateFormat style 2 for the date and 3 for
                            // the time, in the locale from AppLanguage.currentLocale().
                            Date date = review.date;
                            String dateText = null;
                            if (date != null) {
                                AppLanguage.Companion.getClass();
                                dateText = DateFormat.getDateTimeInstance(2, 3, AppLanguage.currentLocale()).format(date);
                            }
                            String address = review.address;
                            // An empty address is treated like a missing one and becomes null, so
                            // it is never joined into the detail line.
                            String shownAddress = (address == null || address.length() <= 0) ? null : address;
                            // Joins date and address with " · ". For a date only, the result is
                            // just the date; null entries are left out before joining.
                            List<String> detailParts = new ArrayList<>();
                            if (dateText != null) {
                                detailParts.add(dateText);
                            }
                            if (shownAddress != null) {
                                detailParts.add(shownAddress);
                            }
                            // Example: with date text D and address A the result is "D · A". With
                            // only A the result is "A". With neither the result is empty.
                            String details = ListUtils.joinToString(detailParts, " · ", null, null, null, 62);
                            composer.S(-484365786);
                            // An empty detail string draws nothing, so a review with neither date
                            // nor address has no caption line.
                            if (details.length() > 0) {
                                l0.o7_2.b(details, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                            }
                            composer.r(false);
                            composer.r(true);
                            composer.S(-669644646);
                            // A divider follows every review except the last. For three reviews,
                            // with lastIndex giving 2, dividers follow indexes 0 and 1. The list
                            // is read from state again on each pass, not kept in a local.
                            if (index != Collections2.lastIndex((List) state.getValue())) {
                                l0.u3_2.c(null, 0.0f, colors.divider, composer, 0, 3);
                            }
                            composer.r(false);
                            index = nextIndex;
                        }
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Services error panel, built the same way as variant 0. It shows only one message
            // line, with StateSetter variant 13 as the retry callback and OrderScreenContent
            // variant 22 inside the button.
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    s.g_2 topArrangement = s.i_2.a;
                    f0 measurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingMedium), b1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    String message = ChatText.translate("Couldn't load your services.");
                    j0 bodyStyle = TextStylesKt.body;
                    l0.o7_2.b(message, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                    composer.S(148274105);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerLocal) {
                        // Created once and kept through rememberedValue, like variant 0's
                        // callback, so later runs reuse the state holder captured the first time.
                        remembered = new StateSetter(13, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.r(false);
                    y0_2 contentPadding = new s.z0_2((float) 0, (float) 0, (float) 0, (float) 0);
                    // Zero padding, as in variant 0. Only the inner content variant and the retry
                    // callback differ.
                    l0.u3_2.g(onRetry, null, false, null, null, contentPadding,
                            x0.f_2.b(-904972075, new OrderScreenContent(colors, 22), composer), composer, 817889286, 382);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Inline error row: an error icon, a message that fills the free width, and a
            // clickable "Retry" text, all centred vertically with spacingMedium between them.
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    h_2 verticalCenter = b1.b_2.n;
                    s.g_2 topArrangement = s.i_2.a;
                    s.e1_2 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.spacingMedium), verticalCenter, composer, 48);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, rowPolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    o1.g_2 errorIcon = AccountIcons.errorIcon();
                    long destructive = colors.destructive;
                    // The error icon is sized 18 through the layout helper on the base modifier
                    // and tinted with colors.destructive. The null description leaves it without
                    // spoken text.
                    l0.k3_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), destructive, composer, 432, 0);
                    String message = ChatText.translate("Couldn't load this page.");
                    j0 captionStyle = TextStylesKt.caption;
                    long textPrimary = colors.textPrimary;
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The message carries a weight-1 element, so it takes the width left over
                    // after the icon and Retry label, and the Retry label stays at the row's end.
                    l0.o7_2.b(message, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                    String retry = ChatText.translate("Retry");
                    j0 retryStyle = TextStylesKt.captionStrong;
                    long primary = colors.primary;
                    composer.S(-579674738);
                    // The click callback for Retry is created once with StateSetter variant 16 and
                    // then reused on later runs.
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerLocal) {
                        remembered = new StateSetter(16, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.r(false);
                    // Retry is drawn as text rather than a button. Its modifier comes from
                    // androidx.compose.foundation.a_2.e wrapping onRetry, and it is styled
                    // captionStrong in colors.primary.
                    l0.o7_2.b(retry, androidx.compose.foundation.a_2.e(7, modifier, onRetry, null, false), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Withdrawal history: a subtitle followed by one full-width row per Payout, with
            // spacingLarge between the title and the rows. An empty list shows only the title.
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.A()) {
                    s.g_2 topArrangement = s.i_2.a;
                    f0 measurePolicy = s.s_2.a(s.i_2.g(Dimens.spacingLarge), b1.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 materializedModifier = b1.a_2.c(modifier, composer);
                    l_2 nodeCompanion = l_2.a;
                    nodeCompanion.getClass();
                    j_2 nodeFactory = a2.k_2.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.f;
                    d_2.T(setMeasurePolicy, measurePolicy, composer);
                    a2.i_2 setScope = a2.k_2.e;
                    d_2.T(setScope, compositionScope, composer);
                    a2.i_2 setKeyHash = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        a2.g0.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(a2.k_2.d, materializedModifier, composer);
                    String title = ChatText.translate("Withdrawal history");
                    j0 titleStyle = TextStylesKt.subtitle;
                    l0.o7_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                    composer.S(-1531142570);
                    // Each payout becomes a centred row: the formatted amount with weight 1 on the
                    // left, and the status caption at the row's end.
                    for (Payout payout : (List<Payout>) state.getValue()) {
                        q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                        h_2 verticalCenter = b1.b_2.n;
                        s.e1_2 rowPolicy = s.d1_2.b(s.i_2.a, verticalCenter, composer, 48);
                        int rowKeyHash = composer.P;
                        p0.d1_2 rowScope = composer.n();
                        q_2 rowModifier = b1.a_2.c(fillWidth, composer);
                        nodeCompanion.getClass();
                        j_2 rowFactory = a2.k_2.b;
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        a2.i_2 rowSetMeasurePolicy = a2.k_2.f;
                        d_2.T(rowSetMeasurePolicy, rowPolicy, composer);
                        a2.i_2 rowSetScope = a2.k_2.e;
                        d_2.T(rowSetScope, rowScope, composer);
                        a2.i_2 rowSetKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            a2.g0.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        d_2.T(a2.k_2.d, rowModifier, composer);
                        Money money = payout.amount;
                        PayoutStatus payoutStatus = payout.status;
                        // The amount text comes from Money.format and gets weight 1 below, so a
                        // long amount takes space from the left and the status stays
                        // right-aligned.
                        String amountText = Money.format(money);
                        j0 amountStyle = TextStylesKt.bodyStrong;
                        long textPrimary = colors.textPrimary;
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        l0.o7_2.b(amountText, new LayoutWeightElement(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 1572864, 65528);
                        // The label is picked by enum position: 0 gives "Pending", 1 "In transit",
                        // 2 "Paid", 3 "Failed". Any other position throws NoWhenBranchMatched, so
                        // adding a PayoutStatus constant needs a new branch here.
                        int ordinal = payoutStatus.ordinal();
                        String statusText;
                        if (ordinal == 0) {
                            statusText = ChatText.translate("Pending");
                        } else if (ordinal == 1) {
                            statusText = ChatText.translate("In transit");
                        } else if (ordinal == 2) {
                            statusText = ChatText.translate("Paid");
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatched();
                            }
                            statusText = ChatText.translate("Failed");
                        }
                        j0 statusStyle = TextStylesKt.caption;
                        int statusOrdinal = payoutStatus.ordinal();
                        // Colour is also chosen by position. Ordinal 2 gives colors.success, 3
                        // gives colors.destructive, and 0 or 1 (or any other) gives
                        // colors.warning. Example: an in-transit payout (ordinal 1) shows in the
                        // warning colour.
                        l0.o7_2.b(statusText, null, statusOrdinal != 2 ? statusOrdinal != 3 ? colors.warning : colors.destructive : colors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 1572864, 65530);
                        // Closes this payout's row node before the next payout opens its own.
                        composer.r(true);
                    }
                    // Closes the loop group opened by S(-1531142570), then the column node on the
                    // following line. The order matters because each r call closes the innermost
                    // open group.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
