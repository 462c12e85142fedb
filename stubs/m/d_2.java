// Stand-in for Compose's tween animation spec (m.d_2): duration, delay and easing, kept as given (nothing animates); merged
// in, a coroutine context's duration scale (m).
package m;

public final class d_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public d_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): mask bit 2 means delay 0, bit 4 FastOutSlowIn. */
    public static d_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bit 1 is not read, so the duration stays as passed instead of Compose's default of
        // 300 ms.
        return new d_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? y_2.a : easing);
    }

    /** durationScale of a coroutine context: no context carries a MotionDurationScale here (animations jump to their target), so 1. */
    public static float m(u8.i_2 context) {
        return 1f;
    }
}
