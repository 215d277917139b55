package random.thread

/**
 * [DelegatingRandom] backed by the [java.util.Random] kept in [RandomStorage]
 */
internal class ThreadLocalRandomHolder() : DelegatingRandom() {

    private val storage = RandomStorage()

    /**
     * Asks storage on every call instead of keeping one Random.
     */
    override fun delegate(): java.util.Random {
        return storage.get()
    }
}
