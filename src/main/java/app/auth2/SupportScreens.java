/*
 * Builds the contact-admin screen and the row that shows one support channel, plus static lists of
 * channel names and handles. ContactAdminScreen remembers five state holders, starts a load task
 * keyed by a reload counter and a reset task keyed by the message, and passes every holder to a
 * content lambda inside a contact card. ContactChannelRow lays out a tappable row: an icon box, a
 * title and subtitle column, and a trailing status icon. It picks the leading icon from the
 * channel's image URL, or else from its link's URI scheme. The Card and Row wrappers adapt Kotlin
 * functions through asAction.
 */
package app.auth2;

import android.content.Context;
import kotlin.Pair;
import android.net.Uri;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.CoroutineTask2;
import app.chat2.ContactChannel;
import app.chat2.ContentFetcher;
import app.i18n.ChatText;
import app.partner.AppController;
import app.partner.AppModule;
import app.support.AppLocals;
import app.theme.AppColorScheme;
import app.theme.AppShapesKt;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import app.ui.ActionRunner;
import app.ui.MessageReset;

import base.Failure;

import collections.Collections2;
import collections.MapBuilder;

import contact.ContactIcons;

import functions.Function0;
import functions.Function2;

import i1.w_2;
import i1.t0_2;

import icons.AccountIcons;
import icons.ChatIcons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;




import s.t_2;
import s.e_2;
import s.d1_2;
import s.d1_2;
import s.e1_2;



import links.IconCache;

import l0.k3_2;
import l0.o7_2;

import y1.f0;

import nav.NavIcons;

import a2.g0;
import a2.l_2;
import a2.j_2;
import a2.k_2;


import app.state.w1_2;

import results.Results;

import p0.d_2;
import p0.p_2;
import p0.o0_2;
import p0.h1_2;


import i1.m0_2;

import j2.j0;


import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;

import o1.g_2;
import o1.f_2;
import i1.w_2;

import widgets.LabelComposable;

/**
 * Holds only static members and is abstract, so it is never instantiated directly.
 */
public abstract class SupportScreens {
    /**
     * Channel names in the order given in the static block; each name is also a key of
     * CHANNEL_HANDLES.
     */
    public static final List SUPPORT_CHANNELS;
    // Contact handle shown for each support channel.
    public static final Object CHANNEL_HANDLES;

