// Stand-in for a Compose holder class merged under f7.a_2: cached icon backing fields and icon getters.
package f7;

public final class a_2 {
    private a_2() {
    }

    /** Cached icon backing field (Filled.ContentPaste once built). */
    public static o1.g_2 f;
    private static o1.g_2 edit;

    /** Icons.Filled.Edit (built once). */
    public static o1.g_2 l() {
        if (edit == null) {
            // Nothing is added between the builder and build, so this icon is empty, unlike
            // Material Icons' Edit, which adds its path there.
            edit = new o1.f_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return edit;
    }

    /** Cached icon backing field (Filled.ExpandLess once built). */
    public static o1.g_2 g;

    private static o1.g_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack (built once). */
    public static o1.g_2 j() {
        if (arrowBack == null) {
            arrowBack = new o1.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    private static o1.g_2 person;

    /** Icons.Filled.Person (built once). */
    public static o1.g_2 p() {
        if (person == null) {
            person = new o1.f_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return person;
    }

    /** painterResource(id): a painter naming the drawable (nothing is drawn). */
    public static n1.b_2 x(int id, p0.p_2 composer) {
        // No resource is read and the composer is ignored, whereas Compose's painterResource loads
        // the drawable or vector behind id.
        return new n1.b_2(id);
    }

    private static o1.g_2 icon_k;

    /** Icons.Outlined.CheckBoxOutlineBlank (built once). */
    public static o1.g_2 k() {
        if (icon_k == null) {
            icon_k = new o1.f_2("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_k;
    }

    private static o1.g_2 icon_q;

    /** Icons.Outlined.Schedule (built once). */
    public static o1.g_2 q() {
        if (icon_q == null) {
            icon_q = new o1.f_2("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_q;
    }

    private static o1.g_2 icon_m;

    /** Icons.Outlined.Place (built once). */
    public static o1.g_2 m() {
        if (icon_m == null) {
            icon_m = new o1.f_2("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_m;
    }

    /** Cached icon backing field (Filled.Lock once built by the location-sharing card). */
    public static o1.g_2 h;

    private static o1.g_2 icon_r;

    /** Icons.Outlined.Info (built once). */
    public static o1.g_2 r() {
        if (icon_r == null) {
            icon_r = new o1.f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon_r;
    }

    private static o1.g_2 icon_n;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (built once). */
    public static o1.g_2 n() {
        if (icon_n == null) {
            icon_n = new o1.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
        }
        return icon_n;
    }
}
