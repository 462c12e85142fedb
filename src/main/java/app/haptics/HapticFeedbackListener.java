/*
 * One-method callback taking an int feedback type: callers pass the code and implementations
 * decide the effect.
 */
package app.haptics;

/**
 * Performs haptic feedback of a type (Compose's HapticFeedback; 0 is a long press, 9 a text-handle
 * move). What a type does is up to the implementation.
 */
public interface HapticFeedbackListener {
    void performFeedback(int feedbackType);
}
