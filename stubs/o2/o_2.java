// Stand-in for Compose UI text's PlatformTypefaces (obfuscated o2.o_2): gives the platform Typeface for a
// generic family, or the default one, at a weight and style (FontStyle as its int: 0 normal, 1 italic).
package o2;

import android.graphics.Typeface;

public interface o_2 {
    /** createNamed(family, weight, style). */
    Typeface c(l_2 family, j_2 weight, int style);

    /** createDefault(weight, style). */
    Typeface g(j_2 weight, int style);
}
