// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; every entry (app.nav.NavBackStackEntry, d4.m_2) is one.
package backstack;

/**
 * An empty marker here, while the real NavBackStackEntry is a class that carries arguments, a
 * lifecycle and an id.
 */
public interface NavEntry {
}