    /**
     * Draws one channel row as a composable. The row is tappable only when the channel has a link
     * or a non-empty account, and the trailing icon reflects the selected flag.
     */
    public static final void ContactChannelRow(ContactChannel channel, boolean selected, Function0 onTap, p_2 composer, int changed) {
        String subtitle = channel.account;
        String link = channel.url;
        composer.U(1450883473);
        // Each argument adds either a changed bit or an unchanged bit: channel 4 or 2, selected 32
        // or 16, onTap 256 or 128. The result is ORed with the caller's bits.
        int dirty = changed | (composer.changed(channel) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onTap) ? 256 : 128);
        // Skips only when the bits under 0x93 equal 146, meaning 0x2, 0x10 and 0x80 are set and
        // 0x1 is clear. With changed = 0 and all three arguments unchanged, dirty is 2|16|128 =
        // 146, so the row is skipped while the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            // A row with no link but a non-empty account is still tappable; the click is disabled
            // only when the link is null and the account is empty.
            boolean clickable = link != null || subtitle.length() > 0;
            h_2 verticalAlignment = b1.b_2.n;
            e_2 startArrangement = s.i_2.a;
            float padding = Dimens.medium;
            s.f_2 spacing = s.i_2.g(padding);
            n_2 base = n_2.a;
            q_2 fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(-335254787);
            // True only when onTap reported changed, which is 256 within the 0x380 bits. In that
            // case, or on first composition, a new ActionRunner wrapping onTap is remembered;
            // otherwise the earlier wrapper is reused.
            boolean onTapChanged = (dirty & 0x380) == 256;
            Object rememberedTap = composer.rememberedValue();
            if (onTapChanged || rememberedTap == p0.l_2.a) {
                rememberedTap = new ActionRunner(onTap, 1);
                composer.updateRememberedValue(rememberedTap);
            }
            Function0 tapAction = (Function0) rememberedTap;
            composer.r(false);
            // Clickable is applied before padding, so the padded area is part of the tap target.
            q_2 rowModifier = PaddingKt.padding(androidx.compose.foundation.a_2.clickable(6, fillWidth, tapAction, null, clickable), padding);
            e1_2 rowPolicy = s.d1_2.b(spacing, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            p0.d1_2 rowLocals = composer.n();
            q_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            l_2.a.getClass();
            j_2 composeNodeFactory = a2.k_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            a2.i_2 composeNodeSetter = a2.k_2.f;
            d_2.T(composeNodeSetter, rowPolicy, composer);
            a2.i_2 composeNodeSetter2 = a2.k_2.e;
            d_2.T(composeNodeSetter2, rowLocals, composer);
            a2.i_2 composeNodeSetter3 = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                a2.g0.p(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
            }
            a2.i_2 composeNodeSetter4 = a2.k_2.d;
            d_2.T(composeNodeSetter4, rowMaterialized, composer);
            // The leading icon sits in a 40-unit box filled with neutralFill, in the same shape
            // that is later passed to the image-URL icon.
            q_2 iconSize = SizeKt.size(base, 40);
            long iconBackground = appColorScheme.neutralFill;
            y.d_2 shape = y.e_2.a;
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.background(iconSize, iconBackground, shape);
            f0 rememberBoxMeasurePolicy = s.n_2.e(b1.b_2.h, false);
            int boxKeyHash = composer.P;
            p0.d1_2 boxLocals = composer.n();
            q_2 boxMaterialized = b1.a_2.c(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.T(composeNodeSetter, rememberBoxMeasurePolicy, composer);
            d_2.T(composeNodeSetter2, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                a2.g0.p(boxKeyHash, composer, boxKeyHash, composeNodeSetter3);
            }
            d_2.T(composeNodeSetter4, boxMaterialized, composer);
            String icon = channel.iconUrl;
            // A non-empty iconUrl wins: it goes to LabelComposable.text at size 22, and no
            // scheme-based vector icon is chosen.
            if (icon != null && icon.length() != 0) {
                composer.startReplaceGroup(-1822037022);
                LabelComposable.text(icon, NavIcons.withColor(SizeKt.size(base, 22), shape), composer, 48, 4088);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-1821820146);
                // A null link becomes the empty string, whose parsed scheme is null, so a missing
                // link ends at the generic icon.
                String uriText = link == null ? "" : link;
                Object parsedScheme;
                // Any exception from parsing becomes a Failure value and then a null scheme, so a
                // malformed link also falls through to the generic icon.
                try {
                    parsedScheme = Uri.parse(uriText).getScheme();
                } catch (Throwable error) {
                    parsedScheme = Results.createFailure(error);
                }
                String rawScheme = (String) (parsedScheme instanceof Failure ? null : parsedScheme);
                String scheme;
                if (rawScheme != null) {
                    // Locale.ROOT keeps the comparison independent of the device locale, so
                    // "MAILTO" and "mailto" select the same icon.
                    scheme = rawScheme.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                } else {
                    scheme = null;
                }
                // Pick the icon from the link's URI scheme; vector icons are built once and cached.
                g_2 channelIcon;
                if (Intrinsics.areEqual(scheme, "mailto")) {
                    channelIcon = AccountIcons.emailIcon;
                    if (channelIcon == null) {
                        f_2 builder = new f_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 pathBuilder = new w1_2(1);
                        pathBuilder.n(20.0F, 4.0F);
                        pathBuilder.k(4.0F, 4.0F);
                        pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        pathBuilder.k(2.0F, 18.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.j(16.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(22.0F, 6.0F);
                        pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.f();
                        pathBuilder.n(20.0F, 8.0F);
                        pathBuilder.m(-8.0F, 5.0F);
                        pathBuilder.m(-8.0F, -5.0F);
                        pathBuilder.k(4.0F, 6.0F);
                        pathBuilder.m(8.0F, 5.0F);
                        pathBuilder.m(8.0F, -5.0F);
                        pathBuilder.x(2.0F);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.d, fill);
                        channelIcon = builder.b();
                        AccountIcons.emailIcon = channelIcon;
                    }
                } else if (Intrinsics.areEqual(scheme, "tel")) {
                    channelIcon = ContactIcons.callIcon;
                    if (channelIcon == null) {
                        f_2 builder = new f_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o1.i0.a;
                        t0_2 fill = new t0_2(i1.w_2.b);
                        w1_2 pathBuilder = a2.g0.m(20.01F, 15.38F);
                        pathBuilder.h(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                        pathBuilder.h(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                        pathBuilder.m(-1.57F, 1.97F);
                        pathBuilder.h(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                        pathBuilder.m(1.95F, -1.66F);
                        pathBuilder.h(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                        pathBuilder.h(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                        pathBuilder.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.i(4.19F);
                        pathBuilder.g(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                        pathBuilder.g(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                        pathBuilder.h(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                        pathBuilder.x(-3.45F);
                        pathBuilder.h(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                        pathBuilder.f();
                        f_2.a(builder, pathBuilder.d, fill);
                        channelIcon = builder.b();
                        ContactIcons.callIcon = channelIcon;
                    }
                } else {
                    // Any other scheme, including a null one, uses the generic icon.
                    channelIcon = ContactIcons.genericIcon();
                }
                long iconTint = appColorScheme.primary;
                l0.k3_2.b(channelIcon, null, SizeKt.size(base, 18), iconTint, composer, 432, 0);
                composer.r(false);
            }
            composer.r(true);
            // The weight must be positive; with the literal 1.0 this check cannot throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text column take the width left
            // between the icon box and the trailing icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t_2 rowColumnMeasurePolicy = s.s_2.a(s.i_2.g(3), b1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            p0.d1_2 columnLocals = composer.n();
            q_2 columnMaterialized = b1.a_2.c(element, composer);
            l_2.a.getClass();
            j_2 columnNodeFactory = a2.k_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(columnNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, rowColumnMeasurePolicy, composer);
            d_2.T(a2.k_2.e, columnLocals, composer);
            a2.i_2 columnHashSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                a2.g0.p(columnKeyHash, composer, columnKeyHash, columnHashSetter);
            }
            d_2.T(a2.k_2.d, columnMaterialized, composer);
            String title = channel.title;
            j0 titleStyle = TextStylesKt.bodyStrong;
            // The title and subtitle calls share the same fixed argument list and differ only in
            // text, color and style.
            l0.o7_2.b(title, null, appColorScheme.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290);
            composer.startReplaceGroup(-197299548);
            // The subtitle, which is the channel's account, is drawn only when it is non-empty.
            if (subtitle.length() > 0) {
                j0 subtitleStyle = TextStylesKt.caption;
                l0.o7_2.b(subtitle, null, appColorScheme.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 1575984, 55290);
            }
            composer.r(false);
            composer.r(true);
            s.b_2.b(SizeKt.size(base, Dimens.small), composer);
            // A selected row shows the success icon in the success color. Otherwise, a row with a
            // link shows the default icon and one without a link shows the chat icon, both in the
            // primary color.
            g_2 trailingIcon = selected ? NavIcons.successIcon() : link != null ? IconCache.defaultIcon() : ChatIcons.chatIcon();
            long trailingTint = selected ? appColorScheme.success : appColorScheme.primary;
            l0.k3_2.b(trailingIcon, null, SizeKt.size(base, 16), trailingTint, composer, 432, 0);
            composer.r(true);
        }
        // When the composer returns a restart group, it receives a SignInContinuation built from
        // this call's own arguments and changed bits.
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SignInContinuation(channel, selected, onTap, changed, 0);
        }
    }

    /**
     * Shows the contact-admin card with a back action, a localized title and subtitle, and a
     * content lambda that reads the remembered load state.
     */
    public static final void ContactAdminScreen(Function0 onBack, q_2 modifier, p_2 composer, int changed) {
        o0_2 policy = o0_2.i;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1123252213);
        // 0x30 is always set, so the skip test depends only on bit 0x2 (onBack unchanged gives 2)
        // and on the caller leaving bit 0x1 clear; then dirty & 0x13 equals 18.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        q_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept so that the restart group below receives it.
            resolvedModifier = modifier;
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            b2.s1_2 appLocalValue = (b2.s1_2) composer.consume(b2.w1_2.d);
            // The fetcher handed to the load task is the ratingSource of the AppController
            // provided through AppModule.appJson.
            ContentFetcher contentFetcher = ((AppController) composer.consume(AppModule.appJson)).ratingSource;
            composer.startReplaceGroup(1857619215);
            Object rememberedValue = composer.rememberedValue();
            o0_2 empty = p0.l_2.a;
            if (rememberedValue == empty) {
                // Items start as an empty list and loading starts as true, so the first frame shows
                // a loading state until the effect finishes.
                rememberedValue = d_2.M(java.util.Collections.emptyList(), policy);
                composer.updateRememberedValue(rememberedValue);
            }
            p0.t0_2 itemsState = (p0.t0_2) rememberedValue;
            Object value = a2.g0.c(1857621810, composer, false);
            if (value == empty) {
                value = d_2.M(Boolean.TRUE, policy);
                composer.updateRememberedValue(value);
            }
            p0.t0_2 loadingState = (p0.t0_2) value;
            // The failure flag starts as false, the reload counter as 0 and the message as null.
            // Each holder is created only while its slot still holds the empty marker, so later
            // compositions reuse the same holder.
            Object value2 = a2.g0.c(1857623475, composer, false);
            if (value2 == empty) {
                value2 = d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(value2);
            }
            p0.t0_2 failedState = (p0.t0_2) value2;
            Object value3 = a2.g0.c(1857625327, composer, false);
            if (value3 == empty) {
                value3 = d_2.M(0, policy);
                composer.updateRememberedValue(value3);
            }
            p0.t0_2 reloadState = (p0.t0_2) value3;
            Object value4 = a2.g0.c(1857629947, composer, false);
            if (value4 == empty) {
                value4 = d_2.M(null, policy);
                composer.updateRememberedValue(value4);
            }
            p0.t0_2 messageState = (p0.t0_2) value4;
            composer.r(false);
            // The current counter value is read here and passed as the key of the load task below.
            // ThreadScreenContent also receives reloadState, so changing the counter is what can
            // start another load.
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.startReplaceGroup(1857632627);
            boolean changedInstance = composer.changedInstance(contentFetcher);
            Object rememberedValue2 = composer.rememberedValue();
            // The load task receives the items, loading and failure holders and the fetcher, and
            // it is rebuilt only when the fetcher instance changes.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new CoroutineTask2(itemsState, loadingState, failedState, contentFetcher, null, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 loadEffect = (Function2) rememberedValue2;
            composer.r(false);
            d_2.g(loadEffect, reloadKey, composer);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(1857642710);
            Object rememberedValue3 = composer.rememberedValue();
            // The reset task is created once and is passed with the current message as its key.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MessageReset(messageState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 resetEffect = (Function2) rememberedValue3;
            composer.r(false);
            d_2.g(resetEffect, message, composer);
            String localize = ChatText.localize("Contact Admin");
            String localize2 = ChatText.localize("Reach our team on whichever channel you use.");
            // The content lambda captures every holder plus the context and the b2 local value, so
            // it reads and can change the same state the two tasks use.
            x0.a_2 rememberComposableLambda = x0.f_2.b(1436268409, new ThreadScreenContent(loadingState, appColorScheme, failedState, reloadState, itemsState, context, appLocalValue, messageState), composer);
            resolvedModifier = n_2.a;
            // dirty << 12 & 0xe000 moves onBack's change bits from 0xE up into 0xE000, so an
            // onBack change (4) reaches contactCard as 0x4000.
            ContactIcons.contactCard(resolvedModifier, null, localize2, localize, onBack, null, false, null, rememberComposableLambda, composer, 0x6000006 | dirty << 12 & 0xe000, 226);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart group receives an AuthException object built from changed, the resolved
            // modifier and onBack.
            endRestartGroup.d = new AuthException(changed, 0, resolvedModifier, onBack);
        }
    }

    /** ContactAdminScreen under the name the route table calls it by. */
    public static final void ContactAdminCard(kotlin.jvm.functions.Function0 onBack, q_2 modifier, p_2 composer, int changed) {
        ContactAdminScreen(asAction(onBack), modifier, composer, changed);
    }

    /** ContactChannelRow under the name the channel list calls it by. */
    public static final void ContactRow(ContactChannel channel, boolean selected, kotlin.jvm.functions.Function0 onTap, p_2 composer, int changed) {
        ContactChannelRow(channel, selected, asAction(onTap), composer, changed);
    }

    /**
     * Returns the action itself when it already implements the local Function0. Otherwise it wraps
     * the action in an adapter whose invoke forwards to the Kotlin function and returns its
     * result. A null action takes the wrapper branch and throws NullPointerException only when
     * invoked.
     */
    private static Function0 asAction(kotlin.jvm.functions.Function0 action) {
        if (action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    static {
        // Both collections use the same four names, so every entry of SUPPORT_CHANNELS has a
        // handle in CHANNEL_HANDLES.
        List listOf = Collections2.listOf(new String[]{"telegram", "line", "whatsapp", "zalo"});
        SUPPORT_CHANNELS = listOf;
        CHANNEL_HANDLES = MapBuilder.mapOf(new Pair("telegram", "@example_support"), new Pair("line", "example_support"), new Pair("whatsapp", "+62 80000000000"), new Pair("zalo", "+8610000000000"));
    }
}
