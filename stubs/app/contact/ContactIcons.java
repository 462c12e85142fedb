// Stand-in for Material Icons' holders under an invented name (app.contact.ContactIcons): messageIcon() is
// Icons.AutoMirrored.Filled.Chat, the same vector as icons.ChatIcons.chatIcon().
package app.contact;

public final class ContactIcons {
    private ContactIcons() {
    }

    /** Icons.AutoMirrored.Filled.Chat (built once). */
    public static o1.g_2 messageIcon() {
        return icons.ChatIcons.chatIcon();
    }
}
