/*
 * Plain holder for a mutable route string and an untyped, initially empty entry list.
 */
package app.nav;

import java.util.ArrayList;

public final class NavBackStack {
    public String route;
    public final ArrayList entries = new ArrayList();
}
