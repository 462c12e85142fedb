/*
 * Shared Compose building blocks and helpers: a card container, round icon badges, an order-number
 * chip whose icon follows a remembered flag, an uppercase section header and a back-press handler,
 * plus navigation-controller setup, resource closing, key-event helpers, error-message and result
 * unwrapping, and vector icons built on demand. Each layout composable opens a restart group with
 * its own key and combines the caller's mask i (per-argument change bits) and i2 (default bits)
 * with its own change checks to decide whether to skip. It then resolves defaults from the
 * AppColorScheme read through AppShapesKt.shapes, emits one layout node and stores a lambda
 * holding its arguments on the group from composer.t(). Each icon getter fills a static g_2 field
 * on first call and returns that field afterwards. The aliases near the end pass their arguments
 * through unchanged, so the mask layout described on each main member applies to its aliases as
 * well.
 */
package app.ui.widget;

import a.NavIcons;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import a2.g0;
import a2.l_2;
import a2.j_2;
import a2.k_2;

import a2.ImageLoaderConfig;
import a2.ImageLoaderLambda;

import android.content.Context;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import b.OnBackPressedDispatcher;
import b.OnBackPressedDispatcherOwner;


import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;

import b2.s1_2;

import c.BackPressCallback;
import c.BackPressEffect;
import c.BackPressHandlerContent;
import c.BackPressObserver;
import backhandler.BackDispatcherLocals;

import app.ui.ContentLambda;
import app.ui.ContentScaffoldLambda;
import app.ui.LabelContent;
import app.ui.PainterIconLambda;
import app.ui.SetFlagAction;
import app.ui.ToggleLambda;
import app.ui.UppercaseLabelLambda;

import app.state.LoadState;
import app.state.Loaded;

import com.norberex.massagepartner.R;

import d4.h0;
import d4.v0_2;
import navigation.NavigatorProvider;

import d9.BinaryAction;
import d9.Function0;
import d9.Function1;

import navigation.compose.NavGraphState;
import navigation.compose.NavigatorFactory;
import composenav.ComposeNavigator;

import app.i18n.ChatText;


import ea.ChatIcons;

import h1.CornerRadiusUtils;
import h1.RoundedCorners;

import i1.w_2;
import i1.t0_2;

import app.api.ApiException;

import j2.j0;

import java.io.Closeable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.util.Flows;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import app.ui.util.UnhandledKeyTag;
import app.ui.util.ViewCompat;

import androidx.compose.foundation.BorderKt;
import app.booking2.KeyMapping;
import app.booking2.TherapistScreensKt;

import l0.k3_2;
import l0.o7_2;

import app.state.w1_2;

import n1.Painter;

import app.theme.AppColorScheme;
import app.theme.Corners;
import app.theme.AppShapesKt;
import app.theme.Dimens;
import app.theme.TextStylesKt;

import o1.g_2;
import o1.f_2;

import o1.o_2;

import o1.v_2;
import i1.w_2;

import font.FontWeightValue;

import p0.d_2;
import p0.p_2;
import p0.c2;
import p0.h1_2;
import p0.c2;



import s.y0_2;
import s.z0_2;
import s.d1_2;
import s.e1_2;


import s9.CoroutineScope;

import u2.i_2;


import app.fragment.SwitchHolder;

import i1.m0_2;


import androidx.compose.runtime.saveable.Saver;

import y1.f0;

/**
 * Abstract only because of select; every other member is static, so callers use these helpers
 * without an instance.
 */
public abstract class UiComponents {
    /**
     * Icon fields start out null. getKeyboardArrowRight, getMoreHoriz, getDirectionsCar,
     * getInfoOutlined, getCheckCircle and getWarningAmber each fill their own field on first call
     * and return it from then on.
     */
    public static g_2 cachedIconK;
    public static g_2 cachedIconA;
    public static g_2 cachedIconD;
    public static g_2 cachedIconG;
    public static g_2 cachedIconI;
    public static g_2 autoMirroredArrowIcon;
    public static boolean cachedFlag;
    public static g_2 moreHorizIcon;
    public static g_2 cachedIconJ;
    public static g_2 directionsCarIcon;
    public static g_2 infoOutlinedIcon;
    public static g_2 checkCircleIcon;
    public static g_2 cachedIconM;
    public static g_2 cachedIconC;
    public static g_2 cachedIconL;
    public static g_2 cachedIconP;
    public static g_2 cachedIconO;
    public static g_2 cachedIconQ;
    public static Method reflectedMethod;
    public static g_2 warningAmberIcon;

    public abstract List select(String str, List list);

