package app.ext

/**
 * Compares two Ints as unsigned: flipping the sign bit maps 0..2^32-1 onto Int's order.
 */
internal fun uintCompare(v1: Int, v2: Int): Int = (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)

internal fun ulongCompare(v1: Long, v2: Long): Int = (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)

/**
 * The unsigned decimal text of the Long's bits, e.g. -1 gives 18446744073709551615.
 */
internal fun ulongToString(value: Long): String = java.lang.Long.toUnsignedString(value)
