package app.stats

import base.stat.SUGOStat

/**
 * The gift panel's groups and tabs, and invitations to light up a gift on a gift wall. from is
 * where the panel or card was opened.
 */
object LightUpStatistics {

    fun logGiftTabShow(tabId: Number, tabName: String, from: Int) {
        SUGOStat.trackEvent("gift_panel_tab_show", mapOf("tab_id" to tabId.toLong(), "tab_name" to tabName, "from" to from))
    }

    fun reportGroupSelected(groupId: Number, groupName: String?, from: Int) {
        SUGOStat.trackEvent(
            "gift_panel_group_select",
            mapOf("group_id" to groupId.toLong(), "group_name" to (groupName ?: ""), "from" to from)
        )
    }

    fun reportInviteLightUp(from: Int, collectId: Long, giftId: Long) {
        SUGOStat.trackEvent("gift_wall_invite_light_up", mapOf("from" to from, "collect_id" to collectId, "gift_id" to giftId))
    }
}
