// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (ea.l_2); only the members the project calls are here.
package ea;

public final class l_2 {
    private l_2() {
    }

    /** from until to: the range from .. to - 1, empty when to is Int.MIN_VALUE or not above from. */
    public static j9.b_2 P(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new j9.b_2(1, 0);
        }
        return new j9.b_2(from, to - 1);
    }

    /** Cached icon backing field (Outlined.Receipt once built). */
    public static o1.g_2 m;

    /** coerceIn(value, min, max) for ints; an empty range cannot hold a value. */
    /** coerceIn for floats. */
    public static float h(float value, float minimumValue, float maximumValue) {
        // Kotlin's coerceIn throws IllegalArgumentException when minimumValue is above
        // maximumValue, but this stub does no check and returns minimumValue: h(5, 3, 1) gives
        // Math.max(3, Math.min(1, 5)) = 3.
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    public static int i(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): a shadow element (nothing is drawn here). */
    public static b1.q_2 M(b1.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return standin.ui.Mods.with(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }

    private static o1.g_2 contentCopy;

    /** Icons.Outlined.ContentCopy (built once). */
    public static o1.g_2 t() {
        if (contentCopy == null) {
            // Nothing is added between the builder and build, so this icon is empty, unlike
            // Material Icons' ContentCopy, which adds its path there.
            contentCopy = new o1.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return contentCopy;
    }

    private static o1.g_2 icon_s;

    /** Icons.Filled.CheckBox (built once). */
    public static o1.g_2 s() {
        if (icon_s == null) {
            icon_s = new o1.f_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_s;
    }

    private static o1.g_2 icon_w;

    /** Icons.Outlined.LocationOn (built once). */
    public static o1.g_2 w() {
        if (icon_w == null) {
            icon_w = new o1.f_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_w;
    }

    /** The cached Outlined.AddPhotoAlternate icon (built by the caller on first use). */
    public static o1.g_2 h;

    /**
     * Modifier.semantics { contentDescription = description } as the order card calls it (merged here); the long
     * and the mask are defaulted arguments with nothing to draw here.
     */
    public static b1.q_2 q(b1.q_2 modifier, String description, long unused, int mask) {
        return standin.ui.Mods.with(modifier, "semantics", description);
    }

    private static o1.g_2 icon_r;

    /** Icons.Filled.Person (built once). */
    public static o1.g_2 r() {
        if (icon_r == null) {
            icon_r = new o1.f_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_r;
    }
}
