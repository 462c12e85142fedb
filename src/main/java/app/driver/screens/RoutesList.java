/*
 * Fixes the bottom tabs as one list of section-and-route pairs, whose order is the bar order.
 */
package app.driver.screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.chat.Section;

/**
 * The bottom tabs in bar order, one per section, with the routes NavHostFactory registers on the
 * tab NavHost (tab_available is its start destination).
 */
public final class RoutesList {
    /**
     * The list is wrapped unmodifiable, so callers cannot add, remove or reorder tabs; index 0 is
     * the Available tab.
     */
    public static final List<RouteEntry> items = Collections.unmodifiableList(Arrays.asList(
            new RouteEntry(Section.Available, "tab_available"),
            new RouteEntry(Section.Orders, "tab_orders"),
            new RouteEntry(Section.Messages, "tab_messages"),
            new RouteEntry(Section.Me, "tab_me")));

    private RoutesList() {
    }
}
