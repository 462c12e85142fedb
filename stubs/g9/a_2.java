// Stand-in for an obfuscated class joining kotlin.math (roundToInt) and okio's Okio.buffer (of a source, and of a blackhole sink).
package g9;

/**
 * Icons built here draw nothing, unlike the Material ones.
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt: the nearest int, halves rounded up, clamped to the int range; NaN cannot be rounded. */
    public static int C(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** Okio.buffer(sink) for a blackhole sink: buffering what is discarded anyway changes nothing, so the sink serves as its own buffer. */
    public static ja.f_2 h(ja.f_2 sink) {
        return sink;
    }

    /** Okio.buffer(source): a buffered source reading from source. */
    public static ja.z_2 i(ja.i_2 source) {
        return new ja.z_2(source);
    }

    /** roundToLong: the nearest long, halves rounded up; NaN cannot be rounded. */
    public static long E(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Cached icon backing field (Filled.RadioButtonChecked once built by the report sheet). */
    public static o1.g_2 i;

    /**
     * The app's screen scaffold (merged here): a column with the top bar (a Back button when onBack is
     * given, the title, the header title and subtitle, then the actions) above the content, which runs
     * in a column scope.
     */
    public static void e(b1.q_2 modifier, String header, String subtitle, String title, Object onBack, Object actions,
            boolean flag, Object extra, Object content, p0.p_2 composer, int changed, int defaults) {
        standin.ui.Layouts.open(composer, "Column", modifier);
        try {
            if (onBack != null) {
                standin.UiNode back = standin.ui.Material.button(composer, "IconButton", onBack, null, true, null, null);
                back.description = "Back";
            }
            if (title != null) {
                standin.ui.Material.text(composer, title, null);
            }
            if (header != null) {
                standin.ui.Material.text(composer, header, null);
            }
            if (subtitle != null) {
                standin.ui.Material.text(composer, subtitle, null);
            }
            if (actions != null) {
                standin.ui.Layouts.run(actions, standin.ui.Layouts.SCOPE, composer);
            }
            if (content != null) {
                standin.ui.Layouts.run(content, standin.ui.Layouts.SCOPE, composer);
            }
        } finally {
            standin.Ui.end(composer);
        }
    }

    private static o1.g_2 expandMore;

    /** Icons.Filled.ExpandMore (built once). */
    public static o1.g_2 q() {
        if (expandMore == null) {
            expandMore = new o1.f_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return expandMore;
    }

    private static o1.g_2 info;

    /** Icons.Outlined.Info (built once). */
    public static o1.g_2 r() {
        if (info == null) {
            info = new o1.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return info;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the composition, registered
     * with the hosting activity when first launched; results go to the newest onResult.
     */
    public static c.j_2 A(f.ActivityResultContract contract, d9.c_2 onResult, p0.p_2 composer) {
        Object launcher = composer.J();
        if (launcher == p0.l_2.a) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new c.j_2(context, contract, onResult);
            composer.c0(launcher);
        }
        ((c.j_2) launcher).callback = onResult;
        return (c.j_2) launcher;
    }

    private static o1.g_2 icon_n;

    /** Icons.Outlined.LocationOff (built once). */
    public static o1.g_2 n() {
        if (icon_n == null) {
            icon_n = new o1.f_2("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_n;
    }

    private static o1.g_2 icon_v;

    /** Icons.Outlined.SearchOff (built once). */
    public static o1.g_2 v() {
        if (icon_v == null) {
            icon_v = new o1.f_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_v;
    }

    private static o1.g_2 icon_s;

    /** Icons.Outlined.Map (built once). */
    public static o1.g_2 s() {
        if (icon_s == null) {
            icon_s = new o1.f_2("Outlined.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_s;
    }

    /** Cached icon backing field (Filled.Timer once built by the active job's session card). */
    public static o1.g_2 j;

    /** Cached icon backing field (Filled.PanTool once built by the caller). */
    public static o1.g_2 h;

    private static o1.g_2 icon_m;

    /** Icons.Outlined.History (built once). */
    public static o1.g_2 m() {
        if (icon_m == null) {
            icon_m = new o1.f_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_m;
    }

    /** Offset(x, y) in its packed form: x in the high 32 bits, y in the low 32, as raw float bits. */
    public static long d(float x, float y) {
        return geometry.Offset.pack(x, y);
    }

    private static o1.g_2 icon_o;

    /** Icons.Outlined.SupportAgent (built once). */
    public static o1.g_2 o() {
        if (icon_o == null) {
            icon_o = new o1.f_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_o;
    }
}
