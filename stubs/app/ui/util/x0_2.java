// Stand-in for a merged Kotlin stdlib collections class under its obfuscated name (app.ui.util.x0_2); only the members written so far are here.
package app.ui.util;

import java.util.Collections;
import java.util.List;

public final class x0_2 {
    private x0_2() {
    }

    /** TextUnitKt.checkArithmetic(a, b): both must be specified and of the same type (Sp or Em). */
    public static void C(long a, long b) {
        if (v2.m_2.b(a) == 0L || v2.m_2.b(b) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (v2.m_2.b(a) != v2.m_2.b(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + v2.m_2.b(a) + " and " + v2.m_2.b(b));
        }
    }

    /** TextUnitKt.pack(value, type): a TextUnit of the given type bits, packed as v2.m_2 reads it. */
    public static long b0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The Int.sp extension (TextUnitKt): a TextUnit of type Sp, packed as v2.m_2 reads it. */
    public static long S(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** listOf(element): an immutable list holding just element. */
    public static List Y(Object element) {
        return Collections.singletonList(element);
    }

    /** ListBuilder.build() (buildList's end): the builder becomes read-only; an empty one gives the shared empty list. */
    public static s8.b_2 B(s8.b_2 builder) {
        builder.g();
        builder.f = true;
        return builder.e > 0 ? builder : s8.b_2.g;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void l(b1.q_2 modifier, t.t_2 state, s.z0_2 contentPadding, s.f_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, d9.c_2 content,
            p0.p_2 composer, int changed) {
        k5.a_2.f(modifier, state, contentPadding, true, flingBehavior, userScrollEnabled, horizontalAlignment,
                verticalArrangement, null, null, content, composer, changed, 0, 0);
    }
}
