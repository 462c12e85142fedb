package app.state;

/**
 * Factories of animation state.
 */
public abstract class AnimationSpecs {

    /** A float animated value starting at initialValue (Animatable(initialValue)). */
    public static AnimatedValue create(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}
