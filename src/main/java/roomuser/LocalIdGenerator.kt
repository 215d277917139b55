package roomuser

import java.util.concurrent.atomic.AtomicInteger

/**
 * Ids for list rows the app builds itself: 1, 2, 3 … within the process. They are never 0,
 * which marks a section title row.
 */
object LocalIdGenerator {
    private val lastId = AtomicInteger(0)

    fun nextId(): Int = lastId.incrementAndGet()
}
