/*
 * Holds two app-wide flags, both created through p0.d_2.M with Boolean.TRUE, and a fixed table of
 * chipset prefixes paired with model thresholds.
 */
package motion;

import java.util.List;
import kotlin.Pair;


/**
 * Whether the app reduces its animations. MainActivity settles it once per onCreate from the
 * user's choice, else from the system animation scale and the chipset.
 */
public final class MotionSettings {
    /**
     * Holds TRUE from class initialisation until something sets another value.
     */
    public static final p0.a1_2 reduceMotion = p0.d_2.M(Boolean.TRUE, p0.o0_2.i);
    /** True while the user has made no reduce-motion choice of their own. */
    public static final p0.a1_2 followsSystem = p0.d_2.M(Boolean.TRUE, p0.o0_2.i);
    /** Chipset family prefix and the lowest four-digit model number that keeps animations on. */
    public static final List<Pair> capableChipsets = List.of(new Pair("SM", 8450), new Pair("MT", 6983));
}
