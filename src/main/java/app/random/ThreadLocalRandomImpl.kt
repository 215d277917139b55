/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom, looked up again on every
 * call so each thread uses its own generator.
 */
package app.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import random.thread.DelegatingRandom

internal class ThreadLocalRandomImpl : DelegatingRandom() {
    override fun delegate(): Random {
        return ThreadLocalRandom.current()
    }

    /**
     * The bounded overloads call ThreadLocalRandom directly; a non-positive bound, or an origin
     * not below the bound, throws IllegalArgumentException.
     */
    override fun nextDouble(bound: Double): Double {
        return ThreadLocalRandom.current().nextDouble(bound)
    }

    override fun nextInt(origin: Int, bound: Int): Int {
        return ThreadLocalRandom.current().nextInt(origin, bound)
    }

    override fun nextLong(bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(bound)
    }

    override fun nextLong(origin: Long, bound: Long): Long {
        return ThreadLocalRandom.current().nextLong(origin, bound)
    }
}
