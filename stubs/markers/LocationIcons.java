// Stand-in for Material Icons' Filled.MyLocation under an invented name (markers.LocationIcons): a named ImageVector
// without paths, made once.
package markers;

public final class LocationIcons {
    private static o1.g_2 myLocation;

    private LocationIcons() {
    }

    public static synchronized o1.g_2 myLocation() {
        if (myLocation == null) {
            myLocation = new o1.f_2("Filled.MyLocation", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return myLocation;
    }
}
