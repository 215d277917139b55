package sizing

/**
 * A size in pixels rounded to the nearest whole pixel, the way Android rounds dimension sizes: a
 * size that is not zero never rounds to zero.
 */
fun Float.toPixelSize(): Int {
    val res = (this + if (this >= 0f) 0.5f else -0.5f).toInt()
    return when {
        res != 0 -> res
        this == 0f -> 0
        this > 0f -> 1
        else -> -1
    }
}
