/*
 * Each method maps one party room, gift, ranking, album or profile action to a single SUGOStat
 * event with a fixed name and its arguments as properties. Nullable arguments become an empty
 * string or 0 before the map is built, so every property key is present in each event.
 */
package app.stats

import base.stat.SUGOStat

/**
 * Clicks and shows of the party room bar, gift panels, rankings, album and profile entries.
 */
object AnalyticsTracker {

    /**
     * Points at the object itself, so calls through instance and through AnalyticsTracker reach
     * the same methods.
     */
    @JvmField
    val instance: AnalyticsTracker = this

    /**
     * choice: 1 shared to a contact, 2 shared to the family group.
     */
    fun track(userId: Long, choice: Int) {
        SUGOStat.trackEvent("ptroom_share_choice", mapOf("uid" to userId, "choice" to choice))
    }

    /**
     * source: 3 the gift result dialog.
     */
    fun track(uid: String?, gender: Int?, price: Int?, source: Int) {
        // A missing uid becomes an empty string and a missing gender or price becomes 0, so a null
        // price and a zero price report the same.
        SUGOStat.trackEvent(
            "gift_send_result",
            mapOf("uid" to (uid ?: ""), "gender" to (gender ?: 0), "price" to (price ?: 0), "source" to source)
        )
    }

    fun trackAlbumPreview(uid: String, cpScore: Int) {
        SUGOStat.trackEvent("secret_album_preview", mapOf("uid" to uid, "cp_score" to cpScore))
    }

    fun trackPageEnter(uid: String, cpScore: Int) {
        SUGOStat.trackEvent("secret_album_enter", mapOf("uid" to uid, "cp_score" to cpScore))
    }

    fun report() {
        SUGOStat.trackEvent("gift_wall_rank_show")
    }

    fun report(eventNum: Int) {
        SUGOStat.trackEvent("ranking_filter", mapOf("event_num" to eventNum))
    }

    fun onVoiceIntroClick(voiceFid: String?, voiceTms: Int) {
        // A null fid becomes an empty string; voiceTms goes under the duration key unchanged.
        SUGOStat.trackEvent("profile_voice_intro_click", mapOf("fid" to (voiceFid ?: ""), "duration" to voiceTms))
    }

    fun reportEmojiClick() {
        SUGOStat.trackEvent("ptroom_bottom_emoji_click")
    }

    fun reportMicClick() {
        SUGOStat.trackEvent("ptroom_bottom_mic_click")
    }

    fun reportMsgEntranceClick() {
        SUGOStat.trackEvent("ptroom_bottom_msg_click")
    }

    fun gift(source: Int) {
        SUGOStat.trackEvent("ptroom_gift_panel_show", mapOf("source" to source))
    }

    fun trackBarrageEnabled() {
        SUGOStat.trackEvent("ptroom_barrage_enabled")
    }

    fun trackBarrageSwitchClick() {
        SUGOStat.trackEvent("ptroom_barrage_switch_click")
    }

    fun onTaskGoClick(taskId: Long) {
        SUGOStat.trackEvent("ptroom_task_go_click", mapOf("task_id" to taskId))
    }

    fun trackRankingShow() {
        SUGOStat.trackEvent("ptroom_ranking_show")
    }

    fun onRegionTabClick() {
        // Sends the same event name as trackRegionClick, so the two calls cannot be told apart in
        // the data.
        SUGOStat.trackEvent("ptroom_region_tab_click")
    }

    fun trackRegionClick() {
        SUGOStat.trackEvent("ptroom_region_tab_click")
    }

    fun onGiftPanelShow(fromPage: Int) {
        SUGOStat.trackEvent("chat_gift_panel_show", mapOf("from_page" to fromPage))
    }

    /**
     * source: 1 the gift list, 2 the backpack.
     */
    fun trackGiftSelect(uid: String, gender: Int?, price: Number, source: Int) {
        // price is any Number and is sent as passed, where gift_send_result takes an Int and turns
        // null into 0.
        SUGOStat.trackEvent(
            "chat_gift_select",
            mapOf("uid" to uid, "gender" to (gender ?: 0), "price" to price, "source" to source)
        )
    }

    fun trackShowRankClick() {
        // trackShowRankClick and trackRankEntryClick both send home_rank_entry_click.
        SUGOStat.trackEvent("home_rank_entry_click")
    }

    fun trackRankEntryClick() {
        SUGOStat.trackEvent("home_rank_entry_click")
    }
}
