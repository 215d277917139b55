/*
 * Unsigned int stored in a signed Int; text widens it to Long masked to 32 bits.
 */
package app.ext

@JvmInline
public value class UInt
@PublishedApi
internal constructor(private val data: Int) : Comparable<UInt> {

    override fun compareTo(other: UInt): Int = uintCompare(this.data, other.data)

    override fun toString(): String = data.toLong().and(0xFFFFFFFFL).toString()

    companion object
}
