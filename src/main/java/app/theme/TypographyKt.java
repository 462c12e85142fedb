/*
 * Builds one shared s8_2 from seven j0 styles, each a j0.a copy of a TextStylesKt style with
 * FontFamilies.defaultFamily passed in. largeTitle, body, bodyStrong, caption and label are copied
 * with zero sizes and a trailing 16777183. title and subtitle also get new sizes and line heights
 * and pass 16646109. The final int 24894 follows the seven styles.
 */
package app.theme;

import app.ui.util.Flows;

import j2.j0;

import l0.s8_2;

import font.FontFamilies;
import font.FontFamilyValue;

public abstract class TypographyKt {

    public static final s8_2 typography;

    static {
        // This first copy reads FontFamilies.defaultFamily directly. The six that follow use the
        // local read below.
        j0 copy = j0.a(
                TextStylesKt.largeTitle,
                0L,
                0L,
                null,
                FontFamilies.defaultFamily,
                0L,
                0L,
                null,
                16777183);
        FontFamilyValue fontFamilyValue = FontFamilies.defaultFamily;
        // title is copied at 24sp on 30sp lines, up from its 22sp on 28sp in TextStylesKt.
        // subtitle is copied at 20sp on 26sp, up from 17sp on 22sp. Only these two copies change
        // sizes.
        typography = new s8_2(copy, j0.a(
                TextStylesKt.title,
                0L,
                Flows.spFromInt(24),
                null,
                fontFamilyValue,
                0L,
                Flows.spFromInt(30),
                null,
                16646109), j0.a(
                TextStylesKt.subtitle,
                0L,
                Flows.spFromInt(20),
                null,
                fontFamilyValue,
                0L,
                Flows.spFromInt(26),
                null,
                16646109), j0.a(
                TextStylesKt.body,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), j0.a(
                TextStylesKt.bodyStrong,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), j0.a(
                TextStylesKt.caption,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), j0.a(
                TextStylesKt.label,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183),
                24894);
    }
}
