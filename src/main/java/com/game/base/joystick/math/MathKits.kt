package com.game.base.joystick.math

import java.util.Random

/**
 * Random helpers of the game code outside the scene graph.
 */
object MathKits {

    private val random = Random()

    /**
     * A random long in min..max, both ends included.
     */
    fun randomInRange(min: Int, max: Int): Long {
        if (max <= min) return min.toLong()
        return min + random.nextInt(max - min + 1).toLong()
    }
}
