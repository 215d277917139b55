package com.game.base.joystick.math

import java.util.Random

/**
 * Small maths helpers of the game engine.
 */
object MathUtils {

    @JvmField
    val instance: MathUtils = this

    private val random = Random()

    fun clamp(value: Int, min: Int, max: Int): Int {
        return if (value < min) min else if (value > max) max else value
    }

    fun clamp(value: Float, min: Float, max: Float): Float {
        return if (value < min) min else if (value > max) max else value
    }

    /**
     * Zero is not a power of two.
     */
    fun isPowerOfTwo(value: Int): Boolean {
        return value > 0 && (value and (value - 1)) == 0
    }

    /**
     * A random index in 0..maxIndex, both ends included.
     */
    fun randomIndex(maxIndex: Int): Int {
        return if (maxIndex <= 0) 0 else random.nextInt(maxIndex + 1)
    }

    /**
     * A random int in min until max.
     */
    fun randomInt(min: Int, max: Int): Int {
        return if (max <= min) min else min + random.nextInt(max - min)
    }

    fun randomFloat(min: Float, max: Float): Float {
        return min + random.nextFloat() * (max - min)
    }

    fun sin(radian: Float): Float = kotlin.math.sin(radian)

    fun cos(radian: Float): Float = kotlin.math.cos(radian)

    /**
     * Even-odd rule over the first pointCount x,y pairs of points.
     */
    fun pointInPolygon(x: Float, y: Float, points: FloatArray, pointCount: Int): Boolean {
        var inside = false
        var j = pointCount - 1
        for (i in 0 until pointCount) {
            val xi = points[i * 2]
            val yi = points[i * 2 + 1]
            val xj = points[j * 2]
            val yj = points[j * 2 + 1]
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside
            }
            j = i
        }
        return inside
    }
}
