package app.theme;

import app.chat.Constants;
import app.chat.ScreenContent;

import material.PhotoScreenLambda;
import material.TypographyFactory;

import tokens.TypographyColors;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;

import composable.ComposableLambdaFactory;
import composable.ContentLambda;

public abstract class ThemeKt {

    public static final PhotoScreenLambda darkTypography;
    public static final PhotoScreenLambda lightTypography;

    static {
        // Reads the light colors here, so AppColors must already be initialized; it has no
        // dependency back on this class, so the order is fixed.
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
        // Several slots reuse the same color, such as primary three times and onPrimary for both
        // the primary and error text roles.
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
        // Dark slots not covered by the scheme fall back to the TypographyColors defaults rather
        // than scheme colors.
        darkTypography = new PhotoScreenLambda(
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

    /**
     * Applies the dark or light scheme and typography to the content, and registers itself for
     * recomposition.
     */
    public static final void AppTheme(int changed, Composer composer, boolean dark) {
        ContentLambda contentLambda = Constants.CONTENT_LAMBDA;
        composer.startGroup(319615427);
        // Marks dark as changed (4) or unchanged (2), then merges in the caller's flags.
        int effectiveChanged = (composer.changed(dark) ? 4 : 2) | changed;
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((effectiveChanged & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 set and valid defaults, skips the defaults section.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Typography and colors both follow dark, so the two can never come from different
            // schemes.
            PhotoScreenLambda typography = dark ? ThemeKt.darkTypography : ThemeKt.lightTypography;
            AppColorScheme colors = dark ? AppColors.dark : AppColors.light;
            ComposeRuntime.provideLocals(
                    AppShapesKt.shapes.provide(colors),
                    ComposableLambdaFactory.composableLambda(1547658883, new ScreenContent(typography), composer),
                    composer,
                    56);
        }
        // A null scope means no restart is needed, so no callback is stored.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope = new ThemeContentLambda(changed, dark);
        }
    }
}
