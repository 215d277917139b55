package app.ext

/**
 * Java's way to write key to value for a stat parameter map.
 */
object StatPairs {
    @JvmStatic
    fun <A, B> of(first: A, second: B): Pair<A, B> = Pair(first, second)

    /** The Kotlin callers' name for the same pair. */
    fun <A, B> pair(first: A, second: B): Pair<A, B> = Pair(first, second)
}
