// Stand-in for Compose's vector path helper under an invented name (paths.PathFactory): startAt begins a path
// builder (app.state.w1_2) with moveTo(x, y), as a2.g0.m does.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.state.w1_2 startAt(float x, float y) {
        return a2.g0.m(x, y);
    }
}
