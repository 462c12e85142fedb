// Stand-in for Material3's lightColorScheme with defaults, under the name ThemeKt uses
// (material.TypographyFactory.create): the roles given, the baseline light scheme (ColorLightTokens)
// for the rest.
package material;

import i1.m0_2;
import l0.s0_2;

public final class TypographyFactory {
    private TypographyFactory() {
    }

    /**
     * lightColorScheme$default(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
     * onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error,
     * onError, outline, outlineVariant, mask): the roles not passed take the baseline light values, and
     * surfaceTint follows primary.
     */
    public static s0_2 create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            int mask) {
        // mask is ignored, so every passed role is used as given, where lightColorScheme$default
        // would swap in the baseline value for each parameter whose bit is set.
        return new s0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, m0_2.d(0xFFD0BCFFL), secondary,
                onSecondary, m0_2.d(0xFFE8DEF8L), m0_2.d(0xFF1D192BL), m0_2.d(0xFF7D5260L), m0_2.d(0xFFFFFFFFL),
                m0_2.d(0xFFFFD8E4L), m0_2.d(0xFF31111DL), background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, m0_2.d(0xFF322F35L), m0_2.d(0xFFF5EFF7L), error, onError,
                m0_2.d(0xFFF9DEDCL), m0_2.d(0xFF410E0BL), outline, outlineVariant, m0_2.d(0xFF000000L),
                m0_2.d(0xFFFEF7FFL), m0_2.d(0xFFF3EDF7L), m0_2.d(0xFFECE6F0L), m0_2.d(0xFFE6E0E9L),
                m0_2.d(0xFFF7F2FAL), m0_2.d(0xFFFFFFFFL), m0_2.d(0xFFDED8E1L));
    }
}
