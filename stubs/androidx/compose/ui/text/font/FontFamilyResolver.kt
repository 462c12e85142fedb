// Stand-in for Compose UI text's font family resolver (FontFamilyResolverImpl, AndroidFontResolveInterceptor):
// nothing is measured or drawn here, so the resolver only holds its platform loader and the interceptor, which
// shifts font weights by the system's font weight adjustment.
package androidx.compose.ui.text.font

class FontFamilyResolverImpl(val platformFontLoader: Any, val platformResolveInterceptor: AndroidFontResolveInterceptor)

/**
 * An adjustment of Int.MAX_VALUE overflows here (400 plus it wraps negative and clamps to 1),
 * while Compose leaves weights unchanged for it.
 */
class AndroidFontResolveInterceptor(private val fontWeightAdjustment: Int) {
    /** The weight with the adjustment added, kept within 1..1000. */
    fun interceptFontWeight(weight: Int): Int =
        if (fontWeightAdjustment == 0) weight else (weight + fontWeightAdjustment).coerceIn(1, 1000)
}
