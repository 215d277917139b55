package filter

import java.util.concurrent.ConcurrentHashMap

/**
 * Room chat messages the user chose not to see: everything from a blocked user, and any message
 * repeating a text that was blocked with its sender. Kept for the running app.
 */
object MessageFilter {

    private val blockedUids: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    private val blockedTexts: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun block(uid: Long?, text: String?) {
        if (uid != null && uid > 0) blockedUids.add(uid)
        if (!text.isNullOrBlank()) blockedTexts.add(text.trim())
    }

    fun isFiltered(uid: Long, text: String?): Boolean {
        if (blockedUids.contains(uid)) return true
        return !text.isNullOrBlank() && blockedTexts.contains(text.trim())
    }
}
