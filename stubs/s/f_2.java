// Stand-in for Compose's Arrangement.spacedBy (s.f_2): a fixed gap between children.
package s;

public final class f_2 implements e_2, g_2 {
    public final float spacing;
    public final boolean rtlMirror;
    public final h_2 alignment;

    public f_2(float spacing, boolean rtlMirror, h_2 alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is ignored here, unlike Compose, whose equality compares it too.
        return o instanceof f_2 && ((f_2) o).spacing == spacing && ((f_2) o).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
