// Stand-in for Material Icons' holders and a screen scaffold merged under an invented name (contact.ContactIcons):
// callIcon is the cached backing field of the call icon, which the caller builds on first use; genericIcon() is
// Icons.Filled.Public (a named ImageVector without paths, made once); contactCard is the placeholder screen
// scaffold g9.a_2.e (modifier, header, subtitle, title, onBack, actions, flag, extra, content, ...); render and
// SectionSubtitle are text lines, ClickableCard a clickable card.
package contact;

public final class ContactIcons {
    /** Cached icon backing field (the call icon once built). */
    public static o1.g_2 callIcon;

    private static o1.g_2 generic;

    private ContactIcons() {
    }

    /** Icons.Filled.Public (built once). */
    public static synchronized o1.g_2 genericIcon() {
        if (generic == null) {
            generic = new o1.f_2("Filled.Public", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return generic;
    }

    public static void contactCard(b1.q_2 modifier, String header, String subtitle, String title, Object onBack,
            Object actions, boolean flag, Object extra, Object content, p0.p_2 composer, int changed, int defaults) {
        g9.a_2.e(modifier, header, subtitle, title, onBack, actions, flag, extra, content, composer, changed, defaults);
    }
    /** A title line under the name the project uses (render(text, flag, composer, changed, defaults)): a Text node; a null text shows nothing. */
    public static void render(String text, boolean flag, p0.p_2 composer, int changed, int defaults) {
        if (text != null) {
            standin.ui.Material.text(composer, text, null);
        }
    }

    /** A section's subtitle line (SectionSubtitle(text, flag, composer, changed, defaults)): a Text node; a null text shows nothing. */
    public static void SectionSubtitle(String text, boolean flag, p0.p_2 composer, int changed, int defaults) {
        if (text != null) {
            standin.ui.Material.text(composer, text, null);
        }
    }

    /**
     * A clickable card (ClickableCard(color, modifier, enabled, onClick, content, composer, changed)): a "Card"
     * node carrying onClick and enabled, with the content (a column scope) as its children.
     */
    public static void ClickableCard(long color, b1.q_2 modifier, boolean enabled, Object onClick, Object content,
            p0.p_2 composer, int changed) {
        // The color argument is never applied to the node here, though a Material Card draws with
        // its container color.
        standin.UiNode node = standin.ui.Layouts.open(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        standin.ui.Layouts.run(content, standin.ui.Layouts.SCOPE, composer);
        standin.Ui.end(composer);
    }
}
