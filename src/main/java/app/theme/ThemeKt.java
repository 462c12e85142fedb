/*
 * Chooses the app's colors and s0_2 value by a dark flag and passes them into composition. The
 * static initializer builds lightTypography through TypographyFactory.create and darkTypography
 * directly through the s0_2 constructor, both from AppColors fields. The dark one fills its
 * remaining slots from TypographyColors. AppTheme picks the matching pair, passes the colors
 * through AppShapesKt.shapes and the s0_2 into a ScreenContent, then registers a
 * ThemeContentLambda so the same call can be made again with the same dark flag.
 */
package app.theme;

import app.chat.Constants;
import app.chat.ScreenContent;

import l0.s0_2;
import material.TypographyFactory;

import tokens.TypographyColors;

import p0.h1_2;
import p0.p_2;

import x0.a_2;
import x0.f_2;

public abstract class ThemeKt {

    public static final s0_2 darkTypography;
    public static final s0_2 lightTypography;

    static {
        // Reading AppColors here runs its static initializer first, so both schemes exist before
        // either value below is built.
        AppColorScheme lightColors = AppColors.light;
        long primary = lightColors.primary;
        long onPrimary = lightColors.onPrimary;
        long primaryFill = lightColors.primaryFill;
        long background = lightColors.background;
        long textPrimary = lightColors.textPrimary;
        long surface = lightColors.surface;
        long neutralFill = lightColors.neutralFill;
        long textSecondary = lightColors.textSecondary;
        long divider = lightColors.divider;
        long cardStroke = lightColors.cardStroke;
        // Arguments are positional longs. primary fills three slots, onPrimary three and
        // textPrimary two, so swapping two of them compiles silently.
        lightTypography = TypographyFactory.create(
                primary, onPrimary, primaryFill, primary, primary, onPrimary,
                background, textPrimary, surface, textPrimary, neutralFill, textSecondary,
                lightColors.destructive, onPrimary, divider, cardStroke,
                -214425712);

        AppColorScheme darkColors = AppColors.dark;
        long darkPrimary = darkColors.primary;
        long darkOnPrimary = darkColors.onPrimary;
        long darkPrimaryFill = darkColors.primaryFill;
        long darkBackground = darkColors.background;
        long darkTextPrimary = darkColors.textPrimary;
        long darkSurface = darkColors.surface;
        long darkNeutralFill = darkColors.neutralFill;
        long darkTextSecondary = darkColors.textSecondary;
        long darkDivider = darkColors.divider;
        long darkCardStroke = darkColors.cardStroke;
        long darkDestructive = darkColors.destructive;
        // Unlike the light path, every slot is spelled out. AppColors.dark supplies primary four
        // times, onPrimary three times, textPrimary twice, plus background, surface, neutralFill,
        // textSecondary, divider, cardStroke and destructive. TypographyColors supplies every
        // other slot.
        darkTypography = new s0_2(
                darkPrimary, darkOnPrimary, darkPrimaryFill, darkPrimary,
                TypographyColors.inversePrimary, darkPrimary, darkOnPrimary,
                TypographyColors.secondaryContainer, TypographyColors.onSecondaryContainer, TypographyColors.tertiary,
                TypographyColors.onTertiary, TypographyColors.tertiaryContainer, TypographyColors.onTertiaryContainer,
                darkBackground, darkTextPrimary, darkSurface, darkTextPrimary,
                darkNeutralFill, darkTextSecondary, darkPrimary,
                TypographyColors.inverseSurface, TypographyColors.inverseOnSurface, darkDestructive,
                darkOnPrimary, TypographyColors.errorContainer, TypographyColors.onErrorContainer,
                darkDivider, darkCardStroke,
                TypographyColors.scrim, TypographyColors.surfaceBright, TypographyColors.surfaceContainer,
                TypographyColors.surfaceContainerHigh, TypographyColors.surfaceContainerHighest, TypographyColors.surfaceContainerLow,
                TypographyColors.surfaceContainerLowest, TypographyColors.surfaceDim);
    }

    public static final void AppTheme(int changed, p_2 composer, boolean dark) {
        a_2 contentLambda = Constants.CONTENT_LAMBDA;
        composer.U(319615427);
        // Merges the caller's flags with 4 when composer.h(dark) is true and 2 otherwise. Example:
        // changed 16 with h false gives 18, which passes the test below. With h true it gives 20,
        // and 20 & 19 is 16, so the content is built again. With changed 0 the value is 2 or 4, so
        // the content is never skipped.
        int effectiveChanged = (composer.h(dark) ? 4 : 2) | changed;
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((effectiveChanged & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped. startDefaults and endDefaults bracket it either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Typography and colors are chosen from the same flag, so a light s0_2 is never paired
            // with dark colors.
            s0_2 typography = dark ? ThemeKt.darkTypography : ThemeKt.lightTypography;
            AppColorScheme colors = dark ? AppColors.dark : AppColors.light;
            // Colors reach the content only through AppShapesKt.shapes.a, and the chosen s0_2 only
            // through the ScreenContent.
            p0.d_2.a(
                    AppShapesKt.shapes.a(colors),
                    f_2.b(1547658883, new ScreenContent(typography), composer),
                    composer,
                    56);
        }
        // If composer.t() returns null, no restart callback is stored. Otherwise its d field gets
        // a variant-0 ThemeContentLambda holding the same dark flag.
        h1_2 end = composer.t();
        if (end != null) {
            end.d = new ThemeContentLambda(changed, dark);
        }
    }
}
