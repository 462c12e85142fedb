// Stand-in for Material Icons' holders under an invented name (app.icons.chat.ChatIcons): distanceIcon() is
// Icons.Filled.NearMe (a named ImageVector without paths, made once).
package app.icons.chat;

public final class ChatIcons {
    private static o1.g_2 distance;

    private ChatIcons() {
    }

    /** Icons.Filled.NearMe (built once). */
    public static synchronized o1.g_2 distanceIcon() {
        if (distance == null) {
            distance = new o1.f_2("Filled.NearMe", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return distance;
    }
}
