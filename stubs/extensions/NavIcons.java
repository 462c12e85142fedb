// Stand-in for a merged class under the name the project uses (extensions.NavIcons): Modifier.clip, and the backing
// field in which Material Icons' Rounded.Check is cached once built.
package extensions;

public final class NavIcons {
    /** Icons.Rounded.Check once built (the icon's backing field). */
    public static o1.g_2 roundedCheck;

    private NavIcons() {
    }

    /** clip(shape) */
    public static b1.q_2 clip(b1.q_2 modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }
}
