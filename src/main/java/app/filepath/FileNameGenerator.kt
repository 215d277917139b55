package app.filepath

import java.util.concurrent.atomic.AtomicInteger

/**
 * Unique file names: the current time in milliseconds plus a counter, so two names made in the
 * same millisecond still differ.
 */
object FileNameGenerator {

    private val counter = AtomicInteger(0)

    fun nextName(): String {
        return "${System.currentTimeMillis()}_${counter.incrementAndGet()}"
    }

    fun generateImgJpgFileName(): String {
        return nextName() + ".jpg"
    }

    fun generateImgGifFileName(): String {
        return nextName() + ".gif"
    }
}