    /**
     * Mask layout: i2 bit 0 replaces modifier with n_2.a, and bit 1 replaces paddingValues with
     * cardPadding on all four sides. A defaulted argument has its slot marked static (6 for slot
     * 0, 48 for slot 1) and is not compared, so with both defaults i4 = i | 6 | 48. A compared
     * argument adds 4 when changed and 2 when unchanged, in its own slot.
     */
    public static final void surfaceCard(q_2 modifier, y0_2 paddingValues, x0.a_2 scopeContent, p_2 composer, int i, int i2) {
        composer.startRestartGroup(-231338000);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else {
            i4 = (composer.changed(modifier) ? 4 : 2) | i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(paddingValues) ? 32 : 16;
        }
        // 146 is the "unchanged" bit of slots 0, 1 and 2 (2 + 16 + 128), and mask 147 also demands
        // that bit 0 is clear. The content's bit 128 can only come from the caller's i. Skipping
        // also needs composer.A() to agree. Example: modifier unchanged (2) and padding unchanged
        // (16) still do not skip unless the caller set 128.
        if ((i4 & 147) == 146 && composer.A()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipping path. The restart lambda built at the
            // end therefore captures the resolved modifier and padding, while i2 still carries the
            // default bits.
            if (i3 != 0) {
                modifier = n_2.a;
            }
            if (i5 != 0) {
                float f = Dimens.cardPadding;
                paddingValues = new z0_2(f, f, f, f);
            }
            // One shape from Corners.card is reused for the shadow layer, the background and the
            // border, so all three follow the same outline.
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            y.d_2 shapeProviderOf = y.e_2.a(Corners.card);
            long shadow = appColorScheme.cardShadow;
            // Modifier order matters: full width first, then the ChatIcons.surface layer (given
            // cardShadow twice), the surface background and a width-1 border in cardStroke.
            // Padding comes last, so the content is inset inside the border instead of the padding
            // widening the card's outer edge.
            q_2 c = androidx.compose.foundation.layout.PaddingKt.padding(BorderKt.border(androidx.compose.foundation.a_2.background(ChatIcons.surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0f), 6, shapeProviderOf, shadow, shadow, 4), appColorScheme.surface, shapeProviderOf), 1, appColorScheme.cardStroke, shapeProviderOf), paddingValues);
            // Node emission, repeated in each layout composable below: the layout policy, the
            // composition scope from composer.n() and the materialized modifier are written onto
            // the node with d_2.T. a2.g0.p runs only when the O flag is set or the remembered
            // value differs from composer.P.
            f0 layoutResult = s.n_2.e(b1.b_2.d, false);
            int i6 = composer.P;
            p0.d1_2 compositionScope = composer.n();
            q_2 materialized = b1.a_2.c(c, composer);
            l_2.a.getClass();
            j_2 composeNodeFactory = a2.k_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, layoutResult, composer);
            d_2.T(a2.k_2.e, compositionScope, composer);
            a2.i_2 composeNodeSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                a2.g0.p(i6, composer, i6, composeNodeSetter);
            }
            d_2.T(a2.k_2.d, materialized, composer);
            // The content lambda gets 6 as its mask, which marks its single tracked slot static.
            scopeContent.invoke(composer, 6);
            composer.r(true);
        }
        // composer.t() may return null, and then nothing is stored. Otherwise
        // ContentScaffoldLambda keeps modifier, padding, content and both masks so that the group
        // can run this composable again with them.
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentScaffoldLambda(modifier, paddingValues, scopeContent, i, i2);
        }
    }

    /**
     * Square badge of size f filled with j2, with painter drawn at 0.52 × f in color j (for
     * example f = 40 gives a 20.8 icon). In i2, bit 3 defaults j to the scheme's primary and bit 4
     * defaults j2 to neutralFill. The modifier slot is always OR-ed with 48, so it is never
     * compared.
     */
    public static final void painterIconBox(Painter painter, q_2 modifier, float f, long j, long j2, p_2 composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(-372636400);
        int i3 = i | (composer.changedInstance(painter) ? 4 : 2) | 48;
        int i4;
        // j is compared only when it is not defaulted. A defaulted j gets 1024 instead of 2048, so
        // the skip test below treats it as unchanged.
        if ((i2 & 8) == 0 && composer.changed(j)) {
            i4 = 2048;
        } else {
            i4 = 1024;
        }
        int i5 = i3 | i4 | ((i2 & 16) == 0 && composer.changed(j2) ? 16384 : 8192);
        q_2 modifier2;
        // 9362 is the "unchanged" bit of slots 0–4 (2 + 16 + 128 + 1024 + 8192), and 9363 also
        // requires bit 0 to be clear.
        if ((i5 & 9363) == 9362 && composer.A()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            n_2 companion = n_2.a;
            // When bit 0 of i is set and composer.z() is false, defaults are not recomputed: j and
            // j2 keep the values passed in. Only the mask slots of the defaulted colors are
            // cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168 and clears bits 10–12, the slot of j. -57345 (~57344) clears
                    // bits 13–15, the slot of j2. The caller's change bits for a defaulted color
                    // no longer describe the value actually used.
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i5 &= -57345;
                }
                modifier2 = modifier;
            } else {
                // Normal path: defaulted colors are read from the scheme at this point, and
                // modifier2 becomes n_2.a.
                if ((i2 & 8) != 0) {
                    j = ((AppColorScheme) composer.consume(AppShapesKt.shapes)).primary;
                    i5 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j2 = ((AppColorScheme) composer.consume(AppShapesKt.shapes)).neutralFill;
                    i5 &= -57345;
                }
                modifier2 = companion;
            }
            composer.endDefaults();
            // The box is sized to f before its background is applied, so the fill covers exactly f
            // × f in shape i1.m0_2.a.
            q_2 b = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier2, f), j2, i1.m0_2.a);
            f0 layoutResult = s.n_2.e(b1.b_2.h, false);
            int i6 = composer.P;
            p0.d1_2 compositionScope = composer.n();
            q_2 materialized = b1.a_2.c(b, composer);
            l_2.a.getClass();
            j_2 constructor = a2.k_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, layoutResult, composer);
            d_2.T(a2.k_2.e, compositionScope, composer);
            a2.i_2 composeNodeSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                a2.g0.p(i6, composer, i6, composeNodeSetter);
            }
            d_2.T(a2.k_2.d, materialized, composer);
            // The icon call's mask keeps painter's slot (i5 & 14) and j's slot (i5 & 7168)
            // unshifted, because both are in the same argument positions as here. 48 marks the
            // size modifier static.
            l0.k3_2.a(painter, null, androidx.compose.foundation.layout.SizeKt.size(companion, 0.52f * f), j, composer, (i5 & 14) | 48 | (i5 & 7168), 0);
            composer.r(true);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda captures modifier2, the modifier that was actually used, together
            // with the resolved colors.
            endRestartGroup.d = new PainterIconLambda(painter, modifier2, f, j, j2, i, i2);
        }
    }

    /**
     * Same badge as painterIconBox but for a g_2 vector, drawn at 0.5 × f (for example f = 48
     * gives 24). Here each slot is compared only when the caller left it unset in i (i & 6, 384,
     * 3072 or 24576 is zero), and f's slot is also checked.
     */
    public static final void vectorIconBox(g_2 imageVector, q_2 modifier, float f, long j, long j2, p_2 composer, int i, int i2) {
        composer.startRestartGroup(-914178307);
        int i3 = ((i & 6) == 0 ? (composer.changed(imageVector) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4;
            if ((i2 & 8) == 0 && composer.changed(j)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i3 |= i4;
        }
        if ((i & 24576) == 0) {
            int i5;
            if ((i2 & 16) == 0 && composer.changed(j2)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i3 |= i5;
        }
        q_2 modifier2;
        if ((i3 & 9363) == 9362 && composer.A()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            n_2 companion = n_2.a;
            // This matches painterIconBox: defaults are skipped under bit 0 of i when composer.z()
            // is false, and the mask slots of defaulted colors are cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                modifier2 = modifier;
            } else {
                if ((i2 & 8) != 0) {
                    j = ((AppColorScheme) composer.consume(AppShapesKt.shapes)).primary;
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    j2 = ((AppColorScheme) composer.consume(AppShapesKt.shapes)).neutralFill;
                    i3 &= -57345;
                }
                modifier2 = companion;
            }
            composer.endDefaults();
            q_2 b = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier2, f), j2, i1.m0_2.a);
            f0 layoutResult = s.n_2.e(b1.b_2.h, false);
            int i6 = composer.P;
            p0.d1_2 compositionScope = composer.n();
            q_2 materialized = b1.a_2.c(b, composer);
            l_2.a.getClass();
            j_2 constructor = a2.k_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, layoutResult, composer);
            d_2.T(a2.k_2.e, compositionScope, composer);
            a2.i_2 composeNodeSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                a2.g0.p(i6, composer, i6, composeNodeSetter);
            }
            d_2.T(a2.k_2.d, materialized, composer);
            // The mask carries imageVector's slot and j's slot unchanged, with 48 for the static
            // size modifier.
            l0.k3_2.b(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(companion, 0.5f * f), j, composer, (i3 & 14) | 48 | (i3 & 7168), 0);
            composer.r(true);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelContent(imageVector, modifier2, f, j, j2, i, i2);
        }
    }

    /**
     * Chip row: str followed by a 14-size icon on a neutralFill background in the Corners.chip
     * shape. Padding is chipHorizontalPadding horizontally and smallSpacing vertically. Clicking
     * runs SetFlagAction over the shared s1_2 local, str and the flag state. The modifier slot is
     * fixed at 48.
     */
    public static final void orderNumberChip(String str, q_2 modifier, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "orderNo");
        composer.startRestartGroup(868509774);
        int i2 = i | (composer.changed(str) ? 4 : 2) | 48;
        q_2 modifier2;
        if ((i2 & 19) == 18 && composer.A()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            s1_2 sharedWidgetLocals = (s1_2) composer.consume(b2.w1_2.d);
            composer.startReplaceableGroup(-910413752);
            // The flag state is created from Boolean.FALSE only while the slot still holds the
            // empty marker p0.l_2.a. After that, every recomposition gets back the same state
            // object.
            Object rememberedValue = composer.rememberedValue();
            p0.o0_2 emptySlot = p0.l_2.a;
            if (rememberedValue == emptySlot) {
                rememberedValue = d_2.M(Boolean.FALSE, p0.o0_2.i);
                composer.c0(rememberedValue);
            }
            p0.t0_2 mutableState2 = (p0.t0_2) rememberedValue;
            composer.r(false);
            Boolean value = (Boolean) mutableState2.getValue();
            value.booleanValue();
            // ToggleLambda is built once around the flag state and passed to d_2.g along with the
            // flag's current value.
            composer.startReplaceableGroup(-910410086);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new ToggleLambda(mutableState2, null, 0);
                composer.c0(rememberedValue2);
            }
            BinaryAction binaryAction = (BinaryAction) rememberedValue2;
            composer.r(false);
            d_2.g(binaryAction, value, composer);
            h_2 vertical = b1.b_2.n;
            long j = appColorScheme.neutralFill;
            y.d_2 shapeProviderOf = y.e_2.a(Corners.chip);
            n_2 companion = n_2.a;
            q_2 b = androidx.compose.foundation.a_2.background(companion, j, shapeProviderOf);
            composer.startReplaceableGroup(-910400241);
            // The click action is rebuilt when the s1_2 instance changes or when str's slot reads
            // 4 ("changed"). For example, i3 = 2 (unchanged) with the same local keeps the stored
            // SetFlagAction.
            boolean changedInstance = composer.changedInstance(sharedWidgetLocals);
            int i3 = i2 & 14;
            boolean changed = changedInstance | i3 == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptySlot) {
                rememberedValue3 = new SetFlagAction(sharedWidgetLocals, str, mutableState2, 0);
                composer.c0(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            composer.r(false);
            q_2 clickable = androidx.compose.foundation.a_2.clickable(7, b, function0, null, false);
            float f = Dimens.chipHorizontalPadding;
            float f2 = Dimens.smallSpacing;
            q_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, f, f2);
            e1_2 rowMeasurePolicy = s.d1_2.b(s.i_2.a, vertical, composer, 48);
            int i4 = composer.P;
            p0.d1_2 compositionScope = composer.n();
            q_2 materialized = b1.a_2.c(padded, composer);
            l_2.a.getClass();
            j_2 composeNodeFactory = a2.k_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, rowMeasurePolicy, composer);
            d_2.T(a2.k_2.e, compositionScope, composer);
            a2.i_2 composeNodeSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                a2.g0.p(i4, composer, i4, composeNodeSetter);
            }
            d_2.T(a2.k_2.d, materialized, composer);
            // Text style is produced by j0.a from TextStylesKt.body with FontWeightValue.medium.
            j0 fontStyleValue = j0.a(TextStylesKt.body, 0L, 0L, null, FontWeightValue.medium, 0L, 0L, null, 16777183);
            long textColor = appColorScheme.textPrimary;
            c2 state = mutableState2;
            l0.o7_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fontStyleValue, composer, i3, 0, 65530);
            modifier2 = companion;
            // A smallSpacing-sized spacer separates the text from the icon.
            s.b_2.b(androidx.compose.foundation.layout.SizeKt.size(modifier2, f2), composer);
            // Icon and tint follow the flag together: NavIcons.copiedIcon with success when true,
            // ChatIcons.copyIcon with primary when false.
            g_2 icon = ((Boolean) state.getValue()).booleanValue() ? NavIcons.copiedIcon() : ChatIcons.copyIcon();
            long j3 = ((Boolean) state.getValue()).booleanValue() ? appColorScheme.success : appColorScheme.primary;
            l0.k3_2.b(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier2, 14), j3, composer, 432, 0);
            composer.r(true);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets str and the modifier actually used.
            endRestartGroup.d = new ContentLambda(i, 0, str, modifier2);
        }
    }

    /**
     * Connects a BackPressCallback to the OnBackPressedDispatcher of the current owner and to the
     * lifecycle owner. The callback is built from z, the remembered coroutine scope and
     * binaryAction. Skips when both z and binaryAction read unchanged (mask 19, value 18).
     */
    public static final void predictiveBackHandler(boolean z, BinaryAction binaryAction, p_2 composer, int i) {
        composer.startRestartGroup(-642000585);
        if ((((composer.changed(z) ? 4 : 2) | i | (composer.changed(binaryAction) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.skipToGroupEnd();
        } else {
            // The callback below is created only once, so binaryAction reaches it only through
            // this state object from d_2.P, not as a captured value.
            p0.t0_2 mutableState2RememberedState = d_2.P(binaryAction, composer);
            composer.S(-723524056);
            composer.S(-3687241);
            Object rememberedValue = composer.rememberedValue();
            p0.o0_2 emptySlot = p0.l_2.a;
            // The scope holder is created on first composition from d_2.A(composer) and reused
            // after that. Its d field supplies the CoroutineScope passed to the callback.
            Object scopeHolder = rememberedValue == emptySlot ? a2.g0.n(d_2.A(composer), composer) : rememberedValue;
            composer.r(false);
            CoroutineScope coroutineScope = ((p0.w_2) scopeHolder).d;
            composer.r(false);
            Ref.ObjectRef refHolder = new Ref.ObjectRef();
            composer.S(-1071578855);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                // The callback is built only on first composition, so the z captured here is the
                // initial value. Each later composition passes the current z again through
                // BackPressEffect, which d_2.g receives together with z.
                rememberedValue2 = new BackPressCallback(z, refHolder, coroutineScope, mutableState2RememberedState);
                composer.c0(rememberedValue2);
            }
            BackPressCallback backPressCallback = (BackPressCallback) rememberedValue2;
            composer.r(false);
            d_2.g(new BackPressEffect(backPressCallback, z, refHolder, null), Boolean.valueOf(z), composer);
            // A missing owner is a setup error. The composable throws IllegalStateException rather
            // than silently ignoring back presses.
            OnBackPressedDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-1071576336);
            // The observer is rebuilt whenever the dispatcher, the lifecycle owner or the callback
            // instance changes, and is then handed to d_2.c with the lifecycle owner and
            // dispatcher.
            boolean changed = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backPressCallback);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptySlot) {
                rememberedValue3 = new BackPressObserver(dispatcher, lifecycleOwner, backPressCallback, 1);
                composer.c0(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.r(false);
            d_2.c(lifecycleOwner, dispatcher, function1, composer);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BackPressHandlerContent(z, binaryAction, i, 1);
        }
    }

    /**
     * Row header: an optional 16-size icon in primary, then str in upper case in textTertiary. In
     * i2, bit 1 defaults modifier to n_2.a and bit 2 defaults imageVector to null, which means no
     * icon.
     */
    public static final void sectionHeader(String str, q_2 modifier, g_2 imageVector, p_2 composer, int i, int i2) {
        composer.startRestartGroup(-578036078);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        q_2 modifier2;
        if (i4 != 0) {
            i5 = i3 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        int i7;
        g_2 imageVector2;
        if (i6 != 0) {
            i7 = i5 | 384;
            imageVector2 = imageVector;
        } else {
            imageVector2 = imageVector;
            i7 = i5 | (composer.changed(imageVector) ? 256 : 128);
        }
        // Skip test over slots 0–2 (str, modifier, imageVector), just as in surfaceCard.
        if ((i7 & 147) == 146 && composer.A()) {
            composer.skipToGroupEnd();
        } else {
            n_2 companion = n_2.a;
            if (i4 != 0) {
                modifier2 = companion;
            }
            if (i6 != 0) {
                imageVector2 = null;
            }
            AppColorScheme appColorScheme = (AppColorScheme) composer.consume(AppShapesKt.shapes);
            // The header fills the width and gets sectionPadding as horizontal padding. Its
            // vertical padding is 0.
            q_2 c = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f),
                    Dimens.sectionPadding, 0.0f, 2);
            h_2 vertical = b1.b_2.n;
            e1_2 rowMeasurePolicy = s.d1_2.b(s.i_2.a, vertical, composer, 48);
            int i8 = composer.P;
            p0.d1_2 compositionScope = composer.n();
            q_2 materialized = b1.a_2.c(c, composer);
            l_2.a.getClass();
            j_2 composeNodeFactory = a2.k_2.b;
            composer.startNode();
            if (composer.O) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.T(a2.k_2.f, rowMeasurePolicy, composer);
            d_2.T(a2.k_2.e, compositionScope, composer);
            a2.i_2 composeNodeSetter = a2.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                a2.g0.p(i8, composer, i8, composeNodeSetter);
            }
            d_2.T(a2.k_2.d, materialized, composer);
            composer.startReplaceableGroup(1635970888);
            // With a null imageVector2, both the icon and its trailing smallSpacing spacer are
            // left out, so the text starts at the padding edge.
            if (imageVector2 != null) {
                long j = appColorScheme.primary;
                // ((i7 >> 6) & 14) moves imageVector's slot from bits 7–9 down to bits 1–3,
                // because the vector is the icon call's first argument. For example, changed gives
                // 256, which becomes 4.
                l0.k3_2.b(imageVector2, null, androidx.compose.foundation.layout.SizeKt.size(companion, 16), j, composer, ((i7 >> 6) & 14) | 432, 0);
                s.b_2.b(androidx.compose.foundation.layout.SizeKt.size(companion, Dimens.smallSpacing), composer);
            }
            composer.r(false);
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, for example, "i" would become a dotted capital.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            j0 typography = j0.a(TextStylesKt.label, 0L, 0L, null, null, Flows.spFromDouble(0.6), 0L, null, 16777087);
            l0.o7_2.b(upperCase, null, appColorScheme.textTertiary, 0L, null, 0L, new i_2(5), 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65018);
            composer.r(true);
        }
        h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UppercaseLabelLambda(str, modifier2, imageVector2, i, i2);
        }
    }

    /**
     * Builds a controller for the context and registers three navigators in order: a
     * NavigatorFactory over the controller's own provider, a ComposeNavigator and an e4.q_2.
     */
    public static final h0 createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        h0 navController = new h0(context);
        NavigatorProvider destinations = navController.destinations;
        destinations.addNavigator(new NavigatorFactory(destinations));
        navController.destinations.addNavigator(new ComposeNavigator());
        navController.destinations.addNavigator(new e4.q_2());
        return navController;
    }

    /**
     * With a null closeable, nothing happens. With th null, close() is called and any failure
     * propagates. With th set, a failure in close() is attached to th through addSuppressedSafely
     * and not rethrown, so the caller's original exception is kept.
     */
    public static final void closeFinally(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    TherapistScreensKt.addSuppressedSafely(th, th2);
                }
            }
        } catch (Throwable th3) {
            // sneakyThrow always throws before it returns, so this throw statement exists only to
            // satisfy the type check. A checked exception from close() leaves the method
            // unchanged, without being wrapped.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Tracking only happens below API 28; from 28 on, the method returns false at once. Per-view
     * state lives in an UnhandledKeyTag stored under tag_unhandled_key_event_manager and is
     * created empty on first use.
     */
    public static boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        int i = ViewCompat.defaultFlags;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = UnhandledKeyTag.listeners;
            UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference weakReference = null;
            if (unhandledKeyTag == null) {
                unhandledKeyTag = new UnhandledKeyTag();
                unhandledKeyTag.lastWindow = null;
                unhandledKeyTag.keyViews = null;
                unhandledKeyTag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
            }
            Reference reference = unhandledKeyTag.lastEvent;
            // If lastEvent still refers to this exact KeyEvent, the method falls through to false,
            // so a repeated delivery of one event is not handled twice. The weak reference keeps
            // the tag from holding the event in memory.
            if (reference == null || reference.get() != keyEvent) {
                unhandledKeyTag.lastEvent = new WeakReference<>(keyEvent);
                if (unhandledKeyTag.keyViews == null) {
                    unhandledKeyTag.keyViews = new SparseArray<>();
                }
                SparseArray keyViews = unhandledKeyTag.keyViews;
                // Action 1 is KeyEvent.ACTION_UP. For an up event, the entry registered for that
                // key code is taken out of keyViews; for other actions, it is only looked up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = keyViews.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) keyViews.valueAt(indexOfKey);
                        keyViews.removeAt(indexOfKey);
                    }
                }
                if (weakReference == null) {
                    weakReference = (WeakReference) keyViews.get(keyEvent.getKeyCode());
                }
                // When an entry is found, the method returns true even if its view has been
                // collected or is detached.
                if (weakReference != null) {
                    View keyView = (View) weakReference.get();
                    if (keyView != null && keyView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) keyView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int i2 = listeners.size() - 1;
                            if (i2 >= 0) {
                                // No listener type survives in this build, so any registered entry fails the cast.
                                listeners.get(i2).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Built on first call and kept in checkCircleIcon; later calls return that same instance. The
     * four 24.0f sizes match BASE_SIZE, and the fill is a solid i1.w_2.b.
     */
    public static final g_2 getCheckCircle() {
        g_2 imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = a2.g0.m(12.0f, 2.0f);
        pathBuilder.g(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pathBuilder.s(4.48f, 10f, 10f, 10f);
        pathBuilder.s(10f, -4.48f, 10f, -10f);
        pathBuilder.q(17.52f, 2f, 12f, 2f);
        pathBuilder.f();
        pathBuilder.n(10f, 17f);
        pathBuilder.m(-5f, -5f);
        pathBuilder.m(1.41f, -1.41f);
        pathBuilder.k(10f, 14.17f);
        pathBuilder.m(7.59f, -7.59f);
        pathBuilder.k(19f, 8f);
        pathBuilder.m(-9f, 9f);
        pathBuilder.f();
        f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return checkCircleIcon = imageVectorBuilder.b();
    }

    /**
     * Same lazy pattern, cached in directionsCarIcon. Each path segment closed by f() is one
     * filled part of the shape.
     */
    public static final g_2 getDirectionsCar() {
        g_2 imageVector = directionsCarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("Filled.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = a2.g0.m(18.92f, 6.01f);
        pathBuilder.g(18.72f, 5.42f, 18.16f, 5f, 17.5f, 5f);
        pathBuilder.j(-11f);
        pathBuilder.h(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.k(3f, 12f);
        pathBuilder.x(8f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1f, 1f, 1f);
        pathBuilder.j(1f);
        pathBuilder.h(0.55f, 0.0f, 1f, -0.45f, 1f, -1f);
        pathBuilder.x(-1f);
        pathBuilder.j(12f);
        pathBuilder.x(1f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1f, 1f, 1f);
        pathBuilder.j(1f);
        pathBuilder.h(0.55f, 0.0f, 1f, -0.45f, 1f, -1f);
        pathBuilder.x(-8f);
        pathBuilder.m(-2.08f, -5.99f);
        pathBuilder.f();
        pathBuilder.n(6.5f, 16f);
        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.q(5.67f, 13f, 6.5f, 13f);
        pathBuilder.s(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.q(7.33f, 16f, 6.5f, 16f);
        pathBuilder.f();
        pathBuilder.n(17.5f, 16f);
        pathBuilder.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.s(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.s(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.s(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.f();
        pathBuilder.n(5f, 11f);
        pathBuilder.m(1.5f, -4.5f);
        pathBuilder.j(11f);
        pathBuilder.k(19f, 11f);
        pathBuilder.k(5f, 11f);
        pathBuilder.f();
        f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return directionsCarIcon = imageVectorBuilder.b();
    }

    /**
     * Same lazy pattern, cached in infoOutlinedIcon. This builder starts empty (new w1_2(1)), and
     * every subpath opens with n(...).
     */
    public static final g_2 getInfoOutlined() {
        g_2 imageVector = infoOutlinedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = new w1_2(1);
        pathBuilder.n(11f, 7f);
        pathBuilder.j(2f);
        pathBuilder.x(2f);
        pathBuilder.j(-2f);
        pathBuilder.f();
        pathBuilder.n(11f, 11f);
        pathBuilder.j(2f);
        pathBuilder.x(6f);
        pathBuilder.j(-2f);
        pathBuilder.f();
        pathBuilder.n(12f, 2f);
        pathBuilder.g(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pathBuilder.s(4.48f, 10f, 10f, 10f);
        pathBuilder.s(10f, -4.48f, 10f, -10f);
        pathBuilder.q(17.52f, 2f, 12f, 2f);
        pathBuilder.f();
        pathBuilder.n(12f, 20f);
        pathBuilder.h(-4.41f, 0.0f, -8f, -3.59f, -8f, -8f);
        pathBuilder.s(3.59f, -8f, 8f, -8f);
        pathBuilder.s(8f, 3.59f, 8f, 8f);
        pathBuilder.s(-3.59f, 8f, -8f, 8f);
        pathBuilder.f();
        f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return infoOutlinedIcon = imageVectorBuilder.b();
    }

    /**
     * Converts the platform key code through KeyMapping.keyOf; the event's action and meta state
     * play no part.
     */
    public static final long keyOf(KeyEvent keyEvent) {
        return KeyMapping.keyOf(keyEvent.getKeyCode());
    }

    /**
     * Unlike the other getters, the node list is assembled directly (initial capacity 32) and the
     * builder receives true in its eighth argument. Cached in autoMirroredArrowIcon.
     */
    public static final g_2 getKeyboardArrowRight() {
        g_2 imageVector = autoMirroredArrowIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new o_2(8.59f, 16.59f));
        arrayList.add(new o1.n_2(13.17f, 12f));
        arrayList.add(new o1.n_2(8.59f, 7.41f));
        arrayList.add(new o1.n_2(10f, 6f));
        arrayList.add(new v_2(6f, 6f));
        arrayList.add(new v_2(-6f, 6f));
        arrayList.add(new v_2(-1.41f, -1.41f));
        arrayList.add(o1.k_2.c);
        f_2.a(imageVectorBuilder, arrayList, solidColor);
        return autoMirroredArrowIcon = imageVectorBuilder.b();
    }

    /**
     * Same lazy pattern, cached in moreHorizIcon. The three closed subpaths use the same segment
     * sequence, starting at x = 6, 18 and 12.
     */
    public static final g_2 getMoreHoriz() {
        g_2 imageVector = moreHorizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = a2.g0.m(6.0f, 10.0f);
        pathBuilder.h(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.s(0.9f, 2f, 2f, 2f);
        pathBuilder.s(2f, -0.9f, 2f, -2f);
        pathBuilder.s(-0.9f, -2f, -2f, -2f);
        pathBuilder.f();
        pathBuilder.n(18f, 10f);
        pathBuilder.h(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.s(0.9f, 2f, 2f, 2f);
        pathBuilder.s(2f, -0.9f, 2f, -2f);
        pathBuilder.s(-0.9f, -2f, -2f, -2f);
        pathBuilder.f();
        pathBuilder.n(12f, 10f);
        pathBuilder.h(-1.1f, 0.0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.s(0.9f, 2f, 2f, 2f);
        pathBuilder.s(2f, -0.9f, 2f, -2f);
        pathBuilder.s(-0.9f, -2f, -2f, -2f);
        pathBuilder.f();
        f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return moreHorizIcon = imageVectorBuilder.b();
    }

    /**
     * ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such as
     * ACTION_MULTIPLE (2), maps to 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Only an ApiException with a non-null message shows its own text. Any other Throwable, for
     * example an IOException("timeout"), gets the generic fallback. Both texts pass through
     * ChatText.translate.
     */
    public static final String userMessage(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        String message;
        if (apiException == null || (message = apiException.getMessage()) == null) {
            message = "Something went wrong. Please try again.";
        }
        return ChatText.translate(message);
    }

    /**
     * Returns data only for Loaded, and null for every other LoadState. A Loaded whose data is
     * null therefore looks the same as a missing result.
     */
    public static final Object valueOrNull(LoadState result) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Loaded success = result instanceof Loaded ? (Loaded) result : null;
        if (success != null) {
            return success.data;
        }
        return null;
    }

    /**
     * Same lazy pattern, cached in warningAmberIcon, starting from an empty builder. The first
     * subpath is not closed by f() before the next n(...) begins.
     */
    public static final g_2 getWarningAmber() {
        g_2 imageVector = warningAmberIcon;
        if (imageVector != null) {
            return imageVector;
        }
        f_2 imageVectorBuilder = new f_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = o1.i0.a;
        t0_2 solidColor = new t0_2(i1.w_2.b);
        w1_2 pathBuilder = new w1_2(1);
        pathBuilder.n(12f, 5.99f);
        pathBuilder.k(19.53f, 19f);
        pathBuilder.k(4.47f, 19f);
        pathBuilder.k(12f, 5.99f);
        pathBuilder.n(12f, 2f);
        pathBuilder.k(1f, 21f);
        pathBuilder.j(22f);
        pathBuilder.k(12f, 2f);
        pathBuilder.f();
        pathBuilder.n(13f, 16f);
        pathBuilder.j(-2f);
        pathBuilder.x(2f);
        pathBuilder.j(2f);
        pathBuilder.x(-2f);
        pathBuilder.f();
        pathBuilder.n(13f, 10f);
        pathBuilder.j(-2f);
        pathBuilder.x(4f);
        pathBuilder.j(2f);
        pathBuilder.x(-4f);
        pathBuilder.f();
        f_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
        return warningAmberIcon = imageVectorBuilder.b();
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isNotContinuationByte(byte b) {
        // Bytes are signed: continuation bytes 0x80..0xBF are -128..-65. For example, 0xC3 (-61)
        // returns true and 0xA9 (-87) returns false; ASCII 0..127 is always true.
        return b > -65;
    }

    /**
     * Each corner radius packs an x and a y. The result is true only when all eight components
     * equal the top-left x. For example, all corners at (8, 8) give true, while a top-left of (8,
     * 4) fails the first test.
     */
    public static final boolean hasUniformCircularCorners(RoundedCorners roundedCorners) {
        long topLeft = roundedCorners.topLeftCornerRadius;
        long topRight = roundedCorners.topRightCornerRadius;
        long bottomRight = roundedCorners.bottomRightCornerRadius;
        long bottomLeft = roundedCorners.bottomLeftCornerRadius;
        if (CornerRadiusUtils.xOf(topLeft) == CornerRadiusUtils.yOf(topLeft)) {
            float x = CornerRadiusUtils.xOf(topLeft);
            if (x == CornerRadiusUtils.xOf(topRight)) {
                if (x == CornerRadiusUtils.yOf(topRight) && x == CornerRadiusUtils.xOf(bottomRight)) {
                    if (x != CornerRadiusUtils.yOf(bottomRight)) {
                        return false;
                    }
                    if (x == CornerRadiusUtils.xOf(bottomLeft) && x == CornerRadiusUtils.yOf(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Restores or creates the controller with rememberSaveable, using a copy of navEntryArr as
     * inputs and a Saver built from NavGraphState.stateSaver and an ImageLoaderConfig over the
     * context. The factory lambda is rebuilt only when the context instance changes. Afterwards,
     * every navigator in navEntryArr is added to the controller's provider on each call.
     */
    public static final h0 rememberNavController(v0_2[] navEntryArr, p_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object[] navEntriesCopy = Arrays.copyOf(navEntryArr, navEntryArr.length);
        ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(10, context);
        Saver saver = RememberSaveableKt.Saver(NavGraphState.stateSaver, imageLoaderConfig);
        boolean changed = composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == p0.l_2.a) {
            rememberedValue = new ImageLoaderLambda(12, context);
            composer.c0(rememberedValue);
        }
        h0 navController = (h0) RememberSaveableKt.rememberSaveable(navEntriesCopy, saver, null, (Function0) rememberedValue, composer, 0, 4);
        for (v0_2 navEntry : navEntryArr) {
            navController.destinations.addNavigator(navEntry);
        }
        return navController;
    }

    /**
     * Checks only the first length slots and reports the first null by index, for example "at
     * index 2". A length of zero or less checks nothing; a length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(Object[] arr, int length) {
        for (int i = 0; i < length; i++) {
            if (arr[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time,
        // so the Throwable is rethrown as the same object, whatever its type.
        throw (T) thrown;
    }

    // Other names the screens use for the members above, and the icon caches they fill themselves.

    /** Base size of an icon in dp: the 24 x 24 grid every icon here is drawn on. */
    public static final float BASE_SIZE = 24.0f;

    public static g_2 keyboardArrowRight;
    public static g_2 personIcon;
    public static g_2 brightnessIcon;
    public static g_2 placeIcon;
    public static g_2 addIcon;
    public static g_2 notesIcon;
    public static g_2 verifiedIcon;
    public static g_2 starOutline;

    /**
     * ContentScaffold, contentScaffold, card, section and sectionCard pass every argument to
     * surfaceCard unchanged. Bit 0 of i2 still defaults modifier, and bit 1 still defaults
     * padding.
     */
    public static final void ContentScaffold(q_2 modifier, y0_2 paddingValues, x0.a_2 content, p_2 composer, int i, int i2) {
        surfaceCard(modifier, paddingValues, content, composer, i, i2);
    }

    public static final void contentScaffold(q_2 modifier, y0_2 paddingValues, x0.a_2 content, p_2 composer, int i, int i2) {
        surfaceCard(modifier, paddingValues, content, composer, i, i2);
    }

    public static final void card(q_2 modifier, y0_2 paddingValues, x0.a_2 content, p_2 composer, int i, int i2) {
        surfaceCard(modifier, paddingValues, content, composer, i, i2);
    }

    public static final void section(q_2 modifier, y0_2 paddingValues, x0.a_2 content, p_2 composer, int i, int i2) {
        surfaceCard(modifier, paddingValues, content, composer, i, i2);
    }

    public static final void sectionCard(q_2 modifier, y0_2 paddingValues, x0.a_2 content, p_2 composer, int i, int i2) {
        surfaceCard(modifier, paddingValues, content, composer, i, i2);
    }

    /**
     * UppercaseLabel, uppercaseLabel and sectionTitle forward to sectionHeader with the same
     * masks: bit 1 of i2 defaults modifier, and bit 2 drops the icon.
     */
    public static final void UppercaseLabel(String str, q_2 modifier, g_2 imageVector, p_2 composer, int i, int i2) {
        sectionHeader(str, modifier, imageVector, composer, i, i2);
    }

    public static final void uppercaseLabel(String str, q_2 modifier, g_2 imageVector, p_2 composer, int i, int i2) {
        sectionHeader(str, modifier, imageVector, composer, i, i2);
    }

    public static final void sectionTitle(String str, q_2 modifier, g_2 imageVector, p_2 composer, int i, int i2) {
        sectionHeader(str, modifier, imageVector, composer, i, i2);
    }

    /**
     * VectorIcon and circleIcon forward to vectorIconBox. Bits 3 and 4 of i2 still default the
     * icon color and the fill color.
     */
    public static final void VectorIcon(g_2 imageVector, q_2 modifier, float f, long j, long j2, p_2 composer, int i, int i2) {
        vectorIconBox(imageVector, modifier, f, j, j2, composer, i, i2);
    }

    public static final void circleIcon(g_2 imageVector, q_2 modifier, float f, long j, long j2, p_2 composer, int i, int i2) {
        vectorIconBox(imageVector, modifier, f, j, j2, composer, i, i2);
    }

    /**
     * Both forward to orderNumberChip, so the copy flag is kept per call site as before.
     */
    public static final void OrderNumberLabel(String str, q_2 modifier, p_2 composer, int i) {
        orderNumberChip(str, modifier, composer, i);
    }

    public static final void orderNumberRow(String str, q_2 modifier, p_2 composer, int i) {
        orderNumberChip(str, modifier, composer, i);
    }

    /**
     * Same result as valueOrNull: data for Loaded, and null otherwise.
     */
    public static final Object unwrapResult(LoadState result) {
        return valueOrNull(result);
    }

    /**
     * checkCircleIcon() and completedIcon() return the instance cached by getCheckCircle, so all
     * three give the same object.
     */
    public static final g_2 checkCircleIcon() {
        return getCheckCircle();
    }

    /** A finished step or job. */
    public static final g_2 completedIcon() {
        return getCheckCircle();
    }

    public static final g_2 infoOutlinedIcon() {
        return getInfoOutlined();
    }

    public static final g_2 warningAmberIcon() {
        return getWarningAmber();
    }

    /** A rejected application: the warning sign. */
    public static final g_2 getRejectedIcon() {
        // Returns the same cached instance as getWarningAmber and warningAmberIcon().
        return getWarningAmber();
    }

    public static final g_2 autoMirroredArrowIcon() {
        // Returns the instance cached in autoMirroredArrowIcon, building it on first use.
        return getKeyboardArrowRight();
    }
}
