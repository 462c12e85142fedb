/*
 * Static helpers: create wraps a start value in an AnimatedValue, and spring builds a SpringSpec
 * from a damping ratio and a stiffness.
 */
package app.state;

/**
 * Factories of animation state.
 */
public abstract class AnimationSpecs {

    /** A float animated value starting at initialValue (Animatable(initialValue)). */
    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask marks (bit 1, 2: 1 and 1500). */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each mask bit replaces its own argument. Mask 3 gives spring(1f, 1500f), mask 2 keeps
        // dampingRatio but uses stiffness 1500, and mask 0 keeps both given values.
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
