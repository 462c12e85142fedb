/*
 * Renders one of twelve small composable blocks, chosen by an integer tag: update details,
 * download progress, a navigation item, a conversation row, an approval notice, a profile button,
 * an Add tile, an onboarding photo, a detail paragraph, a therapist status section, a support
 * section and a two-field account form. Each instance carries two untyped arguments, and their
 * meaning depends on the tag. d(args, changed) casts args to the composer p0.p_2, switches on the
 * tag and casts the arguments to the types that branch expects. Most branches open a node through
 * W(), m or f0 and four T calls, add children, then close it with composer.r(true).
 */
package app.update;

import a2.g0;

import android.graphics.Bitmap;

import settings.AppLanguage;
import app.ui.util.Flows;
import app.booking2.TherapistScreensKt;
import app.chat.DecodeTask;
import app.chat2.ApprovalStatus;
import app.auth2.ProfileScreenContent;
import app.details.DetailText;
import app.i18n.ChatText;
import app.model.ChatMessage;
import app.model.Conversation;
import app.model.OnboardingPhoto;
import app.navigation.NavDestination;
import app.dialogs.SettingsKeys;
import app.ui.StateSetter;
import app.photos.ApplicationViewModel;
import app.photos.ClickAction;
import app.photos.OnboardingScreens;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.therapist.TherapistStatusItem;
import app.ui.widget.UiComponents;

import i1.t0_2;
import i1.w_2;

import j2.j0;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import l.y0_2;

import l0.k3_2;
import l0.k5_2;
import l0.o7_2;
import l0.s8_2;
import l0.t8_2;
import l0.u3_2;
import l0.v5_2;

import app.state.w1_2;

import o1.i0;

import p0.d1_2;
import p0.o0_2;

import s.e1_2;
import s.g1_2;
import s.l0_2;

import y1.f0;

/**
 * Implements the two-argument d9.e_2 contract. Every branch, including the delegated tag 10,
 * returns kotlin.Unit.INSTANCE, so callers get nothing from the return value and rely only on what
 * is emitted into the composer.
 */
public final class ScreenContent implements d9.e_2 {
    /**
     * Selects the branch in d. Values 0 to 10 each have their own case, and any other value,
     * negative or above 10, falls to the account form in the default branch.
     */
    public final int tag;
    /**
     * Its runtime type must match what the tag's branch casts it to: UpdateAvailable for 0,
     * UpdateDownloading for 1, a route String for 2, Conversation for 3, ApprovalStatus for 4, a
     * d9.c_2 callback for 5, an icon for 6, OnboardingPhoto for 7, DetailText for 8,
     * TherapistStatusItem for 9, an action for 10 and a state holder otherwise. A mismatch
     * surfaces as a ClassCastException only when d runs.
     */
    public final Object firstArg;
    /**
     * Holds the AppColorScheme for tags 0, 1, 3, 4, 5, 6 and 8. For tag 2 it holds a
     * NavDestination, for 7 an ApplicationViewModel, and for 9 and 10 a d9.a_2 action. For the
     * default form it holds the name state holder.
     */
    public final Object secondArg;

