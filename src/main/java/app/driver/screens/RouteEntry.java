package app.driver.screens;

import app.chat.Section;

/**
 * One bottom tab: the section it shows and the route of its destination on the tab NavHost.
 */
public final class RouteEntry {
    public final Section section;
    public final String route;

    public RouteEntry(Section section, String route) {
        this.section = section;
        this.route = route;
    }
}
