package live.stat

/**
 * Holds the process-wide LiveStatReporter the live code reports to.
 */
object LiveStatHolder {
    private val reporter = LiveStatReporter()

    @JvmStatic
    fun getInstance(): LiveStatReporter = reporter
}
