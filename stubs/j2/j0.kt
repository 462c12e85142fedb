// Stand-in for Compose's TextStyle (j2.j0): colour, size, weight, spacing and line height as plain values.
// The Java callers also build one with (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).
package j2

/**
 * The seven-argument constructor turns a colour of 0 into 16, whereas in Compose a packed colour
 * of 0 is transparent black.
 */
class j0(
    /** Packed colour (i1.w_2 layout); 16 is Color.Unspecified. */
    @JvmField val color: Long = 16L,
    /** Packed TextUnit (v2.m_2 layout); 0 is unspecified. */
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val lineHeight: Long = 0L,
    @JvmField val textAlign: Any? = null,
) {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) as the Java callers
     * pass it: a zero colour, size, spacing or line height and a zero text align are left unspecified.
     */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(
        if (color != 0L) color else 16L,
        fontSize,
        fontWeight,
        null,
        letterSpacing,
        lineHeight,
        if (textAlign != 0) textAlign else null,
    )

    /** TextStyle.copy with the values Kotlin callers name. */
    fun copy(
        color: Long = this.color,
        fontSize: Long = this.fontSize,
        fontWeight: Any? = this.fontWeight,
        fontStyle: Any? = this.fontStyle,
        letterSpacing: Long = this.letterSpacing,
        lineHeight: Long = this.lineHeight,
        textAlign: Any? = this.textAlign,
    ): j0 = j0(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign)

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        /**
         * TextStyle.copy$default as the Java callers pass it: (style, color, fontSize, fontWeight,
         * fontStyle, letterSpacing, lineHeight, textAlign, mask); zero or null keeps the style's value.
         */
        @JvmStatic
        fun a(
            style: j0?,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontStyle: Any?,
            letterSpacing: Long,
            lineHeight: Long,
            textAlign: Any?,
            mask: Int,
        ): j0 {
            val base = style ?: j0()
            // The mask is ignored, so a zero or null argument keeps the base value and no value
            // can be set to 0 here, unlike Compose's copy$default, which goes by the mask bits.
            return j0(
                if (color != 0L) color else base.color,
                if (fontSize != 0L) fontSize else base.fontSize,
                fontWeight ?: base.fontWeight,
                fontStyle ?: base.fontStyle,
                if (letterSpacing != 0L) letterSpacing else base.letterSpacing,
                if (lineHeight != 0L) lineHeight else base.lineHeight,
                textAlign ?: base.textAlign,
            )
        }
    }
}
