/*
 * Draws one of three pieces of a therapist profile, chosen by the kind value captured at
 * construction. Kind 0 puts the avatar card beside a column with the name, an optional worker
 * number and an optional status badge. Kind 1 shows a labelled bio. Any other kind builds a
 * top-aligned row: an avatar column with an optional badge, then a details column with the name,
 * an optional verified icon and a rating line. Every branch reads the same captured profile and
 * theme, emits nested row and column nodes directly on the composer, and returns Unit.INSTANCE.
 * Two icons are built on first use and cached in static UiComponents fields.
 */
package app.dialogs;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import a2.g0;
import a2.l_2;
import a2.j_2;
import a2.k_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.i18n.ChatText;
import app.model.TherapistProfile;
import app.state.w1_2;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.util.Flows;
import app.ui.widget.UiComponents;
import b1.b_2;

import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;
import d9.BinaryAction;
import i1.w_2;
import i1.t0_2;
import j2.j0;
import l0.k3_2;
import l0.o7_2;

import o1.f_2;
import i1.w_2;
import o2.TextAlignment;
import p0.d_2;
import p0.p_2;
import kotlin.Unit;

import s.t_2;
import s.d1_2;
import s.d1_2;
import s.e1_2;
import i1.m0_2;

/**
 * All three fields are set once in the constructor and read inside invoke; kind is compared only
 * against 0 and 1.
 */
public final class ProfileSectionsLambda implements d9.e_2 {
    public final int kind;
    public final TherapistProfile profile;
    public final AppColorScheme theme;

