/*
 * A shared set of feed ids that replaceIds clears and refills, storing each id as a Long.
 */
package com.biz.feed

object FeedIdRegistry {
    val ids = HashSet<Long>()

    fun replaceIds(list: List<Number>) {
        ids.clear()
        list.forEach { feedId ->
            ids.add(feedId.toLong())
        }
    }
}
