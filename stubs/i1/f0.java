// Stand-in for Compose's LinearGradient brush (i1.f0): colours between two offsets.
package i1;

import java.util.List;

public final class f0 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public f0(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
