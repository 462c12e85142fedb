package app.theme;

import app.ui.util.Flows;

import text.FontStyleValue;

import material.TypeScale;

import font.FontFamilies;
import font.FontFamilyValue;

public abstract class TypographyKt {

    /**
     * Type scale made from copies of the TextStylesKt styles with the default font family applied.
     */
    public static final TypeScale typography;

    static {
        FontStyleValue copy = FontStyleValue.copy(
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
        // title and subtitle are resized here, to 24/30sp and 20/26sp, unlike the TextStylesKt
        // values of 22/28sp and 17/22sp, and they use a different mask from the copies that keep
        // their size.
        typography = new TypeScale(copy, FontStyleValue.copy(
                TextStylesKt.title,
                0L,
                Flows.sp(24),
                null,
                fontFamilyValue,
                0L,
                Flows.sp(30),
                null,
                16646109), FontStyleValue.copy(
                TextStylesKt.subtitle,
                0L,
                Flows.sp(20),
                null,
                fontFamilyValue,
                0L,
                Flows.sp(26),
                null,
                16646109), FontStyleValue.copy(
                TextStylesKt.body,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), FontStyleValue.copy(
                TextStylesKt.bodyStrong,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), FontStyleValue.copy(
                TextStylesKt.caption,
                0L,
                0L,
                null,
                fontFamilyValue,
                0L,
                0L,
                null,
                16777183), FontStyleValue.copy(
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
