/*
 * Unsigned byte stored in a signed Byte; masking with 0xFF makes -1 compare and print as 255.
 */
package app.ext

@JvmInline
public value class UByte
@PublishedApi
internal constructor(private val data: Byte) : Comparable<UByte> {

    override fun compareTo(other: UByte): Int = data.toInt().and(0xFF).compareTo(other.data.toInt().and(0xFF))

    override fun toString(): String = data.toInt().and(0xFF).toString()

    companion object

}
