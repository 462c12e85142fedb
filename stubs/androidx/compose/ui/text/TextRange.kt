// Stand-in for Compose's TextRange: a start and end index.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    /**
     * Negative for a reversed range such as (5, 2), while Compose's length is max minus min.
     */
    val length: Int get() = end - start
}
