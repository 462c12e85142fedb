// Stand-in for Compose's Velocity (in the app.unit slot): x and y in pixels per second, packed as two floats in one
// long (x high, y low).
package app.unit

data class FlingVelocity(val packed: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    operator fun minus(other: FlingVelocity): FlingVelocity = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float): FlingVelocity = FlingVelocity(
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        )
    }
}
