/*
 * Unsigned short stored in a signed Short; masking with 0xFFFF makes -1 compare and print as
 * 65535.
 */
package app.ext

@JvmInline
public value class UShort
@PublishedApi
internal constructor(private val data: Short) : Comparable<UShort> {

    override fun compareTo(other: UShort): Int = data.toInt().and(0xFFFF).compareTo(other.data.toInt().and(0xFFFF))

    override fun toString(): String = data.toInt().and(0xFFFF).toString()

    companion object

}
