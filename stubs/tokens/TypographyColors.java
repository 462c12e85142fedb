// Stand-in for Material3's ColorDarkTokens, under the name ThemeKt uses (tokens.TypographyColors): the
// baseline dark scheme's roles that the app's dark scheme leaves at their defaults (i1.w_2 colour layout).
package tokens;

public final class TypographyColors {
    private TypographyColors() {
    }

    public static final long inversePrimary = i1.m0_2.d(0xFF6750A4L);
    public static final long secondaryContainer = i1.m0_2.d(0xFF4A4458L);
    public static final long onSecondaryContainer = i1.m0_2.d(0xFFE8DEF8L);
    public static final long tertiary = i1.m0_2.d(0xFFEFB8C8L);
    public static final long onTertiary = i1.m0_2.d(0xFF492532L);
    public static final long tertiaryContainer = i1.m0_2.d(0xFF633B48L);
    public static final long onTertiaryContainer = i1.m0_2.d(0xFFFFD8E4L);
    public static final long inverseSurface = i1.m0_2.d(0xFFE6E0E9L);
    public static final long inverseOnSurface = i1.m0_2.d(0xFF322F35L);
    public static final long errorContainer = i1.m0_2.d(0xFF8C1D18L);
    public static final long onErrorContainer = i1.m0_2.d(0xFFF9DEDCL);
    public static final long scrim = i1.m0_2.d(0xFF000000L);
    public static final long surfaceBright = i1.m0_2.d(0xFF3B383EL);
    public static final long surfaceContainer = i1.m0_2.d(0xFF211F26L);
    public static final long surfaceContainerHigh = i1.m0_2.d(0xFF2B2930L);
    public static final long surfaceContainerHighest = i1.m0_2.d(0xFF36343BL);
    public static final long surfaceContainerLow = i1.m0_2.d(0xFF1D1B20L);
    public static final long surfaceContainerLowest = i1.m0_2.d(0xFF0F0D13L);
    public static final long surfaceDim = i1.m0_2.d(0xFF141218L);
}
