// Stand-in for a merged obfuscated class under the name UiComponents uses (ea.ChatIcons): Modifier.shadow with its
// defaults (recorded, not drawn) and Material Icons' Outlined.ContentCopy.
package ea;

import java.util.ArrayList;

public final class ChatIcons {
    private static o1.g_2 copy;

    private ChatIcons() {
    }

    /**
     * shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): mask bit 2 means clip takes its
     * default (elevation > 0).
     */
    public static b1.q_2 surface(b1.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // mask is not read. A shadow is also recorded at an elevation of 0 or less, where Compose
        // returns the modifier unchanged unless clip is set.
        boolean clip = elevation > 0f;
        return standin.ui.Mods.with(modifier, "shadow", elevation, shape, clip, new i1.w_2(ambientColor), new i1.w_2(spotColor));
    }

    /** Two overlapping sheets: the copy action. */
    public static o1.g_2 copyIcon() {
        if (copy != null) {
            return copy;
        }
        o1.f_2 builder = new o1.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Material's Outlined.ContentCopy has rounded corners and other coordinates. These are
        // straight-edged rectangles.
        ArrayList<Object> back = new ArrayList<>();
        back.add(new o1.o_2(4.0f, 2.0f));
        back.add(new o1.n_2(16.0f, 2.0f));
        back.add(new o1.n_2(16.0f, 4.0f));
        back.add(new o1.n_2(6.0f, 4.0f));
        back.add(new o1.n_2(6.0f, 17.0f));
        back.add(new o1.n_2(4.0f, 17.0f));
        back.add(o1.k_2.c);
        o1.f_2.a(builder, back, new i1.t0_2(i1.w_2.b));
        ArrayList<Object> front = new ArrayList<>();
        front.add(new o1.o_2(8.0f, 6.0f));
        front.add(new o1.n_2(20.0f, 6.0f));
        front.add(new o1.n_2(20.0f, 22.0f));
        front.add(new o1.n_2(8.0f, 22.0f));
        front.add(o1.k_2.c);
        front.add(new o1.o_2(10.0f, 8.0f));
        front.add(new o1.n_2(10.0f, 20.0f));
        front.add(new o1.n_2(18.0f, 20.0f));
        front.add(new o1.n_2(18.0f, 8.0f));
        front.add(o1.k_2.c);
        o1.f_2.a(builder, front, new i1.t0_2(i1.w_2.b));
        return copy = builder.b();
    }

    /** Cached icon backing field (the person-add icon once its caller built it). */
    public static o1.g_2 personAdd;

    private static o1.g_2 placeholder;
    private static o1.g_2 description;

    /** Icons.Outlined.Image (built once): the placeholder of a missing photo. */
    public static synchronized o1.g_2 getPlaceholderIcon() {
        if (placeholder == null) {
            // No path is added here, unlike Material's Outlined.Image.
            placeholder = new o1.f_2("Outlined.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return placeholder;
    }

    /** Icons.Outlined.Description (built once). */
    public static synchronized o1.g_2 getDescriptionIcon() {
        if (description == null) {
            description = new o1.f_2("Outlined.Description", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return description;
    }
}
