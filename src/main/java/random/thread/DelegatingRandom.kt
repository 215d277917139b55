/*
 * Adapts a java.util.Random to Kotlin's Random. Every call fetches the delegate again through
 * delegate(), so a subclass can supply a different instance per call; ThreadLocalRandomHolder, for
 * example, returns storage.get() each time.
 */
package random.thread

import kotlin.random.Random

/**
 * [Random] that forwards every call to the [java.util.Random] returned by [delegate].
 */
internal abstract class DelegatingRandom : Random() {
    private val delegate: java.util.Random
        get() = delegate()
    abstract fun delegate(): java.util.Random

    override fun nextBits(bitCount: Int): Int = RandomBits.takeUpperBits(delegate.nextInt(), bitCount)
    override fun nextInt() = delegate.nextInt()
    override fun nextInt(until: Int) = delegate.nextInt(until)
    override fun nextBoolean() = delegate.nextBoolean()
    override fun nextBytes(array: ByteArray): ByteArray { delegate.nextBytes(array); return array }
    override fun nextLong() = delegate.nextLong()
    override fun nextDouble() = delegate.nextDouble()
    override fun nextFloat() = delegate.nextFloat()
}
