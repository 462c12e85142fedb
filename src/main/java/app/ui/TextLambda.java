/*
 * Draws one line of text, or for kind 3 an icon-and-label row, in a colour taken from the held
 * AppColorScheme, as a composable lambda taking a composer and change flags. Kinds 0 and 1 use the
 * secondary colour, and kind 1 passes no text style. Kind 2 formats the text into the template
 * Room %@ through ChatText. Kind 3 lays out a row node by hand, and any other kind draws the text
 * in the primary colour with the body style. The skip test runs before the switch, so it covers
 * every kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.TextUnits;
import functions.BinaryAction;
import o1.g_2;
import app.i18n.ChatText;


import y1.f0;
import s.d1_2;
import l0.k3_2;
import l0.o7_2;
import b1.b_2;
import b1.q_2;
import b1.n_2;
import b1.a_2;
import b1.h_2;
import a2.l_2;
import a2.j_2;
import a2.k_2;

import a2.g0;
import p0.d_2;
import p0.p_2;
import style.TextAlignment;
import app.theme.AppColorScheme;
import app.theme.Dimens;
import app.theme.TextStylesKt;
import j2.j0;
import vectors.AccountIcons;

public final class TextLambda implements d9.e_2 {
    public final int kind;
    public final String text;
    public final AppColorScheme info;

    /**
     * The two constructors take the same types in swapped order and store the same fields, so
     * callers may pass the string and the scheme either way round; kind is last in both.
     */
    public TextLambda(String text, AppColorScheme textStyle, int kind) {
        this.kind = kind;
        this.text = text;
        this.info = textStyle;
    }

    public TextLambda(AppColorScheme textStyle, String text, int kind) {
        this.kind = kind;
        this.info = textStyle;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        // When this test holds and composer.A() returns true, the whole body is skipped for every
        // kind.
        if ((flags & 3) == 2 && composer.A()) {
            composer.skipToGroupEnd();
        } else {
            switch (kind) {
                case 0:
                    l0.o7_2.b(
                            text,
                            null,
                            info.textSecondary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            1572864,
                            65530);
                    break;
                case 1:
                    // Same text and colour as kind 0, but with a null style argument and different
                    // trailing flag values.
                    l0.o7_2.b(
                            text,
                            null,
                            info.textSecondary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                    break;
                case 2:
                    l0.o7_2.b(
                            ChatText.format("Room %@", text),
                            null,
                            info.textPrimary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            0,
                            65530);
                    break;
                case 3: {
                    // Row node holding an icon followed by the label
                    n_2 modifier = n_2.a;
                    // The row fills the full width and is padded by Dimens.rowPadding.
                    q_2 fillWidth = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, Dimens.rowPadding, 1);
                    h_2 verticalAlignment = b1.b_2.n;
                    s.e_2 spacedBy = s.i_2.a;
                    // Children are spaced Dimens.itemSpacing apart and aligned vertically by
                    // b1.b_2.n.
                    f0 rowPolicy = s.d1_2.b(s.i_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
                    // Read before the node is started, and later compared with the remembered
                    // value to decide whether a2.g0.p must run.
                    int compositionStart = composer.P;
                    p0.d1_2 compositionScope = composer.n();
                    q_2 rowModifier = b1.a_2.c(fillWidth, composer);
                    l_2.a.getClass();
                    j_2 factory = a2.k_2.b;
                    // The node is set up in a fixed order: it is created with the factory or
                    // reused, depending on composer.O. It is then given the measure policy, the
                    // composition scope, the key update and the modifier. The icon and label are
                    // emitted only after this setup.
                    composer.startNode();
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    d_2.T(a2.k_2.f, rowPolicy, composer);
                    d_2.T(a2.k_2.e, compositionScope, composer);
                    a2.i_2 factoryUpdater = a2.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositionStart)) {
                        a2.g0.p(compositionStart, composer, compositionStart, factoryUpdater);
                    }

                    d_2.T(a2.k_2.d, rowModifier, composer);
                    g_2 icon = AccountIcons.icon();
                    long tint = info.textSecondary;
                    // The account icon is sized through d_2.l with 28 and tinted with the
                    // secondary colour.
                    l0.k3_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 28), tint, composer, 432, 0);
                    j0 bodyBold =
                            j0.a(TextStylesKt.body, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213);
                    long labelColor = info.textPrimary;
                    TextAlignment alignment = new TextAlignment(3);
                    l0.o7_2.b(
                            text,
                            null,
                            labelColor,
                            0L,
                            null,
                            0L,
                            alignment,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyBold,
                            composer,
                            0,
                            0,
                            65018);
                    composer.r(true);
                    break;
                }
                default:
                    // Any kind other than 0 to 3 draws the plain text with the body style, like
                    // kind 0 except for using the primary colour.
                    l0.o7_2.b(
                            text,
                            null,
                            info.textPrimary,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStylesKt.body,
                            composer,
                            0,
                            1572864,
                            65530);
            }
        }

        return Unit.INSTANCE;
    }
}
