// Stand-in for Material Icons' Outlined.AccountCircle under the name the project uses (vectors.AccountIcons): a
// named ImageVector without paths (nothing is drawn), made once.
package vectors;

public final class AccountIcons {
    private static o1.g_2 icon;

    private AccountIcons() {
    }

    public static synchronized o1.g_2 icon() {
        if (icon == null) {
            // Has no paths, so it draws nothing, unlike Material's AccountCircle.
            icon = new o1.f_2("Outlined.AccountCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
