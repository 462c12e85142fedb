// Stand-in for the text magnifier's animation holder (in the app.textselection slot): its spring spec.
package app.textselection;

import animation.MotionSpec;

public final class MagnifierAnimation {
    public static final MotionSpec spec = new MotionSpec();

    private MagnifierAnimation() {
    }
}
