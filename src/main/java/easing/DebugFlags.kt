package easing

import java.util.concurrent.ConcurrentHashMap

/**
 * Debug switches of the game engine, one per log tag; all are off unless turned on.
 */
object DebugFlags {

    private val enabled: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun isEnabled(tag: String): Boolean {
        return enabled.contains(tag)
    }

    fun setEnabled(tag: String, on: Boolean) {
        if (on) enabled.add(tag) else enabled.remove(tag)
    }
}
