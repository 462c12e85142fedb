// Stand-in for Material Icons' holders under an invented name (icons.AccountIcons): cachedClose and emailIcon are
// cached backing fields of icons the callers build on first use; errorIcon() is Icons.Filled.Error (a named
// ImageVector without paths, made once).
package icons;

/**
 * Unlike the Material icon, errorIcon draws nothing.
 */
public final class AccountIcons {
    /** Cached icon backing field (the close icon once built). */
    public static o1.g_2 cachedClose;
    /** Cached icon backing field (the email icon once built). */
    public static o1.g_2 emailIcon;

    private static o1.g_2 error;

    private AccountIcons() {
    }

    /** Icons.Filled.Error (built once). */
    public static synchronized o1.g_2 errorIcon() {
        if (error == null) {
            error = new o1.f_2("Filled.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return error;
    }
}
