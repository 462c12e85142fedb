// Stand-in for androidx.navigation.NavBackStackEntry under the name app.nav.NavBackStackEntry, which some
// destination lambdas cast the entry to; every entry is a d4.m_2 (the obfuscated stand-in), which extends this.
package app.nav;

import android.os.Bundle;

public abstract class NavBackStackEntry implements backstack.NavEntry {
    /** The arguments read from the route (getArguments). */
    public abstract Bundle getArguments();
}
