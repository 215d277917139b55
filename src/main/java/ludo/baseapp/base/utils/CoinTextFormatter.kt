package ludo.baseapp.base.utils

/**
 * Short form of coin amounts: below 1,000 as is, above that with K / M / B and at most one
 * decimal, rounded down (12,345 -> "12.3K", 100,000,000 -> "100M").
 */
object CoinTextFormatter {

    private val UNITS = arrayOf(1_000_000_000L to "B", 1_000_000L to "M", 1_000L to "K")

    @JvmStatic
    fun format(num: Number): String {
        val value = num.toLong()
        val abs = Math.abs(value)
        for ((unit, suffix) in UNITS) {
            if (abs >= unit) {
                val tenths = abs * 10 / unit
                val text = if (tenths % 10 == 0L) "${tenths / 10}" else "${tenths / 10}.${tenths % 10}"
                return (if (value < 0) "-" else "") + text + suffix
            }
        }
        return value.toString()
    }
}
