/*
 * Keeps every sectionHeader argument so invoke can run that same call again with the composer it
 * receives. The second invoke argument is not read, changed is passed with its lowest bit set, and
 * defaults goes through as captured.
 */
package app.ui;

import app.ui.widget.UiComponents;

/**
 * Restart lambda of UiComponents.sectionHeader: composes the header again with the same arguments and defaults mask.
 */
public final class UppercaseLabelLambda implements d9.e_2 {
    public final String text;
    public final b1.q_2 modifier;
    public final o1.g_2 icon;
    public final int changed;
    public final int defaults;

    public UppercaseLabelLambda(String text, b1.q_2 modifier, o1.g_2 icon, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComponents.sectionHeader(this.text, this.modifier, this.icon, (p0.p_2) composer, p0.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
