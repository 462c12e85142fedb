// Stand-in for an obfuscated helper class (s1.c_2): kotlin.io's closeFinally (i).
package s1;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Closes closeable after a failure (cause) or a success (null); a close failure joins cause as suppressed. */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // On success an IOException from close comes out wrapped in a RuntimeException
                // here, whereas Kotlin's closeFinally lets the IOException itself propagate.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The value a lazy makes from a context (g); no caller reads it, so the stand-in gives the application context. */
    public static Object g(android.content.Context context) {
        return context.getApplicationContext();
    }

    private static o1.g_2 block;

    /** Icons.Filled.Block (built once). */
    public static o1.g_2 t() {
        if (block == null) {
            // Only a name and a 24-dp size are given and no path is added, whereas the Material
            // icon carries its own path data.
            block = new o1.f_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return block;
    }

    /** A section title of a settings list: the text on the modifier. */
    public static void f(String title, b1.q_2 modifier, Object style, p0.p_2 composer, int changed, int defaults) {
        standin.ui.Material.text(composer, title == null ? "" : title, modifier);
    }

    /** The two-tone icon below with a whole-dp size (as Kotlin callers pass it). */
    public static void c(o1.g_2 imageVector, String contentDescription, int size, long color, long accent,
            p0.p_2 composer, int changed, int defaults) {
        c(imageVector, contentDescription, (float) size, color, accent, composer, changed, defaults);
    }

    /** Material3 Card(modifier, shape, content) (merged here): a "Card" node with content in a column scope. */
    public static void a(b1.q_2 modifier, Object shape, Object content, p0.p_2 composer, int changed, int defaults) {
        // Callers pass either a scoped content (ColumnScope, composer, changed) or a plain one (composer, changed).
        standin.ui.Layouts.container(composer, "Card", modifier, content,
                (content instanceof x0.a_2 ? ((x0.a_2) content).lambda() : content) instanceof kotlin.jvm.functions.Function3
                        ? standin.ui.Layouts.SCOPE : null);
    }

    /**
     * The app's two-tone icon (merged here): the painter on a round tinted backdrop, size across; the colours are
     * not drawn by the stand-in renderer.
     */
    public static void b(Object painter, String contentDescription, float size, long color, long accent,
            p0.p_2 composer, int changed, int defaults) {
        standin.ui.Material.icon(composer, contentDescription,
                androidx.compose.foundation.layout.d_2.l(b1.n_2.a, size));
    }

    /** The same two-tone icon for an ImageVector. */
    public static void c(o1.g_2 imageVector, String contentDescription, float size, long color, long accent,
            p0.p_2 composer, int changed, int defaults) {
        standin.ui.Material.icon(composer, contentDescription,
                androidx.compose.foundation.layout.d_2.l(b1.n_2.a, size));
    }

    private static o1.g_2 chevronRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once). */
    public static o1.g_2 o() {
        if (chevronRight == null) {
            chevronRight = new o1.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return chevronRight;
    }

    private static o1.g_2 icon_m;

    /** Icons.Outlined.Info (built once). */
    public static o1.g_2 m() {
        if (icon_m == null) {
            icon_m = new o1.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_m;
    }

    private static o1.g_2 icon_k;

    /** Icons.Filled.CheckCircle (built once). */
    public static o1.g_2 k() {
        if (icon_k == null) {
            icon_k = new o1.f_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_k;
    }

    private static o1.g_2 icon_l;

    /** Icons.Outlined.DirectionsCar (built once). */
    public static o1.g_2 l() {
        if (icon_l == null) {
            icon_l = new o1.f_2("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_l;
    }
}
