/*
 * Unsigned long stored in a signed Long; comparing and printing are delegated to helper functions.
 */
package app.ext

@JvmInline
public value class ULong
@PublishedApi
internal constructor(private val data: Long) : Comparable<ULong> {
    override fun compareTo(other: ULong): Int = ulongCompare(this.data, other.data)

    override fun toString(): String = ulongToString(data)

    companion object


}
