/*
 * The constructor passes the section's enum name as the label and the same drawable twice to
 * NavDestination. icon picks the drawable by section, and every section after the first three gets
 * the user-id drawable.
 */
package app.driver.screens;

import app.chat.Section;

/**
 * One bottom tab: the section it shows and the route of its destination on the tab NavHost. It is
 * also the bar's NavDestination: the section's name is its label, with one drawable per section.
 */
public final class RouteEntry extends app.navigation.NavDestination {
    public final Section section;

    public RouteEntry(Section section, String route) {
        // icon runs before the section field is set, so it has to take the section as a parameter
        // rather than read the field.
        super(route, section.name(), icon(section), icon(section));
        this.section = section;
    }

    private static int icon(Section section) {
        switch (section) {
            case Available:
                return com.norberex.massagepartner.R.drawable.ic_solar_clipboard_list_duo;
            case Orders:
                return com.norberex.massagepartner.R.drawable.ic_solar_calendar_mark_duo;
            case Messages:
                return com.norberex.massagepartner.R.drawable.ic_solar_headphones_duo;
            // Any other section, including one added to Section later, lands here.
            default:
                return com.norberex.massagepartner.R.drawable.ic_solar_user_id_duo;
        }
    }
}
