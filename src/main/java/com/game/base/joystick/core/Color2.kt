/*
 * Holds a mutable RGBA colour as four float channels meant to lie in 0..1. The presets build a new
 * instance on each call, so callers may change the result freely. writeTo lays the channels out in
 * red, green, blue, alpha order for vertex arrays, and equals and hashCode compare all four
 * channels.
 */
package com.game.base.joystick.core

class Color2(
    var red: Float,
    var green: Float,
    var blue: Float,
    var alpha: Float
) {
    companion object ColorPresets {
        val default: Color2 get() = magenta()

        fun magenta(): Color2 = Color2(0.98823529f, 0.05882353f, 0.75294118f, 1.0f)

        fun transparent(): Color2 = Color2(0f, 0f, 0f, 0f)

        /**
         * Example: 0xFF8000 gives red 1, green 128/255 ≈ 0.502, blue 0. Bits above the low 24 are
         * ignored, and alpha is always 1.
         */
        fun fromRgb(rgb: Int): Color2 = Color2(
            red = ((rgb and 0xFF0000) shr 16) / 255f,
            green = ((rgb and 0xFF00) shr 8) / 255f,
            blue = (rgb and 0xFF) / 255f,
            alpha = 1f
        ).clamp()

        fun white(): Color2 = Color2(1f, 1f, 1f, 1f)

        /**
         * The vertex colour sprites and texts start with: white, so the texture shows untinted.
         */
        fun defaultColor(): Color2 = white()

        fun red(): Color2 = Color2(1f, 0f, 0f, 1f)
    }

    /**
     * Clamps in place and returns the same instance, so it can be chained after construction.
     */
    fun clamp(): Color2 {
        red = red.coerceIn(0f, 1f)
        green = green.coerceIn(0f, 1f)
        blue = blue.coerceIn(0f, 1f)
        alpha = alpha.coerceIn(0f, 1f)
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Color2
        return other.alpha == alpha && other.red == red && other.green == green && other.blue == blue
    }

    /**
     * Writes four floats, offset through offset+3; the caller must leave room for them.
     */
    fun writeTo(dest: FloatArray, offset: Int) {
        dest[offset] = red
        dest[offset + 1] = green
        dest[offset + 2] = blue
        dest[offset + 3] = alpha
    }

    override fun hashCode(): Int {
        var result = red.hashCode()
        result = 31 * result + green.hashCode()
        result = 31 * result + blue.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }

    override fun toString(): String = "JKColor(r=$red, g=$green, b=$blue, a=$alpha)"
}
