// Stand-in for Material Icons' cached icon backing fields merged under an invented name (icons.IconCache): each
// field holds an icon once a caller has built it (block: Icons.Filled.Block).
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** Icons.Filled.Block once built. */
    public static o1.g_2 block;

    /** Icons.Filled.ReportProblem once built. */
    public static o1.g_2 reportProblemIcon;
}
