/*
 * Each method sends one SUGOStat event; a null type becomes 0 and a null keyword an empty string,
 * so a null type reports the same as people.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Search page events. Channels and types: 0 people, 1 rooms, 2 families.
 */
object SearchTracker {

    fun onCheckedChannel(channel: Int) {
        SUGOStat.trackEvent("search_channel_show", mapOf("channel" to channel))
    }

    fun onSearch(type: Int?, keyword: String?) {
        SUGOStat.trackEvent("search_click", mapOf("type" to (type ?: 0), "keyword" to (keyword ?: "")))
    }

    fun track(type: Int, keyword: String?) {
        // Unlike onSearch, type here cannot be null and goes under contact_search_click.
        SUGOStat.trackEvent("contact_search_click", mapOf("type" to type, "keyword" to (keyword ?: "")))
    }
}
