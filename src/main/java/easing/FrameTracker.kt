package easing

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the draw calls each renderer makes per frame. Renderers mark after each flush; the
 * session reads and resets the counts once a frame.
 */
class FrameTracker private constructor() {

    private val counts = ConcurrentHashMap<String, AtomicInteger>()

    fun mark(tag: String) {
        counts.getOrPut(tag) { AtomicInteger() }.incrementAndGet()
    }

    fun count(tag: String): Int {
        return counts[tag]?.get() ?: 0
    }

    fun reset() {
        counts.clear()
    }

    companion object {
        @JvmField
        val instance = FrameTracker()
    }
}
