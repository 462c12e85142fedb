// Stand-in for Material Icons' holders under an invented name (icons.ContactIcons): acceptIcon() is
// Icons.AutoMirrored.Filled.ArrowForward, the knob of the slide-to-accept bar (a named ImageVector without
// paths, made once).
package icons;

public final class ContactIcons {
    private static o1.g_2 accept;

    private ContactIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (built once). */
    public static synchronized o1.g_2 acceptIcon() {
        if (accept == null) {
            accept = new o1.f_2("AutoMirrored.Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return accept;
    }
}
