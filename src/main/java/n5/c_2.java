/*
 * Exposes that composition local under a one-letter field. The private constructor keeps the class
 * from being instantiated.
 */
package n5;

/** The colour-scheme composition local under its obfuscated name: the same local as app.theme.AppShapesKt.shapes. */
public final class c_2 {
    public static final p0.x_2<app.theme.AppColorScheme> a = app.theme.AppShapesKt.shapes;

    private c_2() {
    }
}
