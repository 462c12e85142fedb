// Stand-in for Material Icons' backing fields under an invented name (f7.IconCache): title and animation hold
// the page-title and animation icons once their callers built them.
package f7;

public final class IconCache {
    /** Cached icon backing field (the title icon once built). */
    public static o1.g_2 title;
    /** Cached icon backing field (the animation icon once built). */
    public static o1.g_2 animation;

    private IconCache() {
    }
}
