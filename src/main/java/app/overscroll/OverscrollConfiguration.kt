/*
 * Holds a glow color and an all-zero padding, and gives the class value equality over those two
 * fields.
 */
package app.overscroll

import i1.m0_2
import i1.w_2
import s.z0_2

class OverscrollConfiguration {
    val glowColor: w_2 = w_2(m0_2.d(0xFF666666))
    val padding: z0_2 = z0_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never compares equal.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        return glowColor == (other as OverscrollConfiguration).glowColor && padding == other.padding
    }

    override fun hashCode(): Int {
        return padding.hashCode() + glowColor.hashCode() * 31
    }

    override fun toString(): String {
        // The padding field is printed under the label drawPadding.
        return "OverscrollConfiguration(glowColor=${glowColor}, drawPadding=${padding})"
    }
}
