// Stand-in for Material Icons' holders under an invented name (app.icons.nav.NavIcons): jobIcon() is
// Icons.Filled.Work and fareIcon() Icons.Filled.LocalTaxi (named ImageVectors without paths, made once).
package app.icons.nav;

public final class NavIcons {
    private static o1.g_2 job;
    private static o1.g_2 fare;

    private NavIcons() {
    }

    /** Icons.Filled.Work (built once). */
    public static synchronized o1.g_2 jobIcon() {
        if (job == null) {
            job = new o1.f_2("Filled.Work", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return job;
    }

    /** Icons.Filled.LocalTaxi (built once). */
    public static synchronized o1.g_2 fareIcon() {
        if (fare == null) {
            fare = new o1.f_2("Filled.LocalTaxi", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return fare;
    }
}
