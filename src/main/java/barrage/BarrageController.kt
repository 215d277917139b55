package barrage

import android.os.Handler
import android.os.Looper

/**
 * Feeds a list of barrage items to a [BarrageFilter] one by one on the main thread, starting over
 * at the end of the list. An item the filter refuses (no room on screen) is tried again on the
 * next tick; release() stops the feeding.
 */
class BarrageController(barrageFilter: BarrageFilter<*>) {

    /** Shows one item; returns whether it was taken. */
    interface BarrageFilter<T> {
        fun filter(data: T): Boolean
    }

    companion object {
        private const val TICK_MS = 800L
    }

    /** The items handed to setBarrageList are the filter's own item type. */
    @Suppress("UNCHECKED_CAST")
    private val filter = barrageFilter as BarrageFilter<Any?>
    private val handler = Handler(Looper.getMainLooper())
    private val items = ArrayList<Any?>()
    private var index = 0
    private var started = false

    private val tick = object : Runnable {
        override fun run() {
            if (!started || items.isEmpty()) return
            if (filter.filter(items[index])) {
                index = (index + 1) % items.size
            }
            handler.postDelayed(this, TICK_MS)
        }
    }

    fun setBarrageList(list: List<*>?) {
        items.clear()
        list?.let { items.addAll(it) }
        index = 0
        if (started) {
            handler.removeCallbacks(tick)
            handler.post(tick)
        }
    }

    fun start() {
        if (started) return
        started = true
        handler.post(tick)
    }

    fun release() {
        started = false
        handler.removeCallbacks(tick)
        items.clear()
    }
}
