// Stand-in for Compose's AnimationSpec under a readable name (the magnifier's spring spec); animations here jump to
// their target, so it holds nothing.
package animation;

public class MotionSpec {
}