    /**
     * Takes the first argument before the tag, so callers pass (first, tag, second). Nothing is
     * validated here, so a wrong type or a null is only noticed inside d.
     */
    public ScreenContent(Object firstArg, int tag, Object secondArg) {
        this.tag = tag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the Add tile with tag 6. The icon is stored in firstArg and the colours in secondArg,
     * the reverse of the parameter order, because branch 6 reads them that way.
     */
    public ScreenContent(AppColorScheme colors, o1.g_2 icon) {
        this.tag = 6;
        this.secondArg = colors;
        this.firstArg = icon;
    }

    /**
     * Emits the tag 10 support section: a column with a translated Support header, a Contact Admin
     * row bound to firstArg, a divider, and a Help & FAQ row bound to secondArg. Both row icons
     * are built on first use and kept in the static fields q7.b_2.p and q7.b_2.b. Later calls,
     * from any instance, reuse those objects instead of rebuilding the paths.
     */
    private final Object renderContactAndHelp(Object args, Object changed) {
        p0.p_2 composer = (p0.p_2) args;
        // When the low two bits of changed equal 2 and composer.A() returns true, the only call is
        // composer.N() and no content is emitted. Every branch in d starts with this same test,
        // and for any other flag value the branch emits its content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            d9.a_2 contactAdmin = (d9.a_2) this.firstArg;
            d9.a_2 helpAction = (d9.a_2) this.secondArg;
            s.t_2 measurePolicy = s.s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            d1_2 localMap = composer.n();
            b1.q_2 materialized = b1.a_2.c(b1.n_2.a, composer);
            a2.j_2 nodeFactory = a2.k_2.b;
            // The order is fixed: W() first, then m(nodeFactory) when composer.O is true or f0()
            // otherwise, then the T calls for measure policy, locals, key hash and modifier.
            // Children are emitted after this, before the matching composer.r(true) at the end.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            p0.d_2.T(a2.k_2.f, measurePolicy, composer);
            p0.d_2.T(a2.k_2.e, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.g;
            // g0.p is called when composer.O is true, or when e9.k_2.a finds that the value read
            // back by composer.J() differs from compositeKeyHash. If neither holds, the hash is
            // not written again.
            if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p0.d_2.T(a2.k_2.d, materialized, composer);
            TherapistScreensKt.sectionHeader(ChatText.translate("Support"), composer, 0);
            // The null check runs on every call, but the builder block below runs only while the
            // static field is still null.
            o1.g_2 shieldIcon = q7.b_2.p;
            if (shieldIcon == null) {
                // The builder receives the icon name and a 24 by 24 size and viewport. The path
                // calls below must keep their order, and the result of builder.b() is what gets
                // stored in q7.b_2.p.
                o1.f_2 builder = new o1.f_2("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.a;
                t0_2 fill = new t0_2(w_2.b);
                w1_2 path = new w1_2(1);
                path.n(12.0F, 2.0F);
                path.k(4.0F, 5.0F);
                path.x(6.09F);
                path.h(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.h(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.w(5.0F);
                path.k(12.0F, 2.0F);
                path.f();
                path.n(18.0F, 11.09F);
                path.h(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.h(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.x(-4.7F);
                path.m(6.0F, -2.25F);
                path.m(6.0F, 2.25F);
                path.w(11.09F);
                path.f();
                o1.f_2.a(builder, path.d, fill);
                shieldIcon = builder.b();
                q7.b_2.p = shieldIcon;
            }
            // The contactAdmin action from firstArg becomes the row's action. The leading 0, 8, 0L
            // arguments are identical in all three settingsRow calls in this file.
            TherapistScreensKt.settingsRow(0, 8, 0L, contactAdmin, ChatText.translate("Contact Admin"), shieldIcon, composer);
            TherapistScreensKt.divider(0, composer);
            o1.g_2 helpIcon = q7.b_2.b;
            if (helpIcon == null) {
                // Cached the same way as the shield in its own static field q7.b_2.b. The
                // difference is the builder flag, set to true here instead of false.
                o1.f_2 builder = new o1.f_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = i0.a;
                t0_2 fill = new t0_2(w_2.b);
                w1_2 path = new w1_2(1);
                path.n(11.0F, 18.0F);
                path.j(2.0F);
                path.x(-2.0F);
                path.j(-2.0F);
                path.x(2.0F);
                path.f();
                path.n(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.q(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.n(12.0F, 20.0F);
                path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.s(3.59F, -8.0F, 8.0F, -8.0F);
                path.s(8.0F, 3.59F, 8.0F, 8.0F);
                path.s(-3.59F, 8.0F, -8.0F, 8.0F);
                path.f();
                path.n(12.0F, 6.0F);
                path.h(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.j(2.0F);
                path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.h(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.j(2.0F);
                path.h(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.h(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.f();
                o1.f_2.a(builder, path.d, fill);
                helpIcon = builder.b();
                q7.b_2.b = helpIcon;
            }
            TherapistScreensKt.settingsRow(0, 8, 0L, helpAction, ChatText.translate("Help & FAQ"), helpIcon, composer);
            // Balances the W() above. Each node opened in this file is closed by exactly one
            // composer.r(true).
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object args, Object changed) {
        int tag = this.tag;
        // The marker that, when composer.J() returns it, makes the remembered branches create a
        // new value and store it with composer.c0.
        o0_2 empty = p0.l_2.a;
        b1.n_2 modifierCompanion = b1.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The tag selects which composable body this instance renders.
        switch (tag) {
            // Update details from an UpdateAvailable: a column spaced by 10 with a
            // version-and-size header in textSecondary, followed by the release notes.
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        s.f_2 spacing = s.i_2.g(10);
                        UpdateManifest manifest = ((UpdateAvailable) first).manifest;
                        AppColorScheme colors = (AppColorScheme) second;
                        s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        String version = y0_2.f(UpdateDialog.translate("Version"), " ", manifest.versionName);
                        // Dividing by 1048576 converts bytes to binary megabytes. For example,
                        // 3145728 bytes gives 3.0, and 52428800 bytes gives 50.0, which shows as
                        // the version followed by "· 50 MB".
                        double sizeMb = manifest.sizeBytes / 1.048576E06;
                        // Sizes under 0.1 MB, including 0, leave the header as the plain version
                        // line. For example, 50000 bytes is about 0.048 and gets no size.
                        // Locale.US keeps the number format independent of the device locale.
                        String header = sizeMb >= 0.1
                                ? String.format(Locale.US, "%s \u00b7 %.0f MB",
                                Arrays.copyOf(new Object[]{version, Double.valueOf(sizeMb)}, 2)) : version;
                        j0 bodyStyle = ((s8_2) composer.l(t8_2.a)).l;
                        o7_2.b(header, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // manifest.notes is read as a Map keyed by language code. A code with no
                        // entry yields null, and a present value passes through m9.k_2.a1 and
                        // toString() before use.
                        Object notes = manifest.notes;
                        String localized = (String) ((Map) notes).get(AppLanguage.current().getCode());
                        String releaseNotes;
                        if (localized != null) {
                            releaseNotes = m9.k_2.a1(localized).toString();
                        } else {
                            releaseNotes = null;
                        }
                        // A localized entry that comes out empty is treated the same as a missing
                        // one, so the English entry is tried next.
                        if (releaseNotes == null || releaseNotes.length() == 0) {
                            releaseNotes = null;
                        }
                        // Fall back to the English notes when none exist for the current language.
                        if (releaseNotes == null) {
                            String english = (String) ((Map) notes).get("en");
                            if (english != null) {
                                releaseNotes = m9.k_2.a1(english).toString();
                            } else {
                                releaseNotes = null;
                            }
                            // With no usable entry in either language the notes become "", and the
                            // call below replaces "" with the translated default sentence. An
                            // English entry that comes out empty reaches that default too.
                            if (releaseNotes == null) {
                                releaseNotes = "";
                            }
                        }
                        o7_2.b(releaseNotes.length() == 0 ? UpdateDialog.translate("General improvements and bug fixes.") : releaseNotes, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(true);
                    }
                    return unit;
                }
            // Download progress from an UpdateDownloading: a column spaced by 12 holding a
            // full-width bar and, when progress is known, a percentage line.
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        s.f_2 spacing = s.i_2.g(12);
                        UpdateDownloading downloading = (UpdateDownloading) first;
                        AppColorScheme colors = (AppColorScheme) second;
                        s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        Float progress = downloading.progress;
                        if (progress == null) {
                            // Unknown progress: show an indeterminate bar.
                            composer.S(1449871602);
                            v5_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 6), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.r(false);
                        } else {
                            // Each composer.S(key) here is matched by a composer.r(false): the
                            // inner pair wraps the remembered provider and the outer pair wraps
                            // the whole known-progress arm. The unknown arm uses a different key.
                            // Keep these pairs balanced when editing.
                            composer.S(1450008436);
                            composer.S(462418852);
                            // The DecodeTask(1, progress) provider is rebuilt only when
                            // composer.g(progress) reports a change or the slot still holds the
                            // empty marker. Otherwise the instance returned by composer.J() is
                            // reused.
                            boolean progressChanged = composer.g(progress);
                            Object remembered = composer.J();
                            if (progressChanged || remembered == empty) {
                                remembered = new DecodeTask(1, progress);
                                composer.c0(remembered);
                            }
                            d9.a_2 progressProvider = (d9.a_2) remembered;
                            composer.r(false);
                            v5_2.b(progressProvider,
                                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 6), 0L, 0L, 0, 0.0F, null, composer, 48);
                            // The cast truncates instead of rounding: 0.567 becomes 56 and shows
                            // "56%", 0.999 shows "99%", and 1.0 shows "100%". The %% writes a
                            // literal percent sign.
                            String percent = String.format(Locale.US, "%d%%",
                                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (progress.floatValue() * 100))}, 1));
                            j0 bodyStyle = ((s8_2) composer.l(t8_2.a)).l;
                            o7_2.b(percent, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            // Navigation item: an icon and a translated label taken from the NavDestination in
            // secondArg. No layout node is opened here, so there is no closing composer.r(true).
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    int changedFlags = ((Number) changed).intValue();
                    NavDestination destination = (NavDestination) second;
                    if ((changedFlags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The selected icon is used only when the route string in firstArg equals
                        // destination.route exactly. firstArg must be non-null because equals is
                        // called on it.
                        k3_2.a(f7.a_2.x(((String) first).equals(destination.route) ? destination.selectedIconRes : destination.iconRes, composer),
                                ChatText.translate(destination.label), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            // Conversation row: the conversation icon at size 46, then a column with a title line,
            // an optional order subtitle and a preview line ending in an unread marker. Row,
            // column and inner rows are nested nodes, each closed by its own composer.r(true).
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b1.h_2 centerVertically = b1.b_2.m;
                        l0_2 startArrangement = s.i_2.a;
                        s.f_2 rowSpacing = s.i_2.g(Dimens.spacingMedium);
                        Conversation conversation = (Conversation) first;
                        AppColorScheme colors = (AppColorScheme) second;
                        e1_2 rowPolicy = s.d1_2.b(rowSpacing, centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The four setter constants are kept in locals because the outer row, the
                        // column, the title row, the preview row and the badge box all repeat the
                        // same T sequence with them.
                        a2.i_2 setMeasurePolicy = a2.k_2.f;
                        p0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        a2.i_2 setLocals = a2.k_2.e;
                        p0.d_2.T(setLocals, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(setModifier, materialized, composer);
                        Flows.ConversationIcon(conversation, 46, composer, 48);
                        // Both values are read once and drive two things below: the preview style
                        // and the trailing unread marker.
                        int unreadCount = conversation.unreadCount;
                        boolean markedUnread = conversation.hasUnread;
                        // rowScope is the shared g1_2.a instance. Its a(modifier, flag) is called
                        // with true for the column and the two spacers, and with false for the
                        // title and preview texts.
                        g1_2 rowScope = g1_2.a;
                        b1.q_2 weighted = rowScope.a(modifierCompanion, true);
                        float smallSpacing = Dimens.spacingSmall;
                        s.t_2 columnPolicy = s.s_2.a(s.i_2.g(smallSpacing), b1.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        d1_2 columnLocals = composer.n();
                        b1.q_2 columnModifier = b1.a_2.c(weighted, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        p0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), columnKeyHash)) {
                            g0.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, columnModifier, composer);
                        b1.h_2 lineAlignment = b1.b_2.n;
                        e1_2 titleRowPolicy = s.d1_2.b(s.i_2.a, lineAlignment, composer, 48);
                        int titleKeyHash = composer.P;
                        d1_2 titleLocals = composer.n();
                        b1.q_2 titleModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, titleRowPolicy, composer);
                        p0.d_2.T(setLocals, titleLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), titleKeyHash)) {
                            g0.p(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, titleModifier, composer);
                        String customerName = conversation.customer.firstName;
                        // An empty first name falls back to the translated "Customer". firstName
                        // must be non-null because its length is read directly.
                        String title = customerName.length() == 0 ? ChatText.translate("Customer") : customerName;
                        j0 titleStyle = TextStylesKt.title;
                        long textPrimary = colors.textPrimary;
                        long accent = colors.primary;
                        o7_2.b(title, rowScope.a(modifierCompanion, false), textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                1575984, 55288);
                        // This s.b_2.b sits between the title and the timestamp and takes the
                        // true-flag modifier. The same pattern separates the preview from the
                        // unread marker further down.
                        s.b_2.b(rowScope.a(modifierCompanion, true), composer);
                        Date lastActivity = conversation.timestamp;
                        // The S/r(false) pair wraps the timestamp whether or not it is null, so
                        // only the text inside the pair differs between the two cases.
                        composer.S(-1247377685);
                        if (lastActivity != null) {
                            // Style 3 is DateFormat.SHORT for both date and time. The result uses
                            // the default locale, so the wording follows device settings rather
                            // than the app language.
                            String formatted = DateFormat.getDateTimeInstance(3, 3).format(lastActivity);
                            j0 captionStyle = TextStylesKt.caption;
                            o7_2.b(formatted, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 1575936,
                                    57338);
                        }
                        composer.r(false);
                        // Closes the title row, so the subtitle and preview that follow are
                        // emitted in the column below it.
                        composer.r(true);
                        String subtitle = conversation.orderTitle;
                        // A null order title and an empty one both hide the subtitle line.
                        if (subtitle == null || subtitle.length() <= 0) {
                            subtitle = null;
                        }
                        composer.S(-2099056995);
                        if (subtitle != null) {
                            j0 captionStyle = TextStylesKt.caption;
                            o7_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984,
                                    55290);
                        }
                        composer.r(false);
                        e1_2 previewRowPolicy = s.d1_2.b(s.i_2.g(smallSpacing), lineAlignment, composer, 54);
                        int previewKeyHash = composer.P;
                        d1_2 previewLocals = composer.n();
                        b1.q_2 previewModifier = b1.a_2.c(modifierCompanion, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(setMeasurePolicy, previewRowPolicy, composer);
                        p0.d_2.T(setLocals, previewLocals, composer);
                        if (composer.O || !e9.k_2.a(composer.J(), previewKeyHash)) {
                            g0.p(previewKeyHash, composer, previewKeyHash, setKeyHash);
                        }
                        p0.d_2.T(setModifier, previewModifier, composer);
                        // Prefer the text of the last message, then the stored preview.
                        ChatMessage lastMessage = (ChatMessage) r8.k_2.F0(conversation.messages);
                        String preview;
                        // The assignment sits inside the condition. When a last message exists
                        // with non-null text, preview holds that text and the block is skipped.
                        // Otherwise preview becomes lastMessageText, or "" when that is null too.
                        if (lastMessage == null || (preview = lastMessage.text) == null) {
                            preview = conversation.lastMessageText;
                            if (preview == null) {
                                preview = "";
                            }
                        }
                        composer.S(-1247352251);
                        // An empty preview emits no text. With unreadCount 3, or with 0 and
                        // hasUnread true, the preview uses bodyStrong in textPrimary. With 0 and
                        // false it uses body in textSecondary.
                        if (preview.length() > 0) {
                            j0 previewStyle = unreadCount <= 0 && !markedUnread ? TextStylesKt.body : TextStylesKt.bodyStrong;
                            long previewColor = unreadCount <= 0 && !markedUnread ? colors.textSecondary : colors.textPrimary;
                            o7_2.b(preview, rowScope.a(modifierCompanion, false), previewColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0,
                                    3120, 55288);
                        }
                        composer.r(false);
                        s.b_2.b(rowScope.a(modifierCompanion, true), composer);
                        // A positive count such as 3 shows a box filled with the accent colour and
                        // the text "3" in onPrimary; when both are set, the count wins. A count of
                        // 0 or less with hasUnread true shows a size-9 accent dot. Otherwise only
                        // an empty S/r(false) pair is emitted.
                        if (unreadCount > 0) {
                            composer.S(-12531743);
                            b1.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                                    20, 0.0F, 2), accent, y.e_2.a), 6, 2);
                            f0 boxPolicy = s.n_2.e(b1.b_2.h, false);
                            int badgeKeyHash = composer.P;
                            d1_2 badgeLocals = composer.n();
                            b1.q_2 badgeMaterialized = b1.a_2.c(badgeModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            p0.d_2.T(setMeasurePolicy, boxPolicy, composer);
                            p0.d_2.T(setLocals, badgeLocals, composer);
                            if (composer.O || !e9.k_2.a(composer.J(), badgeKeyHash)) {
                                g0.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            p0.d_2.T(setModifier, badgeMaterialized, composer);
                            String countText = String.valueOf(unreadCount);
                            j0 countStyle = j0.a(TextStylesKt.caption, 0L, 0L, o2.j_2.i, null, 0L, 0L, null, 16777211);
                            o7_2.b(countText, null, colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                            // r(true) closes the badge box, and then r(false) closes the
                            // S(-12531743) group around it.
                            composer.r(true);
                            composer.r(false);
                        } else if (markedUnread) {
                            composer.S(-11825780);
                            s.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 9),
                                    accent, y.e_2.a), composer, 0);
                            composer.r(false);
                        } else {
                            composer.S(-11713343);
                            composer.r(false);
                        }
                        // These three calls close, in order, the preview row, the column and the
                        // outer row.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            // Approval notice. Pending gets the q7.b_2.l() icon, "Under review" in textPrimary and
            // a pull-down hint. Any other ApprovalStatus value gets the rejected icon, "Not
            // approved" in the destructive colour and a resubmit hint.
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l0_2 startArrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
                        ApprovalStatus status = (ApprovalStatus) first;
                        AppColorScheme colors = (AppColorScheme) second;
                        s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        String statusLabel = ChatText.translate("Status");
                        ApprovalStatus pending = ApprovalStatus.Pending;
                        // The same identity check against ApprovalStatus.Pending is repeated for
                        // icon, text, colour and hint, so all four always switch together.
                        UiComponents.uppercaseLabel(statusLabel, null, status == pending ? q7.b_2.l() : UiComponents.getRejectedIcon(), composer, 0, 2);
                        String statusText = ChatText.translate(status == pending ? "Under review" : "Not approved");
                        j0 bodyStyle = TextStylesKt.body;
                        o7_2.b(statusText, null, status == pending ? colors.textPrimary : colors.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 1572864, 65530);
                        String hint = status == pending
                                ? ChatText.translate("Verification usually takes one business day. Pull down to refresh.")
                                : ChatText.translate("Please check your details are correct and submit again, or contact our team for help.");
                        j0 captionStyle = TextStylesKt.caption;
                        o7_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        composer.r(true);
                    }
                    return unit;
                }
            // Profile button. The d9.c_2 callback is wrapped in ClickAction(callback, 1) and
            // remembered, and it is rebuilt only when composer.g(callback) reports a change or the
            // slot is empty. It is then handed to u3_2.d, whose content is
            // ProfileScreenContent(colours, 4) built through x0.f_2.b under key 1914437627.
            case 5:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    int changedFlags = ((Number) changed).intValue();
                    d9.c_2 callback = (d9.c_2) first;
                    if ((changedFlags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        composer.S(1901449038);
                        boolean callbackChanged = composer.g(callback);
                        Object remembered = composer.J();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ClickAction(callback, 1);
                            composer.c0(remembered);
                        }
                        d9.a_2 clickHandler = (d9.a_2) remembered;
                        composer.r(false);
                        u3_2.d(clickHandler, null, false, null, x0.f_2.b(1914437627, new ProfileScreenContent((AppColorScheme) second, 4), composer), composer, 196608,
                                30);
                    }
                    return unit;
                }
            // Add tile made by the two-argument constructor: a column centred by b1.b_2.q with
            // small spacing. It holds the firstArg icon at size 36 tinted primary, followed by a
            // translated "Add" label in the same colour.
            case 6:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        b1.g_2 centerHorizontally = b1.b_2.q;
                        l0_2 startArrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingSmall);
                        AppColorScheme colors = (AppColorScheme) second;
                        o1.g_2 icon = (o1.g_2) first;
                        s.t_2 measurePolicy = s.s_2.a(spacing, centerHorizontally, composer, 48);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        long primary = colors.primary;
                        k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), primary, composer, 432, 0);
                        String addLabel = ChatText.translate("Add");
                        j0 labelStyle = TextStylesKt.label;
                        o7_2.b(addLabel, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.r(true);
                    }
                    return unit;
                }
            // Onboarding photo. On every pass the bitmap is fetched by photo.mediaId from the view
            // model's getPhotoCache() and cast to Bitmap, then passed to photoImage together with
            // the photo.
            case 7:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        OnboardingPhoto photo = (OnboardingPhoto) first;
                        OnboardingScreens.photoImage(photo, (Bitmap) ((ApplicationViewModel) second).getPhotoCache().get(photo.mediaId), composer, 0);
                    }
                    return unit;
                }
            // Detail paragraph: the DetailText's text in body style and textSecondary colour, with
            // no surrounding node.
            case 8:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = ((DetailText) first).text;
                        j0 bodyStyle = TextStylesKt.body;
                        o7_2.b(text, null, ((AppColorScheme) second).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                1572864, 65530);
                    }
                    return unit;
                }
            // Therapist status section: a column with a translated header and one settings row.
            // The row is labelled with the translated item.label, uses the icon from ea.d_2.n(),
            // and takes secondArg as its action.
            case 9:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        TherapistStatusItem item = (TherapistStatusItem) first;
                        d9.a_2 onClick = (d9.a_2) second;
                        s.t_2 measurePolicy = s.s_2.a(s.i_2.c, b1.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        TherapistScreensKt.sectionHeader(ChatText.translate("Therapist status"), composer, 0);
                        o1.g_2 statusIcon = ea.d_2.n();
                        // The label passes through ChatText.translate, so item.label acts as a
                        // translation key rather than final display text.
                        TherapistScreensKt.settingsRow(0, 8, 0L, onClick, ChatText.translate(item.label), statusIcon, composer);
                        composer.r(true);
                    }
                    return unit;
                }
            // Delegates to renderContactAndHelp, where firstArg and secondArg are the Contact
            // Admin and Help & FAQ actions.
            case 10:
                return renderContactAndHelp(args, changed);
            // Account form for every tag not handled above. firstArg and secondArg are p0.t0_2
            // holders whose getValue is cast to String. Each is shown in a full-width k5_2.a field
            // under one translated "Alipay account" label.
            default:
                {
                    p0.p_2 composer = (p0.p_2) args;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        l0_2 startArrangement = s.i_2.a;
                        s.f_2 spacing = s.i_2.g(Dimens.spacingMedium);
                        p0.t0_2 accountState = (p0.t0_2) first;
                        p0.t0_2 nameState = (p0.t0_2) second;
                        s.t_2 measurePolicy = s.s_2.a(spacing, b1.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.n();
                        b1.q_2 materialized = b1.a_2.c(modifierCompanion, composer);
                        a2.j_2 nodeFactory = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        p0.d_2.T(a2.k_2.f, measurePolicy, composer);
                        p0.d_2.T(a2.k_2.e, localMap, composer);
                        a2.i_2 setKeyHash = a2.k_2.g;
                        if (composer.O || !e9.k_2.a(composer.J(), compositeKeyHash)) {
                            g0.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        p0.d_2.T(a2.k_2.d, materialized, composer);
                        UiComponents.uppercaseLabel(ChatText.translate("Alipay account"), null, null, composer, 0, 6);
                        String account = (String) accountState.getValue();
                        b1.q_2 accountModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        composer.S(-1531277127);
                        // Each setter is remembered per state holder and rebuilt only when the
                        // holder changes. Both use setter kind 3 (a text field's value into its
                        // state holder), for the account field and the name field.
                        boolean accountStateChanged = composer.g(accountState);
                        Object accountSetter = composer.J();
                        if (accountStateChanged || accountSetter == empty) {
                            accountSetter = new StateSetter(3, accountState);
                            composer.c0(accountSetter);
                        }
                        kotlin.jvm.functions.Function1 onAccountChange = (kotlin.jvm.functions.Function1) accountSetter;
                        composer.r(false);
                        // The field shows the value read from accountState on this pass, and its
                        // labels come from SettingsKeys. Edits therefore appear only because the
                        // setter writes back into that same holder.
                        k5_2.a(account, onAccountChange, accountModifier, false, null, SettingsKeys.accountLabel, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        String name = (String) nameState.getValue();
                        b1.q_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        composer.S(-1531267490);
                        boolean nameStateChanged = composer.g(nameState);
                        Object nameSetter = composer.J();
                        if (nameStateChanged || nameSetter == empty) {
                            nameSetter = new StateSetter(3, nameState);
                            composer.c0(nameSetter);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameSetter;
                        composer.r(false);
                        // Mirrors the account field exactly, with nameState, its own remembered
                        // setter and the accountNameLabel key.
                        k5_2.a(name, onNameChange, nameModifier, false, null, SettingsKeys.accountNameLabel, null, null, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        // Closes the column opened at the top of this branch, after both fields
                        // have been emitted.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
