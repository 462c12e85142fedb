// Stand-in for androidx.navigation's NavOptionsBuilder under the navigation package (d4.NavOptionsBuilder under its
// other name): the animations, and the destination to pop up to first.
package navigation;

public class NavOptionsBuilder {
    public final Anim options = new Anim();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    /** The animation resources (-1: not set, 0: none). */
    public static final class Anim {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
