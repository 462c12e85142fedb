// Stand-in for Compose's ImageVector.Builder (o1.f_2): collects paths, then builds an o1.g_2.
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The tint arguments are dropped in this stub; the library's builder keeps them on the
        // ImageVector.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathNodes, fill). */
    public static void a(f_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /** build(). */
    public g_2 b() {
        // Repeat calls work in this stub; the library's builder is single use and throws once
        // built.
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
