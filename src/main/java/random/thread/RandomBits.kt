package random.thread

/**
 * Bit helpers for [DelegatingRandom].
 */
internal object RandomBits {
    /**
     * The upper [bitCount] bits of [value] as a non-negative int; 0 when bitCount is 0.
     */
    fun takeUpperBits(value: Int, bitCount: Int): Int =
        value.ushr(32 - bitCount) and (-bitCount).shr(31)
}
