// Stand-in for Material3 MaterialTheme (l0.n3_2): provides the colour scheme and typography to its content.
package l0;

import androidx.compose.runtime.ProvidedValue;

public final class n3_2 {
    private n3_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s0_2 colorScheme, Object shapes, s8_2 typography, kotlin.jvm.functions.Function2<?, ?, ?> content,
            p0.p_2 composer, int changed) {
        // The shapes argument is dropped here, while Material3's MaterialTheme provides shapes
        // too.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue<?>[] {u0_2.a.a(colorScheme), t8_2.a.a(typography)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
