// Stand-in for Material Icons' Outlined.VerifiedUser backing field under an invented name (badges.VerifiedIcons):
// the caller builds the icon on first use and caches it here.
package badges;

public final class VerifiedIcons {
    /** Icons.Outlined.VerifiedUser once built. */
    public static o1.g_2 cachedVerifiedUser;

    private VerifiedIcons() {
    }
}