    /**
     * The int argument becomes kind, even though the constructor lists it last and the profile
     * first.
     */
    public ProfileSectionsLambda(TherapistProfile therapistProfile, AppColorScheme appColorScheme, int i) {
        this.kind = i;
        this.profile = therapistProfile;
        this.theme = appColorScheme;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // companion is the starting modifier that b1.a_2.c, the padding calls and the background
        // call below build on.
        n_2 companion = n_2.a;
        AppColorScheme theme = this.theme;
        TherapistProfile profile = this.profile;
        // Any kind other than 0 or 1 falls through to default, so an unexpected value still
        // renders the header layout.
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) firstArg;
                    // Skip test: with secondArg 6, the expression 6 & 3 gives 2, so if
                    // composer.A() also holds, the whole body is skipped through skipToGroupEnd.
                    // With 0, 1 or 3 the body always runs.
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        h_2 centerVertically = b1.b_2.n;
                        // The outer row uses Dimens.rowSpacing and centres its children
                        // vertically. It holds the avatar card and the text column.
                        e1_2 rowMeasure = s.d1_2.b(s.i_2.g(Dimens.rowSpacing), centerVertically, composer, 48);
                        // The composer's P value, the composition scope and the current modifier
                        // are all captured before startNode. P is compared against this snapshot
                        // once the node is set up.
                        int compositeHash = composer.P;
                        p0.d1_2 compositionScope = composer.n();
                        q_2 current = b1.a_2.c(companion, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        // The same node pattern repeats for every row and column in this class. It
                        // starts the node, then calls createNode with constructor when composer.O
                        // is set and useNode otherwise. Next it applies the measure policy, scope,
                        // key hash and modifier through d_2.T. Each startNode is paired with a
                        // later composer.r(true), so adding or removing a node means keeping those
                        // calls matched.
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        d_2.T(setMeasurePolicy, rowMeasure, composer);
                        a2.i_2 setCompositionScope = a2.k_2.e;
                        d_2.T(setCompositionScope, compositionScope, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.g;
                        // The key hash is written through a2.g0.p when composer.O is set, or when
                        // P no longer equals the snapshot taken before startNode.
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash)) {
                            a2.g0.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        d_2.T(setModifier, current, composer);
                        String avatarUrl = profile.avatarUrl;
                        String workerNo = profile.workerNo;
                        String fullName = profile.fullName;
                        // ServiceCard receives avatarUrl and fullName; the default branch makes
                        // the same call with the same constant arguments.
                        Flows.ServiceCard(avatarUrl, fullName, 64, composer, 384);
                        // The inner column uses Dimens.itemSpacing for the name, worker number and
                        // badge, and it reuses the constructor and setters fetched for the row.
                        t_2 columnMeasure = s.s_2.a(s.i_2.g(Dimens.itemSpacing), b1.b_2.p, composer, 0);
                        int compositeHash2 = composer.P;
                        p0.d1_2 compositionScope2 = composer.n();
                        q_2 current2 = b1.a_2.c(companion, composer);
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(setMeasurePolicy, columnMeasure, composer);
                        d_2.T(setCompositionScope, compositionScope2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash2)) {
                            a2.g0.p(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                        }
                        d_2.T(setModifier, current2, composer);
                        // An empty fullName falls back to the localized "Therapist"; any non-empty
                        // name is shown as stored.
                        String displayName = fullName.length() == 0 ? ChatText.localize("Therapist") : fullName;
                        j0 nameStyle = TextStylesKt.nameStyle;
                        l0.o7_2.b(displayName, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                        // startReplaceGroup(-97008792) and the matching composer.r(false) run
                        // whether or not the worker number is shown, so the call sequence is the
                        // same in both cases.
                        composer.startReplaceGroup(-97008792);
                        // The worker number appears only when it is non-empty, after the localized
                        // "No. " prefix. For example, "1024" gives "No. 1024" when the prefix is
                        // not translated.
                        if (workerNo.length() > 0) {
                            String workerNoText = ChatText.localize("No. ").concat(workerNo);
                            // The caption style is passed to j0.a together with
                            // TextAlignment.center, and the result styles the worker-number text.
                            j0 workerNoStyle = j0.a(TextStylesKt.caption, 0L, 0L, null, TextAlignment.center, 0L, 0L, null, 16777183);
                            l0.o7_2.b(workerNoText, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, workerNoStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        // statusLabel() is worked out from the profile, and an empty result leaves
                        // out the badge entirely.
                        String statusLabel = profile.statusLabel();
                        composer.startReplaceGroup(-96996327);
                        if (statusLabel.length() > 0) {
                            j0 badgeStyle = TextStylesKt.badgeStyle;
                            long badgeText = theme.primary;
                            // The badge is the label padded by 10 and 3 over a theme.primaryFill
                            // background, drawn in theme.primary with badgeStyle. The default
                            // branch builds the same badge under the avatar.
                            l0.o7_2.b(statusLabel,
                                    PaddingKt.paddingSymmetric(BackgroundKt.background(companion, theme.primaryFill,
                                    y.e_2.a), 10, 3), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                    65528);
                        }
                        composer.r(false);
                        // These two r(true) calls pair with the two startNode calls: the inner
                        // column first, then the row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single column spaced by Dimens.sectionSpacing holds the bio heading
                        // and the bio text.
                        t_2 columnMeasure = s.s_2.a(s.i_2.g(Dimens.sectionSpacing), b1.b_2.p, composer, 0);
                        int compositeHash = composer.P;
                        p0.d1_2 compositionScope = composer.n();
                        q_2 current = b1.a_2.c(companion, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(a2.k_2.f, columnMeasure, composer);
                        d_2.T(a2.k_2.e, compositionScope, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash)) {
                            a2.g0.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        d_2.T(a2.k_2.d, current, composer);
                        String bioLabel = ChatText.localize("Bio");
                        // The notes icon is built only when UiComponents.notesIcon is still null
                        // and is then stored there, so later invocations skip the path building.
                        o1.g_2 imageVector = UiComponents.notesIcon;
                        if (imageVector == null) {
                            f_2 imageVectorBuilder = new f_2("Outlined.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blendMode = o1.i0.a;
                            t0_2 solidColor = new t0_2(i1.w_2.b);
                            w1_2 pathBuilder = new w1_2(1);
                            pathBuilder.n(21.0f, 11.01f);
                            pathBuilder.k(3.0f, 11.0f);
                            pathBuilder.x(2.0f);
                            pathBuilder.j(18.0f);
                            pathBuilder.f();
                            pathBuilder.n(3.0f, 16.0f);
                            pathBuilder.j(12.0f);
                            pathBuilder.x(2.0f);
                            pathBuilder.i(3.0f);
                            pathBuilder.f();
                            pathBuilder.n(21.0f, 6.0f);
                            pathBuilder.i(3.0f);
                            pathBuilder.x(2.01f);
                            pathBuilder.k(21.0f, 8.0f);
                            pathBuilder.f();
                            f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            imageVector = imageVectorBuilder.b();
                            UiComponents.notesIcon = imageVector;
                        }
                        // UppercaseLabel shows the localized "Bio" heading with the notes icon.
                        // The text below uses profile.bio as stored, so an empty bio renders empty
                        // text.
                        UiComponents.UppercaseLabel(bioLabel, null, imageVector, composer, 0, 2);
                        String bio = profile.bio;
                        j0 bodyStyle = TextStylesKt.body;
                        l0.o7_2.b(bio, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // This r(true) pairs with the single startNode of this branch.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 3) == 2 && composer.A()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row is aligned to the top and spaced by Dimens.rowSpacing. It
                        // holds the avatar column on the left and the details column beside it.
                        h_2 alignmentTop = b1.b_2.m;
                        e1_2 rowMeasure = s.d1_2.b(s.i_2.g(Dimens.rowSpacing), alignmentTop, composer, 48);
                        int compositeHash = composer.P;
                        p0.d1_2 compositionScope = composer.n();
                        q_2 current = b1.a_2.c(companion, composer);
                        a2.l_2.a.getClass();
                        j_2 constructor = a2.k_2.b;
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        d_2.T(setMeasurePolicy, rowMeasure, composer);
                        a2.i_2 setCompositionScope = a2.k_2.e;
                        d_2.T(setCompositionScope, compositionScope, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash)) {
                            a2.g0.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        d_2.T(setModifier, current, composer);
                        b1.g_2 centerHorizontally = b1.b_2.q;
                        // spacing serves as the avatar column's gap, the details column's top
                        // padding and that column's item gap.
                        float spacing = Dimens.itemSpacing;
                        // The avatar column centres its children horizontally: the card and, under
                        // it, the optional badge.
                        t_2 columnMeasure = s.s_2.a(s.i_2.g(spacing), centerHorizontally, composer, 48);
                        int compositeHash2 = composer.P;
                        p0.d1_2 compositionScope2 = composer.n();
                        q_2 current2 = b1.a_2.c(companion, composer);
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(setMeasurePolicy, columnMeasure, composer);
                        d_2.T(setCompositionScope, compositionScope2, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash2)) {
                            a2.g0.p(compositeHash2, composer, compositeHash2, setCompositeKeyHash);
                        }
                        d_2.T(setModifier, current2, composer);
                        String avatarUrl = profile.avatarUrl;
                        String fullName = profile.fullName;
                        Flows.ServiceCard(avatarUrl, fullName, 64, composer, 384);
                        // Here the badge sits under the avatar rather than in the name column, as
                        // it does in kind 0.
                        String statusLabel = profile.statusLabel();
                        composer.startReplaceGroup(-1391000123);
                        if (statusLabel.length() > 0) {
                            j0 badgeStyle = TextStylesKt.badgeStyle;
                            long badgeText = theme.primary;
                            l0.o7_2.b(statusLabel,
                                    PaddingKt.paddingSymmetric(BackgroundKt.background(companion, theme.primaryFill,
                                    y.e_2.a), 10, 3), badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0,
                                    65528);
                        }
                        composer.r(false);
                        // This r(true) pairs with the avatar column's startNode, while the outer
                        // row stays open until the end of the branch.
                        composer.r(true);
                        // Only the top edge gets spacing; the other three edges are 0.
                        q_2 topPadding = PaddingKt.paddingEdges(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                        // The details column, spaced by spacing, holds the name row and the rating
                        // line.
                        t_2 columnMeasure2 = s.s_2.a(s.i_2.g(spacing), b1.b_2.p, composer, 0);
                        int compositeHash3 = composer.P;
                        p0.d1_2 compositionScope3 = composer.n();
                        // Unlike the other nodes, this node's modifier starts from topPadding
                        // rather than from companion.
                        q_2 current3 = b1.a_2.c(topPadding, composer);
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(setMeasurePolicy, columnMeasure2, composer);
                        d_2.T(setCompositionScope, compositionScope3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash3)) {
                            a2.g0.p(compositeHash3, composer, compositeHash3, setCompositeKeyHash);
                        }
                        d_2.T(setModifier, current3, composer);
                        h_2 centerVertically = b1.b_2.n;
                        // The name row uses a fixed gap of 6 and centres the name and the verified
                        // icon vertically.
                        e1_2 rowMeasure2 = s.d1_2.b(s.i_2.g(6), centerVertically, composer, 54);
                        int compositeHash4 = composer.P;
                        p0.d1_2 compositionScope4 = composer.n();
                        q_2 current4 = b1.a_2.c(companion, composer);
                        composer.startNode();
                        if (composer.O) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        d_2.T(setMeasurePolicy, rowMeasure2, composer);
                        d_2.T(setCompositionScope, compositionScope4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.P, compositeHash4)) {
                            a2.g0.p(compositeHash4, composer, compositeHash4, setCompositeKeyHash);
                        }
                        d_2.T(setModifier, current4, composer);
                        // This uses the same empty-name fallback as kind 0, but in the title style
                        // instead of the name style.
                        String displayName = fullName.length() == 0 ? ChatText.localize("Therapist") : fullName;
                        j0 titleStyle = TextStylesKt.title;
                        l0.o7_2.b(displayName, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-495545574);
                        // The verified icon appears only when verifyStatus equals 2; any other
                        // value shows the name alone.
                        if (profile.verifyStatus == 2) {
                            // Like the notes icon, this one is built only while
                            // UiComponents.verifiedIcon is null and is cached there afterwards.
                            o1.g_2 imageVector = UiComponents.verifiedIcon;
                            if (imageVector == null) {
                                f_2 imageVectorBuilder = new f_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int blendMode = o1.i0.a;
                                t0_2 solidColor = new t0_2(i1.w_2.b);
                                w1_2 pathBuilder = new w1_2(1);
                                pathBuilder.n(23.0f, 12.0f);
                                pathBuilder.m(-2.44f, -2.79f);
                                pathBuilder.m(0.34f, -3.69f);
                                pathBuilder.m(-3.61f, -0.82f);
                                pathBuilder.k(15.4f, 1.5f);
                                pathBuilder.k(12.0f, 2.96f);
                                pathBuilder.k(8.6f, 1.5f);
                                pathBuilder.k(6.71f, 4.69f);
                                pathBuilder.k(3.1f, 5.5f);
                                pathBuilder.k(3.44f, 9.2f);
                                pathBuilder.k(1.0f, 12.0f);
                                pathBuilder.m(2.44f, 2.79f);
                                pathBuilder.m(-0.34f, 3.7f);
                                pathBuilder.m(3.61f, 0.82f);
                                pathBuilder.k(8.6f, 22.5f);
                                pathBuilder.m(3.4f, -1.47f);
                                pathBuilder.m(3.4f, 1.46f);
                                pathBuilder.m(1.89f, -3.19f);
                                pathBuilder.m(3.61f, -0.82f);
                                pathBuilder.m(-0.34f, -3.69f);
                                pathBuilder.k(23.0f, 12.0f);
                                pathBuilder.f();
                                pathBuilder.n(10.09f, 16.72f);
                                pathBuilder.m(-3.8f, -3.81f);
                                pathBuilder.m(1.48f, -1.48f);
                                pathBuilder.m(2.32f, 2.33f);
                                pathBuilder.m(5.85f, -5.87f);
                                pathBuilder.m(1.48f, 1.48f);
                                pathBuilder.k(10.09f, 16.72f);
                                pathBuilder.f();
                                f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                                imageVector = imageVectorBuilder.b();
                                UiComponents.verifiedIcon = imageVector;
                            }
                            // The icon is drawn at size 16 and tinted with theme.success.
                            long verifiedTint = theme.success;
                            l0.k3_2.b(imageVector, null, SizeKt.size(companion, 16), verifiedTint, composer, 432, 0);
                        }
                        composer.r(false);
                        // This r(true) pairs with the name row's startNode.
                        composer.r(true);
                        // The rating is formatted to one decimal under Locale.US, so the separator
                        // is a dot whatever the device locale. For example, 4.0 gives "4.0" and
                        // 4.56 gives "4.6". That string fills %@ and completedJobs fills %lld in
                        // the localized pattern.
                        String ratingText = ChatText.localizeFormat("\u2605 %@ \u00b7 %lld jobs",
                                String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(profile.rating)}, 1)),
                                profile.completedJobs);
                        j0 captionStyle = TextStylesKt.caption;
                        l0.o7_2.b(ratingText, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The last two r(true) calls pair with the details column and then the
                        // outer row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
