/*
 * Each method sends one fixed-name SUGOStat event; generic lists and the users list have separate
 * refresh and load more names, and the game and chat entries carry the source code as passed.
 */
package app.stats

import base.stat.SUGOStat

/**
 * List refresh and paging events, game entry and chat entry sources.
 */
object GameEventTracker {

    fun trackRefresh() {
        SUGOStat.trackEvent("list_refresh")
    }

    fun trackLoadMore() {
        SUGOStat.trackEvent("list_load_more")
    }

    fun onUsersRefresh() {
        SUGOStat.trackEvent("users_list_refresh")
    }

    fun onUsersLoadMore() {
        SUGOStat.trackEvent("users_list_load_more")
    }

    fun onSettingsClick() {
        SUGOStat.trackEvent("setting_click")
    }

    fun trackGameEnter(gameId: Long, source: Int) {
        SUGOStat.trackEvent("game_enter", mapOf("game_id" to gameId, "source" to source))
    }

    fun trackSource(source: Int) {
        SUGOStat.trackEvent("chat_enter_source", mapOf("source" to source))
    }
}
