// Stand-in for Material3 ColorScheme (l0.s0_2): the colours the app reads (primary, the indicator's
// container colour and the surface colour); the full constructor takes all 36 roles and keeps those.
package l0;

public final class s0_2 {
    /** primary. */
    public final long a;
    /** secondaryContainer (the navigation indicator). */
    public final long n;
    /** surface. */
    public final long p;

    public s0_2(long primary, long secondaryContainer, long surface) {
        this.a = primary;
        this.n = secondaryContainer;
        this.p = surface;
    }

    /**
     * ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
     * surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
     * outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
     * surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim).
     */
    public s0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        // Every role except primary, secondaryContainer and surface is discarded, so nothing else
        // can be read back, whereas Material3's ColorScheme keeps each of the 36 roles as its own
        // property.
        this(primary, secondaryContainer, surface);
    }
}
